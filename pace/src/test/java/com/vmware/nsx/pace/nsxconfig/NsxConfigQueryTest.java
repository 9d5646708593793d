/*
 * Runs every config query service and NsxConfigQueryService end to end against a DruidBroker test
 * server serving the nsxconfig-druid test resources. context(port) builds a Spring context that
 * scans the whole package with timeseriesdb.url aimed at a given port. start uses it once for the
 * shared broker, context and nsx fields, and one test builds a second context on a port with no
 * listener. Results are compared through keys(), which reads each config's primary key by
 * reflection and sorts, and through members(), which turns member lists into sets. That way the
 * order in which the store returns rows does not affect those checks.
 */
package com.vmware.nsx.pace.nsxconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.vmware.nsx.management.common.exceptions.BaseException;
import com.vmware.nsx.management.common.exceptions.InvalidArgumentException;
import com.vmware.nsx.management.common.exceptions.ObjectNotFoundException;
import com.vmware.nsx.pace.dao.timeseries.Interval;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.SelectorFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.EqualToHavingSpec;
import com.vmware.nsx.pace.framework.annotation.PrimaryKey;
import com.vmware.nsx.pace.framework.model.AlgFlowType;
import com.vmware.nsx.pace.nsxconfig.model.AbstractNsxConfigResource;
import com.vmware.nsx.pace.nsxconfig.model.BaseComputeResource;
import com.vmware.nsx.pace.nsxconfig.model.ConfigType;
import com.vmware.nsx.pace.nsxconfig.model.ManagerNSGroupConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerVirtualMachineConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyDomainConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyServiceEntryConfig;
import com.vmware.nsx.pace.nsxconfig.service.query.AbstractConfigQueryServiceImpl;
import com.vmware.nsx.pace.nsxconfig.service.query.NsxConfigQueryService;
import com.vmware.nsx.pace.nsxconfig.service.query.PolicyDomainQueryServiceImpl;
import com.vmware.nsx.pace.nsxconfig.service.query.PolicyGroupQueryServiceImpl;
import com.vmware.nsx.pace.nsxconfig.service.query.PolicyServiceEntryConfigQueryServiceImpl;
import com.vmware.nsx.pace.nsxconfig.service.query.util.NsxConfigUtils;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.core.env.MapPropertySource;

import stubs.druid.DruidBroker;

/**
 * The config query services, through the Spring context, against the Druid broker in stubs over
 * src/test/resources/nsxconfig-druid. Each config type X has X-1 (renamed "old" -> "new" on Jan 2)
 * and X-2 (deleted on Jan 3); NS groups and policy groups have a third object in February, and
 * domains POLICY_DOMAIN-20, whose key holds POLICY_DOMAIN-2.
 */
class NsxConfigQueryTest {
   /**
    * Starts after every rename and deletion described above, so each type shows only X-1, in its
    * latest state.
    */
   private static final Interval AFTER = interval(LocalDateTime.of(2026, 1, 10, 0, 0), LocalDateTime.of(2026, 1, 31, 0, 0));
   /**
    * Starts on the rename day and so also covers X-2's deletion the next day.
    */
   private static final Interval SPAN = interval(LocalDateTime.of(2026, 1, 2, 0, 0), LocalDateTime.of(2026, 1, 31, 0, 0));
   private static final String GROUPS_PATH = "/infra/domains/default/groups/";
   /**
    * Maps each primary-key column to the getter keys() calls on a config. A service whose key
    * column is not listed here would give keys() no getter name.
    */
   private static final Map<String, String> KEY_GETTERS =
         Map.of("policy_path", "getPolicyPath", "mp_uuid", "getRealizationId", "external_id", "getExternalId");

   private static HttpServer broker;
   private static AnnotationConfigApplicationContext context;
   /**
    * The facade used by the NS group, VM and last-update tests.
    */
   private static NsxConfigQueryService nsx;

   @BeforeAll
   static void start() throws Exception {
      broker = DruidBroker.start(0, Path.of(NsxConfigQueryTest.class.getResource("/nsxconfig-druid").toURI()));
      context = context(broker.getAddress().getPort());
      nsx = context.getBean(NsxConfigQueryService.class);
   }

