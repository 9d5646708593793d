/*
 * Holds a virtual machine's config, adding a BIOS id, a resource type and an id to the compute
 * fields.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ManagerVirtualMachineConfig extends BaseComputeResource {
   private String biosId;
   private Long   latestLastModifiedTime;
   /**
    * This reads the column policy_path_from_tag.
    */
   @JsonProperty("policy_path_from_tag")
   private String policyIntentPath;
   private String resourceType;
   private String id;
}
