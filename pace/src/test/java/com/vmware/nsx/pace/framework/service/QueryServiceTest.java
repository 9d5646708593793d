/*
 * Runs the user-metadata service, Flow.Service and the TimeSeriesDao end to end against a
 * DruidBroker test server serving the /druid test resources. The broker and a Spring context are
 * started once in start and shared as static state by every test; stop closes them. The context
 * scans the whole package and has timeseriesdb.url pointed at the broker's port. Each test fetches
 * a bean and checks what it returns: the latest values per user, grouped and nested Flow queries,
 * raw scan mapping, and the error thrown for an error answer.
 */
package com.vmware.nsx.pace.framework.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;
import com.vmware.nsx.management.common.exceptions.BaseException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.Interval;
import com.vmware.nsx.pace.dao.timeseries.TimeSeriesDao;
import com.vmware.nsx.pace.dao.timeseries.query.GroupByQuery;
import com.vmware.nsx.pace.dao.timeseries.query.ScanQuery;
import com.vmware.nsx.pace.dao.timeseries.query.ScanResult;
import com.vmware.nsx.pace.dao.timeseries.query.components.datasources.TableDataSource;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.BoundFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.NotFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.SelectorFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.granularities.SimpleGranularity;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.QueryFilterHavingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.DefaultLimitSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.DirectionType;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.OrderByColumnSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.SortingOrderType;
import com.vmware.nsx.pace.framework.model.AggregatorInfo;
import com.vmware.nsx.pace.framework.model.AggregatorInfo.AggregatorType;
import com.vmware.nsx.pace.framework.model.QueryFieldInfo;
import com.vmware.nsx.pace.framework.model.UserEntity;
import com.vmware.nsx.pace.framework.model.UserMetadata;

import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import stubs.druid.DruidBroker;

/**
 * The query services, through the Spring context, against the Druid broker in stubs over src/test/resources/druid.
 */
class QueryServiceTest {
   /**
    * Starts three days after JANUARY and ends at the same instant, so it leaves out early rows
    * while keeping those later in the month.
    */
   private static final Interval FROM_JAN_4 = new Interval(LocalDateTime.of(2026, 1, 4, 0, 0), LocalDateTime.of(2026, 2, 1, 0, 0));
   private static final Interval JANUARY = new Interval(LocalDateTime.of(2026, 1, 1, 0, 0), LocalDateTime.of(2026, 2, 1, 0, 0));
   /**
    * Excludes rows whose app is exactly "dns"; it is used both as a query filter and as the inner
    * filter of the nested query.
    */
   private static final AbstractFilter NOT_DNS =
         NotFilter.newBuilder().withField(SelectorFilter.newBuilder().withDimension("app").withValue("dns").build()).build();

   /**
    * Shared by all tests; start sets it and stop releases it.
    */
   private static HttpServer broker;
   private static AnnotationConfigApplicationContext context;

