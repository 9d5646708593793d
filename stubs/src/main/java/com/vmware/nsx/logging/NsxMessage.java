// Stand-in for the outside logging library: a message that prints itself for the logs.
package com.vmware.nsx.logging;

public interface NsxMessage {
  String toNsxString();
}
