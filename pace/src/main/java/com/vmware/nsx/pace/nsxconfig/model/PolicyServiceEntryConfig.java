/*
 * Config row for a service entry: source and destination port lists, the protocol and entry type
 * as stored strings, and a String system-owned flag. NsxConfigUtils maps the protocol to a flow
 * protocol and the entry type to an ALG flow type.
 */
package com.vmware.nsx.pace.nsxconfig.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PolicyServiceEntryConfig extends AbstractNsxConfigResource {
   private List<String> sourcePortsArray;
   private List<String> destinationPortsArray;
   private String       serviceProtocol;
   private String       serviceEntryType;
   private String       systemOwned;
}
