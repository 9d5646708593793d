/*
 * Holds a container cluster's config; per the parent's snake_case naming, containerClusterType
 * reads the column container_cluster_type.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ManagerContainerClusterConfig extends AbstractNsxConfigResource {
   private String containerClusterType;
   private String containerInfrastructureType;
   private String containerResourceNetworkStatus;
}
