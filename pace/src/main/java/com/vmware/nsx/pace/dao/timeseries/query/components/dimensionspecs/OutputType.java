package com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs;

/**
 * The value type of a virtual column, sent by name.
 */
public enum OutputType {
   STRING
}
