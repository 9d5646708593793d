package com.vmware.nsx.pace.nsxconfig.model;

/**
 * Service entry protocols (matched on name(), case-blind) and the protocol name a flow carries for
 * each (the IANA keyword).
 */
public enum ProtocolType {
   TCP("TCP"),
   UDP("UDP"),
   ICMPV4("ICMP"),
   ICMPV6("IPV6-ICMP");

   private final String protocol;

   ProtocolType(String protocol) {
      this.protocol = protocol;
   }

   public String getProtocol() {
      return protocol;
   }
}
