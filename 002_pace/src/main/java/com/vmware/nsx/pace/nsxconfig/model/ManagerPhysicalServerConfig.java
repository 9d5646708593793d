package com.vmware.nsx.pace.nsxconfig.model;

import lombok.ToString;

@ToString(callSuper = true)
public class ManagerPhysicalServerConfig extends BaseComputeResource {
}