   /**
    * Each call gives a new, refreshed context. Callers close it: stop for the shared one,
    * try-with-resources for the unreachable one.
    */
   private static AnnotationConfigApplicationContext context(int brokerPort) {
      AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
      context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", Map.of("timeseriesdb.url",
            "http://127.0.0.1:" + brokerPort + "/druid/v2/")));
      context.scan("com.vmware.nsx.pace");
      context.refresh();
      return context;
   }

   @AfterAll
   static void stop() {
      context.close();
      broker.stop(0);
   }

   private static Interval interval(LocalDateTime start, LocalDateTime end) {
      return new Interval(start, end);
   }

   private static List<String> keys(Collection<? extends AbstractNsxConfigResource> configs, String pk) {
      // The key is cast to String and the list sorted, so expected lists must be written in sorted
      // order.
      return configs.stream().map(c -> (String) NsxConfigUtils.callMethod(c, KEY_GETTERS.get(pk))).sorted()
            .collect(Collectors.toList());
   }

   private static Set<String> members(ManagerNSGroupConfig g) {
      // A set makes member order irrelevant. Set.copyOf throws on a null list or a null member,
      // and duplicates collapse.
      return Set.copyOf(g.getEffectiveAndRelatedComputeMembers());
   }

   @Test
   @SuppressWarnings({"rawtypes", "unchecked"})
   void everyConfigServiceGivesLatestObjectPerKey() {
      Map<String, AbstractConfigQueryServiceImpl> services = context.getBeansOfType(AbstractConfigQueryServiceImpl.class);
      // The count of config query service beans the scan must create; a new or removed service
      // changes it.
      assertEquals(19, services.size());
      for (AbstractConfigQueryServiceImpl<?> s : services.values()) {
         // Reads the model class from the generic argument the service binds on
         // AbstractConfigQueryServiceImpl.
         Class model = ResolvableType.forClass(s.getClass()).as(AbstractConfigQueryServiceImpl.class).resolveGeneric(0);
         ConfigType type = NsxConfigUtils.getConfigType(model);
         // BaseCompute covers the VM and physical-server rows
         List<String> types = type == null ? List.of("PHYSICAL_SERVER", "VM") : List.of(type.name());
         List<String> live = types.stream().map(t -> t + "-1").collect(Collectors.toList());
         List<String> gone = types.stream().map(t -> t + "-2").collect(Collectors.toList());
         String pk = s.getPrimaryKeyColumnName();
         // The key column plus the four columns checked on each latest row.
         Set<String> cols = Set.of(pk, "display_name", "config_type", "revision", "tags");
         String what = s.getClass().getSimpleName();

         List<? extends AbstractNsxConfigResource> latest = s.select(AFTER, cols, null);
         assertEquals(live, keys(latest, pk), what); // X-2 was deleted before AFTER starts
         assertEquals(live, keys(s.select(AFTER, (Set<String>) null, null), pk), what); // no columns asked for: the same rule
         for (AbstractNsxConfigResource c : latest) {
            assertTrue(model.isInstance(c), what);
            assertTrue(types.contains(c.getConfigType()), what);
            // The latest row of X-1 has the new name, revision 2, and tags split into two list
            // entries.
            assertEquals(List.of("new", 2L, List.of("a", "bc")), List.of(c.getDisplayName(), c.getRevision(), c.getTags()), what);
         }
         EqualToHavingSpec revision1 = EqualToHavingSpec.newBuilder().withAggregationName("revision").withValue(1).build();
         // The having spec keeps only groups whose revision aggregate equals 1. X-1 ends at
         // revision 2, so only X-2 is left.
         assertEquals(gone, keys(s.select(SPAN, cols, null, revision1), pk), what); // deleted within SPAN
         // A single id yields one object, wrapped in a list here so that keys() can read it.
         assertEquals(live.get(0), keys(List.of(s.findLatestById(AFTER, cols, live.get(0))), pk).get(0), what);
         // Over SPAN the deleted X-2 is still found, next to X-1.
         assertEquals(List.of(live.get(0), gone.get(0)), keys(s.findLatestByIds(SPAN, cols, List.of(live.get(0), gone.get(0))), pk), what);
         // An unknown id throws, while an empty id is rejected as an argument error instead.
         assertThrows(ObjectNotFoundException.class, () -> s.findLatestById(AFTER, cols, "nope"), what);
         assertThrows(InvalidArgumentException.class, () -> s.findLatestById(AFTER, cols, ""), what);
         // X-2's last deletion_time is not 0; the February objects have other epochs
         assertEquals(live.subList(live.size() - 1, live.size()),
               keys(s.queryIdWithTypeAndEpoch(7, ConfigType.valueOf(types.get(types.size() - 1))), pk), what);
      }
   }

   @Test
   void lastConfigUpdateIsNewestStoredRowByKeyColumn() {
      // Looks up the newest stored row whose policy_path_from_tag column equals the g1 path,
      // whatever its config type or interval.
      ManagerNSGroupConfig g1 = nsx.getLastConfigUpdate(ManagerNSGroupConfig.class, "policy_path_from_tag", GROUPS_PATH + "g1");
      assertEquals(List.of("NS_GROUP-1", "new", List.of("vm2", "vm3")),
            List.of(g1.getRealizationId(), g1.getDisplayName(), g1.getEffectiveAndRelatedComputeMembers()));
      PolicyDomainConfig d2 = nsx.getLastConfigUpdate(PolicyDomainConfig.class, "policy_path", "POLICY_DOMAIN-2");
      // The newest row of POLICY_DOMAIN-2 is its deletion, so the result is marked deleted and
      // carries the stored deletion time.
      assertTrue(d2.isDeleted());
      assertEquals(1767398400000L, d2.getDeletionTime());
      // An unknown key gives null here, whereas findLatestById throws for one.
      assertNull(nsx.getLastConfigUpdate(PolicyDomainConfig.class, "policy_path", "nope"));
      // POLICY_DOMAIN-20 is live now, POLICY_DOMAIN-2 is not
      assertThrows(ObjectNotFoundException.class, () -> context.getBean(PolicyDomainQueryServiceImpl.class)
            .findLatestById(null, Set.of("policy_path"), "POLICY_DOMAIN-2"));
   }

   @Test
   void currentGroupsByPolicyPathCoalesceComputesAndIps() {
      // g2 and g3 are left out: their newest rows are deletions
      Map<String, ManagerNSGroupConfig> all = nsx.getCurrentManagerNSGroupConfigByPolicyPath(List.of());
      assertEquals(Set.of(GROUPS_PATH + "g1"), all.keySet());
      ManagerNSGroupConfig g1 = all.get(GROUPS_PATH + "g1");
      // vm1 and 10.0.0.1 are only in the older row
      assertEquals(Set.of("vm2", "vm3"), members(g1));
      // A list, so order counts; only the newest row's single address remains.
      assertEquals(List.of("10.0.0.2"), g1.getIpSetContents());
      assertEquals(List.of("1767312000000", "new"), List.of(g1.getTimestamp(), g1.getDisplayName())); // Jan 2, as text
      // Asking for g2 by path still leaves it out, because its newest row is a deletion.
      assertEquals(Set.of(GROUPS_PATH + "g1"), nsx.getCurrentManagerNSGroupConfigByPolicyPath(List.of(GROUPS_PATH + "g1", GROUPS_PATH + "g2")).keySet());
   }

   @Test
   void groupsByRealizationIdMergeMembersAndKeepDeletedGroupFields() {
      Map<String, ManagerNSGroupConfig> all = nsx.getCurrentManagerNSGroupConfig();
      // Unlike the by-path query, deleted groups are kept here.
      assertEquals(Set.of("NS_GROUP-1", "NS_GROUP-2", "NS_GROUP-3"), all.keySet()); // NS_GROUP rows only
      ManagerNSGroupConfig g1 = all.get("NS_GROUP-1");
      assertEquals(List.of("new", GROUPS_PATH + "g1", false), List.of(g1.getDisplayName(), g1.getPolicyIntentPath(), g1.isDeleted()));
      assertEquals(Set.of("vm2", "vm3"), members(g1)); // vm1's row is older than the newest one
      ManagerNSGroupConfig g2 = all.get("NS_GROUP-2");
      // The deleted g2 keeps its name, intent path and members, with deleted true and revision 1.
      assertEquals(List.of("gone", GROUPS_PATH + "g2", true, 1L), List.of(g2.getDisplayName(), g2.getPolicyIntentPath(), g2.isDeleted(), g2.getRevision()));
      assertEquals(Set.of("vm1", "vm4"), members(g2));

      Map<String, ManagerNSGroupConfig> narrowed = nsx.getCurrentManagerNSGroupConfigByFilter(
            Map.of("effective_and_related_compute_members", List.of("vm3", "vm5"), "display_name", List.of("new", "g3")));
      assertEquals(Set.of("NS_GROUP-1", "NS_GROUP-3"), narrowed.keySet());
      // Members are narrowed to the listed values: g1 keeps only vm3 and g3 only vm5.
      assertEquals(Set.of("vm3"), members(narrowed.get("NS_GROUP-1")));
      assertEquals(Set.of("vm5"), members(narrowed.get("NS_GROUP-3")));

      Map<String, ManagerNSGroupConfig> jan1 = nsx.getManagerNSGroupConfigByFilter(
            interval(LocalDateTime.of(2026, 1, 1, 0, 0), LocalDateTime.of(2026, 1, 2, 0, 0)), Map.of());
      assertEquals(Set.of("NS_GROUP-1", "NS_GROUP-2"), jan1.keySet());
      // Within that day g1 still has its old name and old members.
      assertEquals(List.of("old", Set.of("vm1", "vm2")), List.of(jan1.get("NS_GROUP-1").getDisplayName(), members(jan1.get("NS_GROUP-1"))));
   }

   @Test
   void currentVirtualMachinesById() {
      // Asks for one id and gets only that VM.
      Map<String, ManagerVirtualMachineConfig> vms = nsx.getCurrentManagerVirtualMachineConfigById(List.of("VM-1"));
      assertEquals(Set.of("VM-1"), vms.keySet());
      ManagerVirtualMachineConfig vm = vms.get("VM-1");
      // Multi-valued columns (IP addresses, tags) come back as lists in stored order.
      assertEquals(List.of(List.of("10.1.0.1", "10.1.0.2"), List.of("a", "bc"), "bios-1", "vm-one", "new"),
            List.of(vm.getIpAddresses(), vm.getTags(), vm.getBiosId(), vm.getComputerName(), vm.getDisplayName()));
      // no ids: every VM; VM-2's deletion lies within the 100-year current interval
      assertEquals(Set.of("VM-1", "VM-2"), nsx.getCurrentManagerVirtualMachineConfigById(null).keySet());
   }

   @Test
   void configUtilsFilterAndMapThroughStoredRows() {
      PolicyDomainQueryServiceImpl domains = context.getBean(PolicyDomainQueryServiceImpl.class);
      Set<String> cols = Set.of("policy_path", "tags");
      // the latest tags of POLICY_DOMAIN-1 are a@@bc; "b" is only part of a value (and an older tag)
      assertEquals(List.of("POLICY_DOMAIN-1"),
            keys(domains.select(AFTER, cols, NsxConfigUtils.getMultiDimFilter(List.of("zz", "bc"), "tags")), "policy_path"));
      assertEquals(List.of(), domains.select(AFTER, cols, NsxConfigUtils.getMultiDimFilter(List.of("b"), "tags")));
      // An empty value list gives no filter (null) rather than one that matches nothing.
      assertNull(NsxConfigUtils.getMultiDimFilter(List.of(), "tags"));

      PolicyServiceEntryConfig entry = context.getBean(PolicyServiceEntryConfigQueryServiceImpl.class)
            .findLatestById(AFTER, Set.of("service_protocol", "service_entry_type"), "POLICY_SERVICE_ENTRY-1");
      // The name is matched against ProtocolType case-blind and replaced by its flow protocol.
      assertEquals("TCP", NsxConfigUtils.getServiceProtocolInFlow(entry.getServiceProtocol())); // stored as "tcp"
      assertEquals(List.of("IPV6-ICMP", "GRE"),
            List.of(NsxConfigUtils.getServiceProtocolInFlow("ICMPv6"), NsxConfigUtils.getServiceProtocolInFlow("GRE")));
      // The stored entry type of POLICY_SERVICE_ENTRY-1 maps to ALG_FLOW_CONTROL, and an L4 port
      // set to ALG_FLOW_NONE.
      assertEquals(List.of("ALG_FLOW_CONTROL", "ALG_FLOW_NONE"), List.of(
            NsxConfigUtils.getAlgFlowType(entry.getServiceEntryType()), NsxConfigUtils.getAlgFlowType("L4_PORT_SET")));
      // Control and data flows both map back to the single ALG service-entry type; ALG_FLOW_NONE
      // comes back as its own name.
      assertEquals(List.of(NsxConfigUtils.ALG_TYPE_SERVICE_ENTRY, NsxConfigUtils.ALG_TYPE_SERVICE_ENTRY, "ALG_FLOW_NONE"),
            List.of(NsxConfigUtils.getServiceEntryType(AlgFlowType.ALG_FLOW_CONTROL.name()),
                  NsxConfigUtils.getServiceEntryType(AlgFlowType.ALG_FLOW_DATA.name()),
                  NsxConfigUtils.getServiceEntryType(AlgFlowType.ALG_FLOW_NONE.name())));
      // callMethod invokes a no-argument getter by name and returns its raw result.
      assertEquals("tcp", NsxConfigUtils.callMethod(entry, "getServiceProtocol"));
      // A missing method surfaces as a RuntimeException.
      assertThrows(RuntimeException.class, () -> NsxConfigUtils.callMethod(entry, "getNothing"));
      assertEquals(ConfigType.VM, NsxConfigUtils.getConfigType(ManagerVirtualMachineConfig.class));
      // The parent class has no config type of its own, which is why the loop above gives the
      // compute service two types.
      assertNull(NsxConfigUtils.getConfigType(BaseComputeResource.class)); // exact classes only
   }

   // ---- error handling, deletion and join-key rules ----

   @Test
   void unreachableStoreIsAnErrorNotAnEmptyAnswer() throws Exception {
      int port;
      // The socket is closed before the port is used, so the port is expected to have no listener.
      try (ServerSocket free = new ServerSocket(0)) {
         port = free.getLocalPort();
      }
      // try-with-resources closes this second context even when an assertion fails.
      try (AnnotationConfigApplicationContext down = context(port)) {
         NsxConfigQueryService nsxDown = down.getBean(NsxConfigQueryService.class);
         PolicyDomainQueryServiceImpl domains = down.getBean(PolicyDomainQueryServiceImpl.class);
         // One call per query path: the NS group facade, the last-update lookup, a findLatestById
         // and an epoch query.
         for (Executable call : List.<Executable>of(nsxDown::getCurrentManagerNSGroupConfig,
               () -> nsxDown.getLastConfigUpdate(PolicyDomainConfig.class, "policy_path", "POLICY_DOMAIN-1"),
               () -> domains.findLatestById(AFTER, Set.of("policy_path"), "POLICY_DOMAIN-1"),
               () -> domains.queryIdWithTypeAndEpoch(7, ConfigType.POLICY_DOMAIN))) {
            // A connection failure must throw BaseException, not come back as an empty map, null
            // or an empty list.
            assertThrows(BaseException.class, call);
         }
      }
   }

   @Test
   void deletionHavingSpecKeepsLiveRestoredAndInIntervalDeletions() {
      PolicyGroupQueryServiceImpl groups = context.getBean(PolicyGroupQueryServiceImpl.class);
      // the "deleted" test needs the column in the output
      Set<String> cols = Set.of("policy_path", "deletion_time", "deleted");
      LocalDateTime march = LocalDateTime.of(2026, 3, 1, 0, 0);
      // POLICY_GROUP-2 was deleted at Jan 3 00:00; POLICY_GROUP-3 was deleted on Feb 3 and restored
      // (deleted "false", deletion_time kept)
      assertEquals(List.of("POLICY_GROUP-1", "POLICY_GROUP-2", "POLICY_GROUP-3"),
            keys(groups.select(interval(LocalDateTime.of(2026, 1, 3, 0, 0), march), cols, null), "policy_path"));
      // Starting the interval one millisecond (1_000_000 ns) after POLICY_GROUP-2's deletion drops
      // it. A deletion at the exact start instant counts as inside the interval.
      assertEquals(List.of("POLICY_GROUP-1", "POLICY_GROUP-3"),
            keys(groups.select(interval(LocalDateTime.of(2026, 1, 3, 0, 0, 0, 1_000_000), march), cols, null), "policy_path"));
      // With no interval, the deleted POLICY_GROUP-2 is left out and the restored POLICY_GROUP-3
      // is kept.
      assertEquals(List.of("POLICY_GROUP-1", "POLICY_GROUP-3"), keys(groups.select(null, cols, null), "policy_path"));
   }

   /**
    * A domain model whose caller filters also narrow the rows before aggregation.
    */
   @PrimaryKey(dimension = "policy_path", joinKey = "policy_path")
   public static class JoinedDomain extends PolicyDomainConfig {
   }

   /**
    * Has no stereotype annotation, so scanning skips it; the test builds it with createBean so
    * that its dependencies are autowired.
    */
   static class JoinedDomainService extends AbstractConfigQueryServiceImpl<JoinedDomain> {
      JoinedDomainService() {
         super(JoinedDomain.class);
      }

      @Override
      protected AbstractFilter getConfigTypeFilter() {
         // Narrows the rows to POLICY_DOMAIN rows of the shared intent data source.
         return SelectorFilter.newBuilder().withDimension("config_type").withValue("POLICY_DOMAIN").build();
      }

      @Override
      public List<AbstractDimensionSpec> getDimensionsList(String column) {
         // One default dimension spec for each requested column.
         return List.of(DefaultDimensionSpec.newBuilder().withDimension(column).build());
      }

      @Override
      public String getPrimaryKeyColumnName() {
         return "policy_path";
      }

      @Override
      public String getDataSourceName() {
         return "pace2druid_policy_intent_config";
      }
   }

   @Test
   void callerFilterTestsLatestValuesUnlessModelHasJoinKey() {
      Set<String> cols = Set.of("policy_path", "display_name", "revision");
      AbstractFilter old = SelectorFilter.newBuilder().withDimension("display_name").withValue("old").build();
      // The standard domain service tests the filter on the latest values, where the name is
      // "new", so nothing matches.
      assertEquals(List.of(), context.getBean(PolicyDomainQueryServiceImpl.class).select(AFTER, cols, old));
      List<JoinedDomain> joined = context.getAutowireCapableBeanFactory().createBean(JoinedDomainService.class)
            .select(AFTER, cols, old);
      assertEquals(1, joined.size());
      assertEquals(List.of("POLICY_DOMAIN-1", "old", 0L),
            List.of(joined.get(0).getPolicyPath(), joined.get(0).getDisplayName(), joined.get(0).getRevision()));
   }

   @Test
   void deletedGroupMergeTakesDeletionStateFromDeletedRowInEitherOrder() {
      Map<String, ManagerNSGroupConfig> all = nsx.getCurrentManagerNSGroupConfig();
      // NS_GROUP-2's deleted row sorts after its live one, NS_GROUP-3's (member vm0) before
      for (ManagerNSGroupConfig g : List.of(all.get("NS_GROUP-2"), all.get("NS_GROUP-3"))) {
         assertTrue(g.isDeleted());
         // The merged group takes deleted true and revision 1 from its deleted row, whether that
         // row comes before or after the live one.
         assertEquals(1L, g.getRevision());
      }
      ManagerNSGroupConfig g3 = all.get("NS_GROUP-3");
      assertEquals(List.of("g3", GROUPS_PATH + "g3", 9L, Set.of("vm0", "vm5")),
            List.of(g3.getDisplayName(), g3.getPolicyIntentPath(), g3.getEpoch(), members(g3)));
   }
}
