/*
 * Declares lookups for network configuration state. One generic method fetches the last update
 * matching a column value. The others return maps of NS group or virtual-machine configs, chosen
 * by policy path, filters, a time interval or ids.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.pace.dao.timeseries.Interval;
import com.vmware.nsx.pace.nsxconfig.model.AbstractNsxConfigResource;
import com.vmware.nsx.pace.nsxconfig.model.ManagerNSGroupConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerVirtualMachineConfig;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface NsxConfigQueryService {

   <T extends AbstractNsxConfigResource> T getLastConfigUpdate(final Class<T> modelClass, final String colName,
      final String colValue);

   Map<String, ManagerNSGroupConfig> getCurrentManagerNSGroupConfigByPolicyPath(List<String> policyPathList);

   Map<String, ManagerNSGroupConfig> getCurrentManagerNSGroupConfig();

   Map<String, ManagerNSGroupConfig> getCurrentManagerNSGroupConfigByFilter(Map<String, Collection<String>> filters);

   Map<String, ManagerNSGroupConfig> getManagerNSGroupConfigByFilter(Interval interval,
      Map<String, Collection<String>> filters);

   Map<String, ManagerVirtualMachineConfig> getCurrentManagerVirtualMachineConfigById(
      Collection<String> vmIds);
}
