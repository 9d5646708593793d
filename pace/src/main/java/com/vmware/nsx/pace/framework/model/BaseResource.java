package com.vmware.nsx.pace.framework.model;

/**
 * A resource that the query services read from the time-series store.
 */
public abstract class BaseResource {
}
