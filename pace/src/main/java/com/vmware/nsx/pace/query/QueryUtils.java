/*
 * Supplies a default query interval that ends at the current UTC time and starts 100 years
 * earlier.
 */
package com.vmware.nsx.pace.query;

import com.vmware.nsx.pace.dao.timeseries.Interval;

import java.time.Clock;
import java.time.LocalDateTime;

public class QueryUtils {
   private static final int DEFAULT_QUERY_TIME_PERIOD_IN_YEARS = 100;

   public static Interval getDefaultCurrentInterval() {
      LocalDateTime now = LocalDateTime.now(Clock.systemUTC());
      // Both ends come from one clock reading, so the span is exactly 100 calendar years.
      return new Interval(now.minusYears(DEFAULT_QUERY_TIME_PERIOD_IN_YEARS), now);
   }
}
