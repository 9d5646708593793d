package com.vmware.nsx.pace.framework.annotation;

import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DimensionType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The field is queried as a dimension; an empty fieldName means the column is name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DimensionSpec {
   String name();

   String fieldName() default "";

   DimensionType dimensionType() default DimensionType.DEFAULT;

   String lookup() default "";
}
