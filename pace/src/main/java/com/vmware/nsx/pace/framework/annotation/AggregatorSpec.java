package com.vmware.nsx.pace.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The field is queried as an aggregator; an empty fieldName means the column is name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AggregatorSpec {
   String name();

   String fieldName() default "";

   AggregatorType aggregatorType() default AggregatorType.STRING_LAST;

   IgnoreValues[] ignoreValues() default {};

   enum AggregatorType {
      COUNT, CARDINALITY, LONG_SUM, LONG_MAX, LONG_LAST, STRING_LAST
   }
}
