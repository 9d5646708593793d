/*
 * Config row for a DFW policy, adding to the shared config resource fields its connectivity
 * strategies, applied-to list, default rule id, rule count, sequence number, category and scope.
 * Flags such as isDefault, isStateful, isTcpStrict and systemOwned are held as Strings rather than
 * booleans, and Lombok generates every getter and setter.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PolicyDfwPolicyConfig extends AbstractNsxConfigResource {
   private List<String> applicationConnectivityStrategies;
   private List<String> appliedToArray;
   private Long         defaultRuleId;
   private Long         ruleCount;
   private Long         sequenceNumber;
   private String       category;
   private String       connectivityStrategy;
   private String       isAnyScope;
   private String       isDefault;
   private String       isStateful;
   private String       isTcpStrict;
   private String       precedence;
   private String       scope;
   private String       systemOwned;
}
