/*
 * Config row for a context profile: its app ids and FQDNs as string lists and its system-owned
 * flag as a String, with Lombok-made accessors.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PolicyContextProfileConfig extends AbstractNsxConfigResource {
   private List<String> appId;
   private List<String> fqdn;
   private String       systemOwned;
}
