/*
 * Builds a latest-value query from a set of requested field names. The resource class's PrimaryKey
 * annotation supplies the grouping dimension. Names listed in multiDimColumns become extra
 * dimensions, and every other field except the key becomes an aggregation chosen by the subclass's
 * getAggregatorInfo. The lists go to the inherited six-argument select with no having spec and the
 * subclass's data source name. Subclasses supply getAggregatorInfo and getDataSourceName and may
 * add names to multiDimColumns.
 */
package com.vmware.nsx.pace.framework.service;

import com.coverity.annotations.OverridersNeedNotCall;
import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.dao.timeseries.Interval;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.framework.annotation.PrimaryKey;
import com.vmware.nsx.pace.framework.model.AggregatorInfo;
import com.vmware.nsx.pace.framework.model.BaseResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public abstract class AbstractLatestResourceQueryServiceImpl<T extends BaseResource> extends AbstractQueryServiceImpl<T> {

   private Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);
   /**
    * Columns listed here are grouped on as dimensions instead of aggregated; it starts with "tags"
    * only.
    */
   protected final Set<String> multiDimColumns = new HashSet<>();

   public AbstractLatestResourceQueryServiceImpl(Class<T> parameterizedClassType) {
      super(parameterizedClassType);
      // select reads this field to find the PrimaryKey annotation on the resource class.
      this.parameterizedClassType = parameterizedClassType;
      multiDimColumns.add("tags");
   }

   /**
    * Selects the latest values of the requested columns, grouped by the primary key dimension of the resource.
    * Multi-dimensional columns are added as dimensions; other columns are aggregated as defined by
    * {@link #getAggregatorInfo(String)}.
    */
   @Override
   @OverridersNeedNotCall
   public List<T> select(Interval interval, Set<String> includeFields, AbstractFilter filter) throws Exception {
      List<String> dimSpecs = new ArrayList<>();
      List<AggregatorInfo> aggregatorInfoList = new ArrayList<>();
      PrimaryKey primaryKeyAnnotation = this.parameterizedClassType.getAnnotation(PrimaryKey.class);
      // Without the annotation there is no grouping key, so the query is skipped and an empty list
      // is returned instead of an exception.
      if (primaryKeyAnnotation == null) {
         logger.warn("Couldn't retrieve primary key for class {}", this.parameterizedClassType.getSimpleName());
         return Collections.emptyList();
      }

      dimSpecs.add(primaryKeyAnnotation.dimension());
      // Example: key "id" and includeFields {"id", "tags", "userName"} give dimensions [id, tags]
      // and one aggregator for userName if the subclass defines one; "id" itself is never
      // aggregated.
      for (String col : includeFields) {
         if (isMultiDimensionalColumn(col)) {
            dimSpecs.add(col);
         } else if (!col.equals(primaryKeyAnnotation.dimension())) {
            // A null from getAggregatorInfo drops the column from the query without any error.
            Optional.ofNullable(getAggregatorInfo(col)).ifPresent(aggregatorInfoList::add);
         }
      }

      return select(interval, dimSpecs, aggregatorInfoList, filter, null, getDataSourceName());
   }

   /**
    * Returns how a non-dimension column is aggregated, or null to leave that column out of select.
    */
   public abstract AggregatorInfo getAggregatorInfo(String colName);

   public abstract String getDataSourceName();

   public boolean isMultiDimensionalColumn(String column) {
      return multiDimColumns.contains(column);
   }

}
