/*
 * Holds a manager firewall rule's config, whose groups and services are multi-value columns read
 * as lists.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ManagerDfwRuleConfig extends AbstractNsxConfigResource {
   /**
    * This reads the column policy_path_from_tag, not the snake_case form of the field name.
    */
   @JsonProperty("policy_path_from_tag")
   private String       policyIntentPath;
   private List<String> sourceGroups;
   private List<String> destinationGroups;
   private List<String> servicesArray;
   private String       ruleId;
   private String       action;
   private String       systemOwned;
}
