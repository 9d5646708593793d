/*
 * Builds time-series group-by queries for a result type T, runs them through an injected
 * TimeSeriesDao and returns each result row's event as a T. The public select, selectAll and
 * getCount methods turn a data source name into a table source. They then pass the requested
 * column names, or T's annotated fields, to buildQuery, which looks each name up as a declared
 * field of T by reflection and turns its annotations into dimension specs, virtual columns,
 * aggregators and post-aggregators. Every query built here also gets a filter merged from the
 * caller's filter and T's class-level ignore annotations, a context built from the configured
 * timeout, and ALL granularity. When a QueryFieldInfo carries an inner query, that inner query is
 * built first and nested as the data source of the outer one.
 */
package com.vmware.nsx.pace.framework.service;

import com.coverity.annotations.OverridersNeedNotCall;
import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.dao.druid.utils.LoggingUtil;
import com.vmware.nsx.pace.dao.timeseries.Interval;
import com.vmware.nsx.pace.dao.timeseries.TimeSeriesDao;
import com.vmware.nsx.pace.dao.timeseries.query.GroupByQuery;
import com.vmware.nsx.pace.dao.timeseries.query.GroupByResult;
import com.vmware.nsx.pace.dao.timeseries.query.components.QueryContext;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.AbstractAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.CardinalityAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.CountAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.FilteredAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.LongLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.LongLastNsxAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.LongMaxAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.LongSumAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.datasources.AbstractDataSource;
import com.vmware.nsx.pace.dao.timeseries.query.components.datasources.QueryDataSource;
import com.vmware.nsx.pace.dao.timeseries.query.components.datasources.TableDataSource;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DimensionType;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.ExtractionDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.VirtualColumnSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.extraction.LookupExtractionFn;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.granularities.SimpleGranularity;
import com.vmware.nsx.pace.dao.timeseries.query.components.granularities.SimpleGranularityType;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.AbstractHavingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.AbstractLimitSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.postaggregator.AbstractPostAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.postaggregator.ExpressionPostAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.postaggregator.FinalizingFieldAccessPostAggregator;
import com.vmware.nsx.pace.dao.timeseries.utils.TimeSeriesQueryUtil;
import com.vmware.nsx.pace.framework.annotation.AggregatorSpec;
import com.vmware.nsx.pace.framework.annotation.DimensionSpec;
import com.vmware.nsx.pace.framework.annotation.IgnoreValues;
import com.vmware.nsx.pace.framework.annotation.IgnoreValuesList;
import com.vmware.nsx.pace.framework.annotation.PostAggregator;
import com.vmware.nsx.pace.framework.annotation.VirtualColumn;
import com.vmware.nsx.pace.framework.model.AggregatorInfo;
import com.vmware.nsx.pace.framework.model.CorrelatedFlow;
import com.vmware.nsx.pace.framework.model.QueryFieldInfo;
import com.vmware.nsx.pace.framework.query.FrameworkIgnoreFilterUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public abstract class AbstractQueryServiceImpl<T> implements QueryService<T> {

   /**
    * Appended to each inner-query aggregator's output name, so the raw inner value (for example
    * "bytes_INNER") stays apart from the name the finalizing post-aggregator publishes.
    */
   private static final String INNER_QUERY_SUFFIX = "_INNER";
   /**
    * Spring injects this DAO; every select, selectAll and getCount call runs its query through it,
    * so no query can run before injection.
    */
   @Autowired
   private TimeSeriesDao      timeSeriesDao;
   /**
    * The class of T serves two purposes: reflection reads its declared fields and class
    * annotations, and the DAO maps result rows onto it.
    */
   protected Class<T>         parameterizedClassType;
   private static Logger      logger                = Logger
         .getLogger(
               LogMessageId.NSX_INTELLIGENCE);

   /**
    * Read from the timeseriesdb.query.timeout property, falling back to 60000 when the property is
    * unset; it is passed into every query context this class builds.
    */
   @Value("${timeseriesdb.query.timeout:60000}")
   private Integer            queryTimeOut;

   /**
    * Subclasses pass T's class here because the generic type is erased at runtime, and reflection
    * needs a concrete class.
    */
   public AbstractQueryServiceImpl(final Class<T> parameterizedClassType) {
      this.parameterizedClassType = parameterizedClassType;
   }

   /**
    * Resolves the name to a table source and delegates with an empty post-aggregator list and a
    * null limit spec, so the query has no limit.
    */
   @Override
   public List<T> select(final Interval interval, final List<String> dimensionFields,
         final List<AggregatorInfo> aggregatorFields, final AbstractFilter filter,
         final AbstractHavingSpec havingSpec, final String dataSourceName) throws Exception {
      AbstractDataSource dataSource = getDataSource(dataSourceName);
      return select(interval, dimensionFields, aggregatorFields, Collections.emptyList(), filter,
            havingSpec, null, dataSource);
   }

   /**
    * Same as the full overload below, except that it takes a data source name and wraps it in a
    * table source first.
    */
   @Override
   public List<T> select(final Interval interval, final List<String> dimensionFields,
         final List<AggregatorInfo> aggregatorFields, final List<String> postAggregators,
         final AbstractFilter filter, final AbstractHavingSpec havingSpec,
         final AbstractLimitSpec abstractLimitSpec, final String dataSourceName) throws Exception {
      AbstractDataSource dataSource = getDataSource(dataSourceName);
      return select(interval, dimensionFields, aggregatorFields, postAggregators, filter,
            havingSpec, abstractLimitSpec, dataSource);
   }

   /**
    * Builds the grouped query from column names, attaches a limit only when one is given, logs the
    * serialized query, and then executes it.
    */
   @Override
   public List<T> select(final Interval interval, final List<String> dimensionFields,
         final List<AggregatorInfo> aggregatorFields, final List<String> postAggregators,
         final AbstractFilter filter, final AbstractHavingSpec havingSpec,
         final AbstractLimitSpec abstractLimitSpec, final AbstractDataSource dataSource)
         throws Exception {
      GroupByQuery query = buildQuery(interval, dimensionFields, aggregatorFields, postAggregators,
            filter, havingSpec, dataSource);
      // A null limit leaves the query exactly as buildQuery produced it, which has no limit spec.
      if (abstractLimitSpec != null) {
         query.setLimitSpec(abstractLimitSpec);
      }
      LoggingUtil.logSerializedQuery(query, "AbstractQueryService query");
      List<GroupByResult<T>> queryResults = timeSeriesDao.groupByQuery(query, parameterizedClassType);
      // Each GroupByResult is unwrapped to its event, and the list keeps the order the DAO
      // returned.
      return queryResults.stream().map(GroupByResult::getEvent).collect(Collectors.toList());
   }

   /**
    * Runs either a flat query or a nested one. With no inner QueryFieldInfo it delegates to the
    * name-based select; otherwise the inner fields form a subquery whose output the outer query
    * groups again.
    */
   @Override
   public List<T> select(final Interval interval, final QueryFieldInfo queryFieldInfo,
         final String dataSourceName) throws Exception {
      if (queryFieldInfo.getInnerQueryFieldInfo() == null) {
         return select(interval, queryFieldInfo.getDimensionFields(),
               queryFieldInfo.getAggregatorFields(), queryFieldInfo.getPostAggregatorFields(),
               queryFieldInfo.getFilter(), queryFieldInfo.getHavingSpec(),
               queryFieldInfo.getLimitSpec(), dataSourceName);
      } else {
         AbstractDataSource dataSource = getDataSource(dataSourceName);
         QueryFieldInfo inner = queryFieldInfo.getInnerQueryFieldInfo();
         // The inner query gets its own filter, having spec and limit spec. Each of its
         // aggregators is published under the requested name by a finalizing post-aggregator.
         GroupByQuery innerQuery = buildInnerQuery(interval, inner.getDimensionFields(),
               inner.getAggregatorFields(), inner.getFilter(), inner.getHavingSpec(), dataSource,
               inner.getLimitSpec());
         // The outer query reads from the inner query instead of the table, so its dimension and
         // aggregator fields refer to the inner query's output columns.
         GroupByQuery outerQuery = buildQuery(interval, queryFieldInfo.getDimensionFields(),
               queryFieldInfo.getAggregatorFields(), queryFieldInfo.getPostAggregatorFields(),
               queryFieldInfo.getFilter(), queryFieldInfo.getHavingSpec(),
               QueryDataSource.newBuilder().withQuery(innerQuery).build());
         // Set even when null, whereas the flat overload skips a null limit.
         outerQuery.setLimitSpec(queryFieldInfo.getLimitSpec());
         LoggingUtil.logSerializedQuery(outerQuery, "GroupByQuery");
         List<GroupByResult<T>> queryResults = timeSeriesDao.groupByQuery(outerQuery,
               parameterizedClassType);
         return queryResults.stream().map(GroupByResult::getEvent)
               .collect(Collectors.toList());
      }

   }

   /**
    * Builds the same grouped query as select, with no post-aggregators and no limit, and asks the
    * DAO for a count instead of rows. TimeSeriesDao.getCount decides what is counted.
    */
   @Override
   public int getCount(final Interval interval, final List<String> dimensionFields,
         final List<AggregatorInfo> aggregatorFields, final AbstractFilter filter,
         final AbstractHavingSpec havingSpec, final String dataSourceName) throws Exception {
      AbstractDataSource dataSource = getDataSource(dataSourceName);
      GroupByQuery query = buildQuery(interval, dimensionFields, aggregatorFields,
            Collections.emptyList(), filter, havingSpec, dataSource);
      return timeSeriesDao.getCount(query);
   }

   /**
    * Turns column names into query parts. Each dimension name and aggregator name is first checked
    * for a VirtualColumn annotation on T; names that are not fields of T yield no virtual column
    * here. A dimension name that is not a field still throws InvalidColumnNameException from
    * getDimensions.
    */
   protected GroupByQuery buildQuery(final Interval interval, final List<String> dimensionFields,
         final List<AggregatorInfo> aggregatorFields, final List<String> postAggregationFields,
         AbstractFilter filter, final AbstractHavingSpec havingSpec,
         final AbstractDataSource dataSource) {
      List<AbstractDimensionSpec> dimensionSpecs = new ArrayList<>();
      List<AbstractAggregator> aggregators = new ArrayList<>();
      List<AbstractPostAggregator> postAggregators = new ArrayList<>();
      List<VirtualColumnSpec> virtualColumnSpecs = new ArrayList<>();
      if (dimensionFields != null) {
         for (String d : dimensionFields) {
            // Example: a field annotated with a VirtualColumn named "v" adds that column
            // definition plus a plain dimension that reads and emits "v", so rows are grouped on
            // the computed value.
            VirtualColumnSpec virtualColumn = getVirtualColumnSpec(d);
            if (virtualColumn != null) {
               virtualColumnSpecs.add(virtualColumn);
               dimensionSpecs.add(DefaultDimensionSpec.newBuilder()
                     .withDimension(virtualColumn.getName())
                     .withOutputName(virtualColumn.getName()).build());
            } else {
               dimensionSpecs.add(getDimensions(d));
            }

         }
      }

      if (aggregatorFields != null) {
         for (AggregatorInfo info : aggregatorFields) {
            // A virtual-column aggregator goes straight to getAggregator. This branch does not
            // read info.getFilter(), so per-aggregator filters take effect only for names without
            // a virtual column.
            VirtualColumnSpec virtualColumn = getVirtualColumnSpec(info.getName());
            if (virtualColumn != null) {
               virtualColumnSpecs.add(virtualColumn);
               aggregators.add(getAggregator(info.getField(), info.getName(), info.getFieldName(),
                     info.getMaxStringLength(), info.getTimeStampColumn(),
                     info.getAggregatorType()));
            } else {
               // With a per-aggregator filter, this aggregate sees only rows that match that
               // filter, while the query-level filter still applies to the whole query.
               if (info.getFilter() != null) {
                  aggregators.add(FilteredAggregator.newBuilder()
                        .withAggregator(
                              getAggregator(info.getField(), info.getName(), info.getFieldName(),
                                    info.getMaxStringLength(), info.getTimeStampColumn(),
                                    info.getAggregatorType()))
                        .withFilter(info.getFilter()).build());
               } else {
                  aggregators.add(getAggregator(info.getField(), info.getName(), info.getFieldName(),
                        info.getMaxStringLength(), info.getTimeStampColumn(),
                        info.getAggregatorType()));
               }
            }
         }
      }

      // Each name must be a field of T that carries a PostAggregator annotation; getPostAggregator
      // resolves it.
      if (postAggregationFields != null) {
         for (String postAggregationField : postAggregationFields) {
            postAggregators.add(getPostAggregator(postAggregationField));
         }
      }

      // T's class-level ignore rules are merged with the caller's filter here, so every query this
      // method builds carries both.
      AbstractFilter ignoreFilter = getIgnoreFilter();
      filter = TimeSeriesQueryUtil.mergeAbstractFilters(filter, ignoreFilter);

      // ALL granularity puts the whole interval into a single time bucket, so rows are grouped
      // only by the listed dimensions. The query covers exactly this one interval.
      return GroupByQuery.newBuilder().withIntervals(Collections.singletonList(interval))
            .withQueryContext(buildQueryContext(queryTimeOut)).withDataSource(dataSource)
            .withGranularity(SimpleGranularity.newBuilder()
                  .withGranularity(SimpleGranularityType.ALL.getName()).build())
            .withDimensions(dimensionSpecs).withVirtualColumns(virtualColumnSpecs)
            .withFilter(filter).withHaving(havingSpec).withAggregations(aggregators)
            .withPostAggregations(postAggregators).build();
   }

   /**
    * Builds the subquery of a nested select. Unlike buildQuery, it resolves no virtual columns or
    * filtered aggregators and takes a limit spec directly. Every aggregator is paired with a
    * finalizing post-aggregator.
    */
   protected GroupByQuery buildInnerQuery(final Interval interval, final List<String> dimensionFields,
         final List<AggregatorInfo> aggregatorFields, AbstractFilter filter,
         final AbstractHavingSpec havingSpec, final AbstractDataSource dataSource,
         final AbstractLimitSpec limitSpec) {
      List<AbstractAggregator> aggregators = new ArrayList<>();
      List<AbstractPostAggregator> postAggregators = new ArrayList<>();
      List<AbstractDimensionSpec> dimensionSpecs = new ArrayList<>();

      if (dimensionFields != null) {
         for (String dimensionField : dimensionFields) {
            dimensionSpecs.add(getDimensions(dimensionField));
         }
      }

      if (aggregatorFields != null) {
         for (AggregatorInfo info : aggregatorFields) {
            // This writes into the caller's AggregatorInfo: a missing fieldName defaults to the
            // column name, and the object keeps that value after the call.
            if (info.getFieldName() == null) {
               info.setFieldName(info.getField());
            }
            // Example: field "bytes", name "totalBytes", no fieldName. The aggregator reads column
            // "bytes" and outputs "bytes_INNER", and the post-aggregator below republishes that as
            // "totalBytes". A null timestamp is passed, so LONG_LAST_NSX falls back to the default
            // column in getAggregator.
            aggregators.add(getAggregator(info.getField(), info.getFieldName() + INNER_QUERY_SUFFIX,
                  info.getFieldName(), info.getMaxStringLength(), null,
                  info.getAggregatorType()));
            postAggregators.add(FinalizingFieldAccessPostAggregator.newBuilder()
                  .withName(info.getName()).withFieldName(info.getFieldName() + INNER_QUERY_SUFFIX)
                  .build());
         }
      }

      AbstractFilter ignoreFilter = getIgnoreFilter();
      filter = TimeSeriesQueryUtil.mergeAbstractFilters(filter, ignoreFilter);

      logger.debug("Query timeout {}", queryTimeOut);

      return GroupByQuery.newBuilder().withIntervals(Collections.singletonList(interval))
            .withQueryContext(buildQueryContext(queryTimeOut)).withDataSource(dataSource)
            .withGranularity(SimpleGranularity.newBuilder()
                  .withGranularity(SimpleGranularityType.ALL.getName()).build())
            .withDimensions(dimensionSpecs).withFilter(filter)
            .withHaving(havingSpec).withAggregations(aggregators)
            .withLimitSpec(limitSpec).withPostAggregations(postAggregators).build();
   }

   /**
    * Maps a column name to a dimension spec. A name without a DimensionSpec annotation becomes a
    * plain dimension whose input and output are the name itself. Throws InvalidColumnNameException
    * when the name is not a declared field of T.
    */
   protected AbstractDimensionSpec getDimensions(String colName) {
      Field field = validateColumnName(colName);
      DimensionSpec dimensionSpec = field.getAnnotation(DimensionSpec.class);
      String fieldName = null;
      String name = null;
      if (dimensionSpec != null) {
         fieldName = dimensionSpec.fieldName();
         name = dimensionSpec.name();
         // An empty annotation fieldName means the stored column shares the output name; for
         // example, name "srcIp" with no fieldName both reads and outputs "srcIp".
         if (fieldName == null || fieldName.isEmpty()) {
            fieldName = name;
         }
         if (dimensionSpec.dimensionType() == DimensionType.DEFAULT) {
            return DefaultDimensionSpec.newBuilder().withDimension(fieldName).withOutputName(name)
                  .build();
         } else if (dimensionSpec.dimensionType() == DimensionType.LOOKUP) {
            // A LOOKUP dimension passes the stored value through the lookup named in the
            // annotation and outputs the result under the annotation's name.
            return ExtractionDimensionSpec.newBuilder().withDimension(fieldName).withOutputName(name)
                  .withExtractionFn(
                        LookupExtractionFn.newBuilder().withLookup(dimensionSpec.lookup()).build())
                  .build();
         } else {
            // Any other dimension type yields null.
            return null;
         }
      } else {
         fieldName = colName;
         name = colName;
         return DefaultDimensionSpec.newBuilder().withDimension(fieldName).withOutputName(name)
               .build();
      }
   }

   /**
    * Order of precedence: an explicit SUM, COUNT or LONG_MAX wins over the field's Java type, even
    * for a column that is not a field of T. Next, a Long-compatible field gets long-last. Otherwise
    * LONG_LAST_NSX gets its own aggregator, and anything else becomes string-last limited to
    * maxStringLength bytes.
    */
   protected AbstractAggregator getAggregator(final String colName, final String name,
         final String fieldName, final Integer maxStringLength, String timeStamp,
         AggregatorInfo.AggregatorType aggregatorType) {
      try {
         // COUNT uses only the output name; SUM and LONG_MAX read fieldName, not colName.
         if (aggregatorType == AggregatorInfo.AggregatorType.SUM) {
            return LongSumAggregator.newBuilder().withFieldName(fieldName).withName(name).build();
         } else if (aggregatorType == AggregatorInfo.AggregatorType.COUNT) {
            return CountAggregator.newBuilder().withName(name).build();
         } else if (aggregatorType == AggregatorInfo.AggregatorType.LONG_MAX) {
            return LongMaxAggregator.newBuilder().withFieldName(fieldName).withName(name).build();
         }
         // colName, not fieldName, is looked up on T and decides the Java type; fieldName is the
         // column the aggregator reads.
         final Field f = validateColumnName(colName);
         final Class<?> type = f.getType();
         // True when the field's declared type is Long or a supertype of it, such as Number or
         // Object. A primitive long field does not match and falls through.
         if (type.isAssignableFrom(Long.class)) {
            return LongLastAggregator.newBuilder().withName(name).withFieldName(fieldName).build();
         } else {
            // Example: a String field with LONG_LAST_NSX and no timestamp gets a
            // LongLastNsxAggregator whose timestamp column is "lastEndTime".
            if (aggregatorType == AggregatorInfo.AggregatorType.LONG_LAST_NSX) {
               if (timeStamp == null) {
                  timeStamp = "lastEndTime";
               }
               return LongLastNsxAggregator.newBuilder()
                     .withName(name)
                     .withFieldName(fieldName)
                     .withTimeStampColumn(timeStamp).build();
            } else {
               // maxStringLength may be null here; it goes to the builder as it is.
               return getStringAggregator().withName(name).withFieldName(fieldName)
                     .withMaxStringBytes(maxStringLength).build();
            }
         }
      } catch (InvalidColumnNameException e) {
         // unknown column: fall back to a string aggregator
         return getStringAggregator().withName(name).withFieldName(fieldName)
               .withMaxStringBytes(maxStringLength).build();
      }
   }

   /**
    * Only EXPRESSION post-aggregators are built, from the annotation's name and expression; any
    * other type raises IllegalArgumentException. The name must be a declared field of T that
    * carries a PostAggregator annotation.
    */
   protected AbstractPostAggregator getPostAggregator(String colName) {
      Field field = validateColumnName(colName);
      field.setAccessible(true);
      PostAggregator postAggregator = field.getAnnotation(PostAggregator.class);
      switch (postAggregator.type()) {
      case EXPRESSION:
         return ExpressionPostAggregator.newBuilder().withName(postAggregator.name())
               .withExpression(postAggregator.expression()).build();
      default:
         throw new IllegalArgumentException(
               String.format("Currently postAggregator %s is not supported.", postAggregator.type()));
      }
   }

   /**
    * Returns null both when the name is not a field of T and when the field has no VirtualColumn
    * annotation; callers then treat the name as a plain column.
    */
   protected VirtualColumnSpec getVirtualColumnSpec(String name) {
      try {
         Field field = validateColumnName(name);
         field.setAccessible(true);
         VirtualColumn virtualColumn = field.getAnnotation(VirtualColumn.class);
         if (virtualColumn == null) {
            return null;
         }
         // The annotation's expression is a format string filled from its field array. For
         // example, expression "concat(%s,%s)" with fields {"a","b"} gives "concat(a,b)". The
         // output type is passed by name.
         return VirtualColumnSpec.newBuilder().withName(virtualColumn.name())
               .withExpression(
                     String.format(virtualColumn.expression(), (Object[]) virtualColumn.field()))
               .withOutputType(virtualColumn.outputType().getName()).build();
      } catch (InvalidColumnNameException e) {
         return null;
      }
   }

   /**
    * Subclasses can override this to change the context, including how the timeout is applied, for
    * every query this class builds.
    */
   protected QueryContext buildQueryContext(Integer timeout) {
      return TimeSeriesQueryUtil.buildQueryContext(timeout);
   }

   protected QueryContext buildQueryContext() {
      return TimeSeriesQueryUtil.buildQueryContext();
   }

   /**
    * Every name-based entry point resolves its source here, as a table source with that name.
    */
   protected AbstractDataSource getDataSource(String dataSourceName) {
      return TableDataSource.newBuilder().withName(dataSourceName).build();
   }

   /**
    * The one place where string-last aggregators are started, both by the two getAggregator
    * overloads and by their fallbacks.
    */
   protected StringLastAggregator.Builder getStringAggregator() {
      return StringLastAggregator.newBuilder();
   }

   /**
    * Uses getDeclaredField, so only fields declared directly on T count, not inherited ones. The
    * field is made accessible, and any lookup failure becomes an InvalidColumnNameException that
    * names the column and the class.
    */
   @OverridersNeedNotCall
   protected Field validateColumnName(final String colName) {
      try {
         Field field = parameterizedClassType.getDeclaredField(colName);
         field.setAccessible(true);
         return field;
      } catch (Exception e) {
         throw new InvalidColumnNameException(String.format("No such field %s defined in %s",
               colName, parameterizedClassType.getName()));
      }
   }

   /**
    * Collects T's declared fields that carry the annotation into a HashSet, so the iteration
    * order, and with it the order of dimensions and aggregators in selectAll, need not match
    * declaration order.
    */
   protected Set<Field> getFieldsWithAnnotation(
         final Class<? extends Annotation> annotation) {
      Set<Field> fields = new HashSet<Field>();
      for (Field field : parameterizedClassType.getDeclaredFields()) {
         if (field.isAnnotationPresent(annotation)) {
            fields.add(field);
         }
      }
      return fields;
   }

   /**
    * Builds the query from every DimensionSpec and AggregatorSpec field of T instead of a
    * caller-supplied list, with no post-aggregators and no limit, then runs it and returns the
    * events.
    */
   @Override
   public List<T> selectAll(final Interval interval, final AbstractFilter filter,
         final AbstractHavingSpec havingSpec, final String dataSourceName) throws Exception {
      AbstractDataSource dataSource = getDataSource(dataSourceName);
      GroupByQuery query = buildQuery(interval,
            getFieldsWithAnnotation(DimensionSpec.class),
            getFieldsWithAnnotation(AggregatorSpec.class), filter,
            havingSpec, dataSource);
      LoggingUtil.logSerializedQuery(query, "AbstractQueryService query");
      List<GroupByResult<T>> queryResults = timeSeriesDao.groupByQuery(query, parameterizedClassType);
      return queryResults.stream().map(GroupByResult::getEvent).collect(Collectors.toList());
   }

   /**
    * Field-based counterpart of buildQuery, used by selectAll: each field's annotation decides its
    * dimension or aggregator, and fields without the expected annotation are skipped.
    */
   protected GroupByQuery buildQuery(final Interval interval, final Set<Field> dimensionFields,
         final Set<Field> aggregatorFields, AbstractFilter filter, final AbstractHavingSpec havingSpec,
         final AbstractDataSource dataSource) {

      List<AbstractDimensionSpec> dimensionSpecs = new ArrayList<>();
      List<AbstractAggregator> aggregators = new ArrayList<>();
      List<VirtualColumnSpec> virtualColumnSpecs = new ArrayList<>();

      if (dimensionFields != null) {
         for (Field field : dimensionFields) {
            DimensionSpec dimensionSpec = field.getAnnotation(DimensionSpec.class);
            String fieldName = field.getName();
            if (dimensionSpec != null) {
               // The virtual-column check uses the Java field name. Otherwise getDimensions
               // applies the DimensionSpec, including a LOOKUP extraction.
               VirtualColumnSpec virtualColumn = getVirtualColumnSpec(fieldName);
               if (virtualColumn != null) {
                  virtualColumnSpecs.add(virtualColumn);
                  dimensionSpecs.add(DefaultDimensionSpec.newBuilder()
                        .withDimension(virtualColumn.getName())
                        .withOutputName(virtualColumn.getName()).build());
               } else {
                  dimensionSpecs.add(getDimensions(fieldName));
               }
            }
         }
      }

      if (aggregatorFields != null) {
         for (Field field : aggregatorFields) {
            // Aggregators here come from the AggregatorSpec annotation alone, so no timestamp
            // column or string length applies to them.
            AggregatorSpec aggregatorSpec = field.getAnnotation(AggregatorSpec.class);
            if (aggregatorSpec != null) {
               aggregators.add(getAggregator(aggregatorSpec));
            }
         }
      }

      AbstractFilter ignoreFilter = getIgnoreFilter();
      filter = TimeSeriesQueryUtil.mergeAbstractFilters(filter, ignoreFilter);

      return GroupByQuery.newBuilder().withIntervals(Collections.singletonList(interval))
              .withQueryContext(buildQueryContext(queryTimeOut)).withDataSource(dataSource)
              .withGranularity(SimpleGranularity.newBuilder()
                                          .withGranularity(SimpleGranularityType.ALL.getName()).build())
              .withDimensions(dimensionSpecs).withVirtualColumns(virtualColumnSpecs)
              .withFilter(filter).withHaving(havingSpec).withAggregations(aggregators).build();
   }

   /**
    * Builds an aggregator from the annotation alone. An empty fieldName falls back to the
    * annotation's name, so the aggregator reads and writes the same column.
    */
   protected AbstractAggregator getAggregator(AggregatorSpec aggSpec) {
      String fieldName = aggSpec.fieldName();
      String name = aggSpec.name();
      if (fieldName == null || fieldName.isEmpty()) {
         fieldName = name;
      }
      AbstractAggregator aggregator = null;
      switch (aggSpec.aggregatorType()) {
         case COUNT:
            aggregator = CountAggregator.newBuilder().withName(name).build();
            break;
         case CARDINALITY:
            // The cardinality builder takes an array of fields; only the single resolved fieldName
            // is passed.
            aggregator = CardinalityAggregator.newBuilder().withFieldName(new String[] {fieldName})
                  .withName(name).build();
            break;
         case LONG_SUM:
            aggregator = LongSumAggregator.newBuilder().withFieldName(fieldName).withName(name).build();
            break;
         case LONG_MAX:
            aggregator = LongMaxAggregator.newBuilder().withFieldName(fieldName).withName(name).build();
            break;
         case LONG_LAST:
            aggregator = LongLastAggregator.newBuilder().withName(name).withFieldName(fieldName).build();
            break;
         // Any other type becomes string-last with no byte limit set.
         default:
            aggregator = getStringAggregator().withName(name).withFieldName(fieldName).build();
            break;
      }
      // Non-empty ignoreValues wrap the aggregator in a FilteredAggregator whose filter is built
      // from those entries, so that filter affects this aggregate only, not the whole query.
      if (aggSpec.ignoreValues().length > 0) {
         AbstractFilter aggIgnoreFilter = FrameworkIgnoreFilterUtils.buildIgnoreFilter(
                 Arrays.asList(aggSpec.ignoreValues()));
         return FilteredAggregator.newBuilder()
                 .withAggregator(aggregator).withFilter(aggIgnoreFilter).build();
      }
      return aggregator;
   }

   /**
    * Decides the class-level filter merged into every query. CorrelatedFlow gets its own fixed
    * filter; otherwise an IgnoreValuesList annotation wins over a single IgnoreValues, and with
    * neither annotation the result is null.
    */
   public AbstractFilter getIgnoreFilter() {
      if (parameterizedClassType.equals(CorrelatedFlow.class)) {
         return FrameworkIgnoreFilterUtils.getCorrelatedFlowIgnoreFilter();
      }
      AbstractFilter ignoreFilter = null;
      IgnoreValuesList ignoreValuesList = parameterizedClassType.getAnnotation(IgnoreValuesList.class);
      if (ignoreValuesList != null) {
         ignoreFilter = FrameworkIgnoreFilterUtils.buildIgnoreFilter(ignoreValuesList);
      } else {
         IgnoreValues ignoreValues = parameterizedClassType.getAnnotation(IgnoreValues.class);
         if (ignoreValues != null) {
            ignoreFilter = FrameworkIgnoreFilterUtils.buildIgnoreFilter(ignoreValues);
         }
      }
      return ignoreFilter;
   }
}
