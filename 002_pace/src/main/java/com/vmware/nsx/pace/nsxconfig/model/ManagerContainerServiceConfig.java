package com.vmware.nsx.pace.nsxconfig.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class ManagerContainerServiceConfig extends AbstractNsxConfigResource {
   private String       externalId;
   private List<String> containerPodIds;
   private String       containerClusterId;
   private String       containerNamespaceId;
   private String       containerResourceStatus;
   private String       containerResourceNetworkStatus;
}
