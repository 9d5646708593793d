/*
 * Marks a field as a virtual column. Its expression is a format template whose slots are filled
 * from the listed field names.
 */
package com.vmware.nsx.pace.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A column computed per row: expression is a format template filled from field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface VirtualColumn {
   String name();

   String expression();

   /**
    * The list defaults to empty, so the template is then used with nothing filled in.
    */
   String[] field() default {};

   OutputType outputType() default OutputType.STRING;

   enum OutputType {
      /**
       * Each name equals its constant's name, for example LONG gives "LONG".
       */
      STRING("STRING"), LONG("LONG"), DOUBLE("DOUBLE");

      private final String name;

      OutputType(String name) {
         this.name = name;
      }

      public String getName() {
         return name;
      }
   }
}
