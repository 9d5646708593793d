package com.vmware.nsx.pace.nsxconfig.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A compute resource (VM or physical server) of the manager realization table.
 */
@Getter
@Setter
public class BaseComputeResource extends AbstractNsxConfigResource {
   private List<String> ipAddresses;
   private List<String> ipDiscoveryIps;
   private List<String> transportNodeIds;
   private List<String> transportNodeNames;
   private String       computerName;
   private String       osInfo;
   private String       distribution;
}
