/*
 * Config row for a segment port, adding a container pod id and a String system-owned flag.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PolicySegmentPortConfig extends AbstractNsxConfigResource {
   private String containerPodId;
   private String systemOwned;
}
