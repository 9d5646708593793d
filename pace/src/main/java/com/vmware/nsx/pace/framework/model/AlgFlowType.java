package com.vmware.nsx.pace.framework.model;

/**
 * Whether a flow belongs to an application-level gateway, and which part of it.
 */
public enum AlgFlowType {
   ALG_FLOW_NONE, ALG_FLOW_CONTROL, ALG_FLOW_DATA
}
