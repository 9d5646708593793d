/*
 * Runs a console demonstration. It starts a Spring context by scanning the com.vmware.nsx.pace
 * package and looks up three beans from it. It then prints the broker URL, the NS groups keyed by
 * policy path, the VMs keyed by id, and the policy groups. The try-with-resources block closes the
 * context once printing ends, including when a query throws.
 */
package com.vmware.nsx.pace.example;

import com.vmware.nsx.pace.dao.druid.TimeseriesDbProperties;
import com.vmware.nsx.pace.nsxconfig.model.PolicyGroupConfig;
import com.vmware.nsx.pace.nsxconfig.service.query.NsxConfigQueryService;
import com.vmware.nsx.pace.nsxconfig.service.query.PolicyGroupQueryServiceImpl;
import com.vmware.nsx.pace.query.QueryUtils;

import java.util.List;
import java.util.Set;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Example use of the library: builds the Spring context over com.vmware.nsx.pace and prints the
 * current config objects that the broker (property timeseriesdb.url, by default
 * http://localhost:8082/druid/v2/) computes from its rows.
 */
public class PaceExample {

   public static void main(String[] args) {
      try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.vmware.nsx.pace")) {
         // The URL comes from the TimeseriesDbProperties bean, so this line shows which broker the
         // later queries reach.
         System.out.println("Broker: " + context.getBean(TimeseriesDbProperties.class).getUrl());

         NsxConfigQueryService nsx = context.getBean(NsxConfigQueryService.class);
         System.out.println("NS groups by policy path:");
         // An empty list is passed and each entry is printed as path, display name, compute
         // members and IP set contents.
         nsx.getCurrentManagerNSGroupConfigByPolicyPath(List.of()).forEach((path, g) -> System.out.println(
               "  " + path + " " + g.getDisplayName() + " members=" + g.getEffectiveAndRelatedComputeMembers()
               + " ips=" + g.getIpSetContents()));
         System.out.println("VMs:");
         // This call gets null instead of a list; each VM's id, name, deleted flag, IPs and tags
         // are printed.
         nsx.getCurrentManagerVirtualMachineConfigById(null).forEach((id, vm) -> System.out.println(
               "  " + id + " " + vm.getDisplayName() + " deleted=" + vm.isDeleted() + " ips=" + vm.getIpAddresses()
               + " tags=" + vm.getTags()));

         System.out.println("Policy groups:");
         // select receives the default current interval, the five listed column names and null as
         // its last argument.
         for (PolicyGroupConfig group : context.getBean(PolicyGroupQueryServiceImpl.class).select(
               QueryUtils.getDefaultCurrentInterval(), Set.of("policy_path", "display_name", "revision", "deleted", "tags"), null)) {
            System.out.println("  " + group.getPolicyPath() + " " + group.getDisplayName() + " revision="
                  + group.getRevision() + " deleted=" + group.isDeleted() + " tags=" + group.getTags());
         }
      }
   }
}
