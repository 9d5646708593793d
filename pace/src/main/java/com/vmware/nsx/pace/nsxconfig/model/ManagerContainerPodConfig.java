/*
 * Holds a container pod's config, with ids that tie the pod to its cluster, its namespace and its
 * cluster node.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ManagerContainerPodConfig extends AbstractNsxConfigResource {
   private String externalId;
   private String containerClusterId;
   private String containerNamespaceId;
   private String containerClusterNodeId;
   private String containerResourceStatus;
   private String containerResourceNetworkStatus;
}
