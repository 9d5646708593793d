package com.vmware.nsx.pace.framework.annotation;

import com.vmware.nsx.pace.framework.model.IgnorableCriteria;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Rows whose dimension matches one of the values by the criteria are left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface IgnoreValues {
   String dimension();

   String[] values();

   IgnorableCriteria criteria() default IgnorableCriteria.EQUALS;
}
