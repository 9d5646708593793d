/*
 * Holds a container namespace's config, with containerClusterId tying it to its cluster.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ManagerContainerNamespaceConfig extends AbstractNsxConfigResource {
   private String externalId;
   private String containerClusterId;
   private String containerResourceNetworkStatus;
}
