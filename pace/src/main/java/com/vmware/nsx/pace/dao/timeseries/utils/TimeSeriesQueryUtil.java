/*
 * Offers static helpers that build shared query parts: an InFilter for equality on a list of
 * values, an AND of two optional filters, and a QueryContext that carries a timeout.
 */
package com.vmware.nsx.pace.dao.timeseries.utils;

import com.vmware.nsx.pace.dao.timeseries.query.components.QueryContext;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AndFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.InFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TimeSeriesQueryUtil {
   /**
    * The value is 60000 ms, which is 60 seconds, and the no-argument buildQueryContext applies it.
    */
   public static final int DEFAULT_QUERY_TIMEOUT_MS = 60000;

   private TimeSeriesQueryUtil() {
   }

   /**
    * Matches rows whose dimension equals any of the values.
    */
   public static AbstractFilter createEqualsFilter(String dimension, List<String> values) {
      // This uses InFilter's builder, which has no "with" prefix.
      return InFilter.newBuilder().dimension(dimension).values(values).build();
   }

   /**
    * Both filters must hold; a null filter is left out, and two nulls give null.
    */
   public static AbstractFilter mergeAbstractFilters(AbstractFilter first, AbstractFilter second) {
      if (first == null) {
         return second;
      }
      if (second == null) {
         return first;
      }
      // For example, merging a selector filter with an InFilter gives
      // {"type":"and","fields":[selector, in]}; the list is wrapped in an ArrayList so it can be
      // changed later.
      return AndFilter.newBuilder().fields(new ArrayList<>(Arrays.asList(first, second))).build();
   }

   public static QueryContext buildQueryContext(Integer timeoutMs) {
      return QueryContext.newBuilder().withTimeout(timeoutMs).build();
   }

   /**
    * This delegates with DEFAULT_QUERY_TIMEOUT_MS, so the result is the same as
    * buildQueryContext(60000).
    */
   public static QueryContext buildQueryContext() {
      return buildQueryContext(DEFAULT_QUERY_TIMEOUT_MS);
   }
}
