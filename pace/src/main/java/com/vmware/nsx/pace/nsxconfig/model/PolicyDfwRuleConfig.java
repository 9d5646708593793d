/*
 * Config row for a DFW rule: the groups, services, service entries and context profiles it refers
 * to as string lists, its sequence number, and its action, direction, protocol and flags. Every
 * flag (isDisabled, isLoggingEnabled, the exclusion flags and so on) is a String, not a boolean.
 * Lombok generates the accessors.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PolicyDfwRuleConfig extends AbstractNsxConfigResource {
   private List<String> sourceGroups;
   private List<String> destinationGroups;
   private List<String> services;
   private List<String> serviceEntries;
   private List<String> contextProfiles;
   private List<String> appliedToGroups;
   /**
    * The only numeric field; ruleId is held as text.
    */
   private Long         sequenceNumber;
   private String       action;
   private String       category;
   private String       direction;
   private String       ipProtocol;
   private String       isAnyScope;
   private String       isDefault;
   private String       isDisabled;
   private String       isDestinationsExcluded;
   private String       isSourcesExcluded;
   private String       isLoggingEnabled;
   private String       notes;
   private String       parentPolicyPath;
   private String       ruleId;
   private String       scope;
   /**
    * The single tag column, apart from the tags list.
    */
   private String       tag;
   private String       systemOwned;
}
