package com.vmware.nsx.pace.framework.model;

/**
 * How an ignored value is matched against a dimension.
 */
public enum IgnorableCriteria {
   EQUALS, STARTSWITH, ENDSWITH, CONTAINS
}
