/*
 * Test model for the framework query services. Rows of the "flows" data source map onto its
 * fields, with srcIp declared as a dimension and app and bytes given aggregator specs. The other
 * columns get their aggregators from their field types. The nested Service ties the model to
 * "flows"; the query tests either build it directly or register it in their Spring context.
 */
package com.vmware.nsx.pace.framework.service;

import com.vmware.nsx.pace.framework.annotation.AggregatorSpec;
import com.vmware.nsx.pace.framework.annotation.AggregatorSpec.AggregatorType;
import com.vmware.nsx.pace.framework.annotation.DimensionSpec;
import com.vmware.nsx.pace.framework.annotation.IgnoreValues;
import com.vmware.nsx.pace.framework.annotation.IgnoreValuesList;
import com.vmware.nsx.pace.framework.model.AggregatorInfo;
import com.vmware.nsx.pace.framework.model.BaseResource;
import com.vmware.nsx.pace.framework.model.IgnorableCriteria;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A test model over the "flows" datasource, whose ignore rules drop 10.9.* sources and "noise".
 */
@Getter
@Setter
@IgnoreValuesList({
      // Any srcIp starting with "10.9." is dropped. The app rule names no criteria, so it takes
      // the default, which QueryRulesTest shows becoming an exact "in" match.
      @IgnoreValues(dimension = "srcIp", values = {"10.9."}, criteria = IgnorableCriteria.STARTSWITH),
      @IgnoreValues(dimension = "app", values = {"noise"})})
public class Flow extends BaseResource {
   @DimensionSpec(name = "srcIp")
   private String srcIp;
   @AggregatorSpec(name = "app")
   private String app;
   // Declared as LONG_SUM here, although a caller's AggregatorInfo, such as SUM in
   // QueryServiceTest, picks the type per query.
   @AggregatorSpec(name = "bytes", aggregatorType = AggregatorType.LONG_SUM)
   private Long bytes;
   private Long sessions;
   private Long peak;
   // A primitive long, so it reads 0 when a query gives no value for it, as the nested test in
   // QueryServiceTest shows. QueryRulesTest shows it getting longLastNsx where the boxed bytes
   // gets longLast.
   private long lastBytes;
   // A single stored value arrives as a one-element mutable list.
   private List<String> tags;

   // Carries no Spring stereotype annotation, so QueryServiceTest registers it with its context by
   // hand and QueryRulesTest constructs it directly.
   static class Service extends AbstractLatestResourceQueryServiceImpl<Flow> {
      Service() {
         super(Flow.class);
      }

      @Override
      public AggregatorInfo getAggregatorInfo(String colName) {
         // Supplies no per-column aggregator info for any column name, so getAggregator has only
         // the field types and the requested type to go on.
         return null;
      }

      @Override
      public String getDataSourceName() {
         return "flows";
      }
   }
}
