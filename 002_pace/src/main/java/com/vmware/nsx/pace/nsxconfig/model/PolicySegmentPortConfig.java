package com.vmware.nsx.pace.nsxconfig.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class PolicySegmentPortConfig extends AbstractNsxConfigResource {
   private String containerPodId;
   private String systemOwned;
}
