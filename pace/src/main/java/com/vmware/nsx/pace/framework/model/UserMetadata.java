/*
 * Maps one user's latest metadata by annotations, and the class-level PrimaryKey names userDfwKey
 * as the dimension that identifies a user.
 */
package com.vmware.nsx.pace.framework.model;

import com.vmware.nsx.pace.framework.annotation.AggregatorSpec;
import com.vmware.nsx.pace.framework.annotation.AggregatorSpec.AggregatorType;
import com.vmware.nsx.pace.framework.annotation.DimensionSpec;
import com.vmware.nsx.pace.framework.annotation.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

/**
 * One user's latest metadata, keyed by userDfwKey; field names are the column names.
 */
@Getter
@Setter
@PrimaryKey(dimension = "userDfwKey")
public class UserMetadata extends BaseResource {
   /**
    * The user is grouped by this dimension, so each result row holds one user.
    */
   @DimensionSpec(name = "userDfwKey")
   private String userDfwKey;

   /**
    * With no aggregatorType set this uses STRING_LAST, and because fieldName is empty the column
    * is userName.
    */
   @AggregatorSpec(name = "userName")
   private String userName;

   @AggregatorSpec(name = "domainName")
   private String domainName;

   /**
    * LONG_MAX keeps the largest count seen over the rows of the interval.
    */
   @AggregatorSpec(name = "adGroupCount", aggregatorType = AggregatorType.LONG_MAX)
   private Long adGroupCount;

   /**
    * This is also LONG_MAX, so the largest hash among the rows is kept.
    */
   @AggregatorSpec(name = "adGroupHash", aggregatorType = AggregatorType.LONG_MAX)
   private Long adGroupHash;
}
