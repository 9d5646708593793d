/*
 * Declares an empty model class with no fields or behavior.
 */
package com.vmware.nsx.pace.framework.model;

public class PostAggregatorInfo {

}
