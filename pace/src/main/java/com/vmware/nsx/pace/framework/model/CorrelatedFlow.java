package com.vmware.nsx.pace.framework.model;

/**
 * A flow between two endpoints; its queries get the shared correlated-flow ignore filter.
 */
public class CorrelatedFlow {
}
