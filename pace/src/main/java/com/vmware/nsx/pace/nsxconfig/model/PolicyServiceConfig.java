/*
 * Config row for a policy service, adding only a String system-owned flag.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PolicyServiceConfig extends AbstractNsxConfigResource {
   private String systemOwned;
}
