/*
 * Holds an NS group's config, with members, membership types, IP set ids and IP set contents read
 * as lists.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ManagerNSGroupConfig extends AbstractNsxConfigResource {
   /**
    * Like the rule and VM types, this reads policy_path_from_tag.
    */
   @JsonProperty("policy_path_from_tag")
   private String       policyIntentPath;
   private Long         latestLastModifiedTime;
   private List<String> effectiveAndRelatedComputeMembers;
   private List<String> membershipTypes;
   private List<String> ipSetIds;
   private List<String> ipSetContents;
   private String       scope;
   private String       systemOwned;
}