   @BeforeAll
   static void start() throws Exception {
      // Port 0 leaves the choice of port to the system; the port actually bound is read back from
      // getAddress when the URL is built.
      broker = DruidBroker.start(0, Path.of(QueryServiceTest.class.getResource("/druid").toURI()));
      context = new AnnotationConfigApplicationContext();
      // Added first so that this timeseriesdb.url wins over any other source of the same property.
      context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", Map.of("timeseriesdb.url",
            "http://127.0.0.1:" + broker.getAddress().getPort() + "/druid/v2/")));
      // Scanning picks up the production services and the DAO.
      context.scan("com.vmware.nsx.pace");
      // Flow.Service has no stereotype annotation, so scanning would not create it; it must be
      // registered before refresh.
      context.register(Flow.Service.class);
      context.refresh();
   }

   @AfterAll
   static void stop() {
      // The context is closed before the broker stops, so nothing is still pointed at a dead
      // server while it shuts down.
      context.close();
      broker.stop(0);
   }

   @Test
   void userMetadataFillsLatestValuesPerKey() {
      UserMetadataServiceImpl users = context.getBean(UserMetadataServiceImpl.class);
      Map<String, UserEntity> all = new HashMap<>();
      // The result goes into the map passed in, one entry per user key, each holding the newest
      // value in the interval for every field. The second argument is null here.
      users.getUserMetadata(FROM_JAN_4, null, all);
      assertEquals(Set.of("u1", "u2", "u3"), all.keySet());
      UserEntity u1 = all.get("u1");
      assertEquals(List.of("u1", "Alice Smith", "corp2", 3L), List.of(u1.id(), u1.name(), u1.domainName(), u1.adGroupCount()));
      // "carol" is the newest value inside the interval.
      assertEquals("carol", all.get("u3").name()); // its March row lies past the interval's end

      // Starts with an unrelated entry "x" to show that existing entries are kept.
      Map<String, UserEntity> some = new HashMap<>(Map.of("x", new UserEntity()));
      // Adds only the requested key u2, with its latest name and group count.
      users.getUserMetadataWithKeys(FROM_JAN_4, Set.of("u2"), some);
      assertEquals(Set.of("x", "u2"), some.keySet());
      assertEquals(List.of("bob", 5L), List.of(some.get("u2").name(), some.get("u2").adGroupCount()));
      // An empty key set adds nothing and raises no error.
      users.getUserMetadataWithKeys(FROM_JAN_4, Set.of(), some);
      assertEquals(Set.of("x", "u2"), some.keySet());
   }

   @Test
   void userSearchMatchesLatestNameCaseBlind() {
      UserMetadataServiceImpl users = context.getBean(UserMetadataServiceImpl.class);
      // A case-blind contains match on each user's latest name: "B" finds "bob".
      assertEquals(Set.of("u2"), users.getUserIdsContainsKey(FROM_JAN_4, "B"));
      assertEquals(Set.of(), users.getUserIdsContainsKey(FROM_JAN_4, "ROB")); // u2 was "robert" before "bob"
      // An empty search key gives null, not an empty set, so callers must tell "no search" apart
      // from "no match".
      assertNull(users.getUserIdsContainsKey(FROM_JAN_4, ""));
   }

   @Test
   void latestUserColumnsGroupedByPrimaryKey() throws Exception {
      UserMetadataServiceImpl users = context.getBean(UserMetadataServiceImpl.class);
      // Only the three listed columns are fetched, grouped by the primary key userDfwKey and
      // narrowed by the filter to u1.
      List<UserMetadata> rows = users.select(FROM_JAN_4, Set.of("userDfwKey", "userName", "adGroupCount"),
            SelectorFilter.newBuilder().withDimension("userDfwKey").withValue("u1").build());
      assertEquals(1, rows.size());
      UserMetadata u1 = rows.get(0);
      assertEquals(List.of("u1", "Alice Smith", 3L), List.of(u1.getUserDfwKey(), u1.getUserName(), u1.getAdGroupCount()));
      // Not among the requested columns, so it stays null.
      assertNull(u1.getDomainName());
   }

   @Test
   void genericQueriesApplyAggregatorsFiltersHavingLimitAndIgnoreRules() throws Exception {
      Flow.Service flows = context.getBean(Flow.Service.class);
      // withField names the output field and withFieldName the source column. So peak is LONG_MAX
      // over bytes, and lastBytes is the bytes value with the newest endTime. sessions counts only
      // rows whose app is web. app names no type and so takes the model's default.
      List<AggregatorInfo> aggregators = List.of(AggregatorInfo.newBuilder().withField("app").build(),
            AggregatorInfo.newBuilder().withField("bytes").withAggregatorType(AggregatorType.SUM).build(),
            AggregatorInfo.newBuilder().withField("sessions").withAggregatorType(AggregatorType.COUNT)
                  .withFilter(SelectorFilter.newBuilder().withDimension("app").withValue("web").build()).build(),
            AggregatorInfo.newBuilder().withField("peak").withFieldName("bytes").withAggregatorType(AggregatorType.LONG_MAX).build(),
            AggregatorInfo.newBuilder().withField("lastBytes").withFieldName("bytes")
                  .withAggregatorType(AggregatorType.LONG_LAST_NSX).withTimeStampColumn("endTime").build());
      // 10.0.0.5 (150 bytes, no web session) is dropped by the having spec, 10.0.0.4 by the limit
      QueryFilterHavingSpec withSessions = QueryFilterHavingSpec.newBuilder().withFilter(BoundFilter.newBuilder()
            .withDimension("sessions").withLower("1").withOrdering(SortingOrderType.NUMERIC).build()).build();
      // Groups by srcIp over JANUARY without dns rows, keeps groups with at least one web session
      // (numeric bound), and orders by bytes descending with a limit of 2. The last argument names
      // the data source.
      List<Flow> top = flows.select(JANUARY, List.of("srcIp"), aggregators, List.of(), NOT_DNS, withSessions,
            descendingBy("bytes", 2), "flows");
      assertEquals(List.of("10.0.0.1 web 180 2 100 50", "10.0.0.2 web 70 1 70 70"), rows(top));

      // Inner query: bytes summed per source and app, with dns rows left out.
      QueryFieldInfo perSourceAndApp = new QueryFieldInfo(List.of("srcIp", "app"),
            List.of(AggregatorInfo.newBuilder().withField("bytes").withAggregatorType(AggregatorType.SUM).build()),
            null, NOT_DNS, null, null, null);
      // Outer query over the inner rows: per app, the count of inner rows and the largest inner
      // bytes sum, keeping the top app by peak.
      QueryFieldInfo perApp = new QueryFieldInfo(List.of("app"), List.of(
            AggregatorInfo.newBuilder().withField("sessions").withAggregatorType(AggregatorType.COUNT).build(),
            AggregatorInfo.newBuilder().withField("peak").withFieldName("bytes").withAggregatorType(AggregatorType.LONG_MAX).build()),
            null, null, null, perSourceAndApp, descendingBy("peak", 1));
      // "db" wins with two source rows and a peak of 150. srcIp and bytes print null because the
      // outer query neither groups nor aggregates them, and lastBytes prints 0 as a primitive.
      assertEquals(List.of("null db null 2 150 0"), rows(flows.select(JANUARY, perApp, "flows")));

      // Counts srcIp groups with no having or limit: four of the five sources have rows other than
      // dns.
      assertEquals(4, flows.getCount(JANUARY, List.of("srcIp"), aggregators, NOT_DNS, null, "flows"));

      // No filter, having or limit: one row per stored source, with the class-level ignore rules
      // still in force. Only the five 10.0.0.x sources come back.
      List<Flow> all = flows.selectAll(JANUARY, null, null, "flows");
      assertEquals(Set.of("10.0.0.1", "10.0.0.2", "10.0.0.3", "10.0.0.4", "10.0.0.5"),
            all.stream().map(Flow::getSrcIp).collect(Collectors.toSet()));
   }

   @Test
   void daoMapsRawRowsLenientlyAndThrowsOnErrorAnswers() throws Exception {
      TimeSeriesDao dao = context.getBean(TimeSeriesDao.class);
      // The newest two raw rows of one source; a scan does no aggregation.
      ScanQuery latestTwo = ScanQuery.newBuilder().withDataSource(TableDataSource.newBuilder().withName("flows").build())
            .withIntervals(List.of(JANUARY)).withLimit(2L).withOrder(DirectionType.DESCENDING)
            .withFilter(SelectorFilter.newBuilder().withDimension("srcIp").withValue("10.0.0.1").build()).build();
      List<Flow> rows = dao.scanQuery(latestTwo, Flow.class).stream().map(ScanResult::getEvents)
            .flatMap(List::stream).collect(Collectors.toList());
      // Descending order puts the newer row, with 30 bytes, first.
      assertEquals(List.of(30L, 50L), rows.stream().map(Flow::getBytes).collect(Collectors.toList()));
      // Adding to the list shows it is mutable; an immutable list would throw here.
      rows.get(0).getTags().add("d"); // the single value "c" arrives as a mutable list
      assertEquals(List.of(List.of("c", "d"), List.of("a", "b")), rows.stream().map(Flow::getTags).collect(Collectors.toList()));

      GroupByQuery hourly = GroupByQuery.newBuilder().withDataSource(TableDataSource.newBuilder().withName("flows").build())
            .withIntervals(List.of(JANUARY)).withGranularity(new SimpleGranularity("hour")).build();
      // The broker answers this hourly groupBy with an error. The DAO must throw rather than
      // return an empty list.
      BaseException e = assertThrows(BaseException.class, () -> dao.groupByQuery(hourly, Flow.class));
      assertEquals(PaceErrorCode.DRUID_QUERY_EXCEPTION, e.getErrorCode());
   }

   /**
    * Builds a limit spec that orders by one column in descending numeric order; numeric ordering
    * keeps "100" above "70", which a text sort would not.
    */
   private static DefaultLimitSpec descendingBy(String column, int limit) {
      return DefaultLimitSpec.newBuilder().withLimit(limit).withColumns(List.of(OrderByColumnSpec.newBuilder()
            .withDimension(column).withDirection(DirectionType.DESCENDING).withDimensionOrder(SortingOrderType.NUMERIC).build())).build();
   }

   /**
    * Renders each Flow as six space-separated values. String.join and String.valueOf print missing
    * values as "null", while the primitive lastBytes prints 0.
    */
   private static List<String> rows(List<Flow> flows) {
      return flows.stream().map(f -> String.join(" ", f.getSrcIp(), f.getApp(), String.valueOf(f.getBytes()),
            String.valueOf(f.getSessions()), String.valueOf(f.getPeak()), String.valueOf(f.getLastBytes())))
            .collect(Collectors.toList());
   }
}
