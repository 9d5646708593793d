// Stand-in for the outside logging library: the component a logger writes for.
package com.vmware.nsx.logging;

public enum LogMessageId {
  NSX_INTELLIGENCE
}
