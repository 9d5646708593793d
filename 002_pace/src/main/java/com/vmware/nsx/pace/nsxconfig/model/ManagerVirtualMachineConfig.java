package com.vmware.nsx.pace.nsxconfig.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class ManagerVirtualMachineConfig extends BaseComputeResource {
   private String biosId;
   private Long   latestLastModifiedTime;
   @JsonProperty("policy_path_from_tag")
   private String policyIntentPath;
   private String resourceType;
   private String id;
}
