/*
 * Holds a container service's config, with containerPodIds, a multi-value column read as a list,
 * naming the pods behind the service.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ManagerContainerServiceConfig extends AbstractNsxConfigResource {
   private String       externalId;
   private List<String> containerPodIds;
   private String       containerClusterId;
   private String       containerNamespaceId;
   private String       containerResourceStatus;
   private String       containerResourceNetworkStatus;
}
