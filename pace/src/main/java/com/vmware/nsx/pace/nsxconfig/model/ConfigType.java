package com.vmware.nsx.pace.nsxconfig.model;

/**
 * The kinds of config object; name() is the value stored in the config_type column.
 */
public enum ConfigType {
   POLICY_DOMAIN,
   POLICY_DFW_RULE,
   POLICY_GROUP,
   POLICY_DFW_POLICY,
   POLICY_SERVICE,
   POLICY_SERVICE_ENTRY,
   POLICY_CONTEXT_PROFILE,
   POLICY_SEGMENT_PORT,
   MANAGER_DFW_RULE,
   NS_GROUP,
   VM,
   PHYSICAL_SERVER,
   CONTAINER_CLUSTER,
   CONTAINER_NAMESPACE,
   CONTAINER_SERVICE,
   CONTAINER_POD
}
