/*
 * Adds nothing to BaseComputeResource; it is a separate type for physical-server rows.
 */
package com.vmware.nsx.pace.nsxconfig.model;

public class ManagerPhysicalServerConfig extends BaseComputeResource {
}
