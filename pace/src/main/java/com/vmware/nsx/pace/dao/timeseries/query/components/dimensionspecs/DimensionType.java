/*
 * Chooses between a plain dimension and a lookup-mapped one; the DimensionSpec annotation defaults
 * to DEFAULT.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs;

public enum DimensionType {
   DEFAULT, LOOKUP
}
