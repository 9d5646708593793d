/*
 * Config row for a policy group, adding only a String system-owned flag.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PolicyGroupConfig extends AbstractNsxConfigResource {
   private String systemOwned;
}
