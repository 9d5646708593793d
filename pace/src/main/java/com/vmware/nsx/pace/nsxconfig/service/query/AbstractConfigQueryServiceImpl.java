/*
 * Answers "latest state" queries over NSX config objects stored as time-series rows: each request
 * becomes a group-by query with a single ALL bucket, grouped by the subclass's dimensions, so
 * every object collapses to one row of latest values. The select and findLatest methods all go
 * through selectInternal, which assembles the dimensions, the aggregators from
 * fieldAggregatorLookup, virtual columns for multi-valued columns, a row filter, and a having spec
 * that drops objects deleted before the requested interval. The injected TimeSeriesDao runs the
 * query and maps each result row onto the resource class. Subclasses supply the primary key
 * column, the dimensions and the data source name.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.google.common.base.Strings;
import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.management.common.exceptions.BaseException;
import com.vmware.nsx.management.common.exceptions.InvalidArgumentException;
import com.vmware.nsx.management.common.exceptions.ObjectNotFoundException;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.druid.utils.LoggingUtil;
import com.vmware.nsx.pace.dao.timeseries.Interval;
import com.vmware.nsx.pace.dao.timeseries.TimeSeriesDao;
import com.vmware.nsx.pace.dao.timeseries.query.GroupByQuery;
import com.vmware.nsx.pace.dao.timeseries.query.GroupByResult;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.AbstractAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.LongLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.LongMaxAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.datasources.TableDataSource;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.OutputType;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.VirtualColumnSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AndFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.BoundFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.InFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.OrFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.SelectorFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.granularities.SimpleGranularity;
import com.vmware.nsx.pace.dao.timeseries.query.components.granularities.SimpleGranularityType;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.AbstractHavingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.AndHavingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.EqualToHavingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.OrHavingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.QueryFilterHavingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.SortingOrderType;
import com.vmware.nsx.pace.dao.timeseries.query.components.postaggregator.AbstractPostAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.postaggregator.ExpressionPostAggregator;
import com.vmware.nsx.pace.framework.annotation.PrimaryKey;
import com.vmware.nsx.pace.framework.model.AggregatorInfo;
import com.vmware.nsx.pace.framework.service.AbstractLatestResourceQueryServiceImpl;
import com.vmware.nsx.pace.nsxconfig.model.AbstractNsxConfigResource;
import com.vmware.nsx.pace.nsxconfig.model.ConfigType;
import com.vmware.nsx.pace.nsxconfig.service.query.util.NsxConfigUtils;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.lang.reflect.Field;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring does not instantiate an abstract class, so only concrete subclasses become beans, each
 * passing its resource class to the constructor.
 */
@Service
public abstract class AbstractConfigQueryServiceImpl<T extends AbstractNsxConfigResource>
      extends AbstractLatestResourceQueryServiceImpl<T> {

   private static final Logger logger                  = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   private static final String concatTagsExpr          = "array_to_string(%s,'@@')";
   private static final String tagslistExpr            = "string_to_array(%s,'@@')";

   /**
    * Because the field is static final, its end time is taken once when the class is initialized
    * and does not move forward afterwards.
    */
   public static final Interval INTERVAL_ALL           = Interval.newBuilder()
         .withStartTime(LocalDateTime.of(1970, 1, 1, 1, 1)).withEndTime(LocalDateTime.now(ZoneOffset.UTC))
         .build();

   /**
    * The field is injected by Spring after construction, so it is still null while the constructor
    * runs.
    */
   @Autowired
   private TimeSeriesDao        timeSeriesDao;

   private Class<T>             parameterizedClassType;

   /**
    * Filled with the base mappings in the constructor. Being package-private, it can also be
    * extended by code in this package; getAggregator reads it.
    */
   final Map<String, AbstractAggregator> fieldAggregatorLookup    = new HashMap<>();

   /**
    * Field initializers run after super returns, so the map already exists when
    * addBaseAggregatorMappings fills it.
    */
   public AbstractConfigQueryServiceImpl(Class<T> parameterizedClassType) {
      super(parameterizedClassType);
      this.parameterizedClassType = parameterizedClassType;
      addBaseAggregatorMappings();
   }

   /**
    * Provides a filter that restricts a query to the config type of this service.
    *
    * @return a selector filter on the config type column
    */
   protected AbstractFilter getConfigTypeFilter() {
      // The config type is resolved from the resource class on every call, not cached.
      ConfigType configType = NsxConfigUtils.getConfigType(parameterizedClassType);
      // The enum constant's name is the value matched, so config_type rows must hold that exact
      // name.
      return SelectorFilter.newBuilder().withDimension("config_type")
            .withValue(configType.name()).build();
   }

   /**
    * The key is the column name requested by callers, and getAggregator looks it up exactly, with
    * case mattering. Times use LongMax so the latest value wins, except deletion_time, which takes
    * the last value as the one selectInternal adds does. "timestamp" reads the __time column.
    */
   private void addBaseAggregatorMappings() {
      fieldAggregatorLookup.put("policy_path", StringLastAggregator.newBuilder()
            .withName("policy_path").withFieldName("policy_path").build());
      fieldAggregatorLookup.put("display_name", StringLastAggregator.newBuilder()
            .withName("display_name").withFieldName("display_name").build());
      fieldAggregatorLookup.put("deletion_time",
                                LongLastAggregator.newBuilder().withName("deletion_time")
                                      .withFieldName("deletion_time").build());
      fieldAggregatorLookup.put("create_time", LongMaxAggregator.newBuilder()
            .withName("create_time").withFieldName("create_time").build());
      fieldAggregatorLookup.put("last_modified_time",
                                LongMaxAggregator.newBuilder().withName("last_modified_time")
                                      .withFieldName("last_modified_time").build());
      fieldAggregatorLookup.put("deleted", StringLastAggregator.newBuilder()
            .withName("deleted").withFieldName("deleted").build());
      fieldAggregatorLookup.put("epoch", LongLastAggregator.newBuilder()
            .withName("epoch").withFieldName("epoch").build());
      fieldAggregatorLookup.put("mp_uuid", StringLastAggregator.newBuilder()
            .withName("mp_uuid").withFieldName("mp_uuid").build());
      fieldAggregatorLookup.put("timestamp", LongMaxAggregator.newBuilder()
            .withName("timestamp").withFieldName("__time").build());
      fieldAggregatorLookup.put("config_type", StringLastAggregator.newBuilder()
            .withName("config_type").withFieldName("config_type").build());
      fieldAggregatorLookup.put("revision", LongLastAggregator.newBuilder()
            .withName("revision").withFieldName("revision").build());
   }

   /**
    * Passing no having spec leaves only the deletion check and the caller's filter at the having
    * stage. Returns null when the primary key column name is null.
    */
   @Override
   public List<T> select(Interval interval, Set<String> includeFields, AbstractFilter filter) {
      return selectInternal(interval, includeFields, filter, null);
   }

   /**
    * The caller's having spec is ANDed with the deletion check; it never replaces it.
    */
   public List<T> select(Interval interval, Set<String> includeFields, AbstractFilter filter,
                         AbstractHavingSpec havingSpec) {
      return selectInternal(interval, includeFields, filter, havingSpec);
   }

   /**
    * A null or empty id is rejected, a null primary key column yields null after logging, and no
    * match throws ObjectNotFoundException. Otherwise the first row returned is the result.
    */
   public T findLatestById(Interval interval, Set<String> includeFields, String id) {
      if (Strings.isNullOrEmpty(id)) {
         throw new InvalidArgumentException("Config object id cannot be null", new Object[] {});
      }
      String primaryKeyColumnName = getPrimaryKeyColumnName();
      if (primaryKeyColumnName == null) {
         logger.error(PaceErrorCode.VISUALIZATION_QUERY_EXEC_ERROR.getId(),
                      "Primary key column returned for config: {} cannot be null",
                      parameterizedClassType.getSimpleName());
         return null;
      }

      // Only the key equal to id matches, so at most one object comes back.
      SelectorFilter sf = SelectorFilter.newBuilder().withDimension(primaryKeyColumnName)
            .withValue(id).build();

      List<T> out = selectInternal(interval, includeFields, sf, null);
      // The earlier primary key check means selectInternal returns a list here rather than null,
      // so isEmpty is reached.
      if (out.isEmpty()) {
         throw new ObjectNotFoundException("Object with id" + id + " was not found");
      }
      return out.get(0);
   }

   /**
    * The empty and single-id cases return an immutable and a fixed-size list, so callers must not
    * add to the result.
    */
   public List<T> findLatestByIds(Interval interval, Set<String> includeFields, List<String> ids) {
      if (ids == null) {
         throw new InvalidArgumentException("Config object ids cannot be null", new Object[] {});
      }

      if (ids.isEmpty()) {
         // Return an empty list
         return Collections.emptyList();
      }

      // A single id goes through findLatestById, which matches it exactly as the InFilter does. It
      // also throws when nothing is found.
      if (ids.size() == 1) {
         // return the singleton
         return Arrays.asList(findLatestById(interval, includeFields, ids.get(0)));
      }

      String primaryKeyColumnName = getPrimaryKeyColumnName();
      // Unlike findLatestById, a null primary key column gives an empty list here, not null.
      if (primaryKeyColumnName == null) {
         logger.error(PaceErrorCode.VISUALIZATION_QUERY_EXEC_ERROR.getId(),
                      "Primary key column returned for config: {} cannot be null",
                      parameterizedClassType.getSimpleName());
         return Collections.emptyList();
      }

      // Duplicate ids group to one row: ["a", "a"] takes this path and returns at most one object.
      InFilter f = InFilter.newBuilder().dimension(primaryKeyColumnName).values(ids).build();
      List<T> out = selectInternal(interval, includeFields, f, null);
      // The method throws only when nothing matches; for ids [a, b, c] where only a exists, a
      // one-element list is returned.
      if (out.isEmpty()) {
         throw new ObjectNotFoundException("Objects with ids :" + ids + " was not found");
      }
      return out;
   }

   /**
    * Null is returned only when the primary key column name is null; every other path returns the
    * mapped result list or throws BaseException.
    */
   @SuppressFBWarnings("NULL_RETURNS")
   private List<T> selectInternal(Interval interval,
                                  final Set<String> includeFields,
                                  final AbstractFilter filter, AbstractHavingSpec havingSpec) {
      String primaryKeyColumnName = getPrimaryKeyColumnName();
      if (primaryKeyColumnName == null) {
         logger.error(PaceErrorCode.VISUALIZATION_QUERY_EXEC_ERROR.getId(),
                      "Primary key column returned for config: {} cannot be null",
                      parameterizedClassType.getSimpleName());
         return null;
      }

      // A null interval becomes a zero-width window at the current UTC time, so only objects that
      // are not deleted, or were deleted at that exact millisecond, pass the deletion check.
      if (interval == null) {
         LocalDateTime now = LocalDateTime.now(Clock.systemUTC());
         interval = new Interval(now, now);
      }
      // The scan always starts at the epoch and stops at the interval's end, so every earlier row
      // takes part in the latest-value aggregation. The interval's start is used only by the
      // deletion having spec.
      Interval queryTimeSpan = getQueryTimeSpanForConfig(interval);

      // One bucket over the whole span makes each group a single row, whose aggregators give the
      // latest value over all history.
      final SimpleGranularity granularity = new SimpleGranularity(SimpleGranularityType.ALL
            .getName());
      final AbstractFilter configTypeFilter = getConfigTypeFilter();
      List<AbstractAggregator> aggSpecs = new ArrayList<>();
      // The list is copied, so getDimensionsList may return an immutable list.
      List<AbstractDimensionSpec> dimensionSpecs = new ArrayList<>(getDimensionsList(primaryKeyColumnName));
      List<VirtualColumnSpec> virtualColumnSpecs = new ArrayList<>();
      List<AbstractPostAggregator> postAggregators = new ArrayList<>();
      if (includeFields != null) {
         for (String field : includeFields) {
            // For field "tags" this adds virtual column "concattags" = array_to_string(tags,'@@'),
            // a last aggregation of "concattags", and post-aggregation "tags" that splits it
            // again.
            if (isMultiDimensionalColumn(field)) {
               // concatFieldName
               String virtualColumnName = "concat" + field;
               aggSpecs.add(StringLastAggregator.newBuilder()
                     .withName(virtualColumnName).withFieldName(virtualColumnName).build());
               postAggregators.add(ExpressionPostAggregator.newBuilder().withName(field)
                     .withExpression(String.format(tagslistExpr, virtualColumnName))
                     .build());
               virtualColumnSpecs.add(
                     VirtualColumnSpec.newBuilder().withName(virtualColumnName)
                           .withExpression(String.format(concatTagsExpr, field))
                           .withOutputType(OutputType.STRING.name()).build());
            } else if (!field.equalsIgnoreCase(primaryKeyColumnName)) {
               // The primary key is skipped using a case-insensitive comparison, but the lookup is
               // case-sensitive: with key "id", "ID" is skipped, while "Display_Name" throws
               // InvalidColumnNameException.
               aggSpecs.add(getAggregator(field));
            }
         }
      }
      // The deletion having spec refers to an aggregation named deletion_time, so one is added
      // when the caller did not request it, or requested no fields. When the caller did request
      // it, the mapping from the lookup supplies it instead.
      if (includeFields == null || !includeFields.contains("deletion_time")) {
         aggSpecs.add(LongLastAggregator.newBuilder().withName("deletion_time")
               .withFieldName("deletion_time").build());
      }
      // Without a join key the caller's filter is applied only at the having stage, to aggregated
      // rows. With one, it is also applied to raw rows before grouping.
      String joinKey = getJoinKey();
      AbstractFilter groupByFilter = configTypeFilter;
      List<AbstractFilter> filterList = new ArrayList<>();
      filterList.add(configTypeFilter);
      if (joinKey != null) {
         Optional.ofNullable(filter).ifPresent((f) -> filterList.add(f));
      }
      // The ignore filter comes from the superclass and is added only when non-null.
      AbstractFilter ignoreFilter = getIgnoreFilter();
      Optional.ofNullable(ignoreFilter).ifPresent((f) -> filterList.add(f));
      // With only the config type filter, it is used directly instead of a one-element AND.
      if (filterList.size() > 1) {
         groupByFilter = AndFilter.newBuilder().fields(filterList).build();
      }
      // Built from the caller's interval, not the widened scan span, so the window's start still
      // matters here.
      AbstractHavingSpec filterToExcludeDeletedObjectsOutsideInterval = getFilterToExcludeDeletedObjectsOutsideInterval(interval);
      // Whatever the caller gave, the deletion check stays one AND operand. The caller's filter
      // becomes a QueryFilterHavingSpec, so it tests the aggregated values of each group.
      if ((havingSpec != null) && (filter != null)) {
         filterToExcludeDeletedObjectsOutsideInterval = AndHavingSpec.newBuilder()
               .withHavingSpecs(Arrays.asList(havingSpec, filterToExcludeDeletedObjectsOutsideInterval,
                                              QueryFilterHavingSpec.newBuilder().withFilter(filter)
                                                    .build()))
               .build();
      } else if (havingSpec != null) {
         filterToExcludeDeletedObjectsOutsideInterval = AndHavingSpec.newBuilder()
               .withHavingSpecs(Arrays.asList(havingSpec, filterToExcludeDeletedObjectsOutsideInterval))
               .build();
      } else if (filter != null) {
         filterToExcludeDeletedObjectsOutsideInterval = AndHavingSpec.newBuilder()
               .withHavingSpecs(Arrays.asList(filterToExcludeDeletedObjectsOutsideInterval,
                                              QueryFilterHavingSpec.newBuilder().withFilter(filter)
                                                    .build()))
               .build();
      }

      // Only one interval is sent, the span from the epoch to the requested end.
      GroupByQuery query = GroupByQuery.newBuilder()
            .withDataSource(TableDataSource.newBuilder().withName(getDataSourceName()).build())
            .withGranularity(granularity).withDimensions(dimensionSpecs)
            .withVirtualColumns(virtualColumnSpecs).withAggregations(aggSpecs)
            .withPostAggregations(postAggregators)
            .withIntervals(Collections.singletonList(queryTimeSpan))
            .withHaving(filterToExcludeDeletedObjectsOutsideInterval).withFilter(groupByFilter).build();
      LoggingUtil.logSerializedQuery(query, "Executing query : ");
      logger.info("Executing query : " + query);
      List<GroupByResult<T>> queryResults = new ArrayList<>();
      // A failed query is logged and rethrown, so the caller does not take it for an empty result.
      try {
         queryResults = timeSeriesDao.groupByQuery(query, parameterizedClassType);
      } catch (Exception e) {
         logger.info("Config query exception: " + e);
         throw new BaseException(PaceErrorCode.DRUID_QUERY_EXCEPTION, e.getMessage());
      }
      // Each result row's event is already an instance of the resource class, so no further
      // conversion is done.
      return queryResults.stream()
            .map(GroupByResult<T>::getEvent)
            .collect(Collectors.toList());
   }

   /**
    * Receives the primary key column name; the dimensions returned decide how rows are grouped
    * into objects.
    */
   public abstract List<AbstractDimensionSpec> getDimensionsList(String primaryKeyColumnName);

   /**
    * Empty or null names are rejected first. A name not in the lookup is logged and throws
    * InvalidColumnNameException.
    */
   private AbstractAggregator getAggregator(String colName) {
      validateConfigColumnName(colName);
      if (fieldAggregatorLookup.containsKey(colName)) {
         // The instance stored in the map is returned, so every query requesting this column
         // shares the same aggregator object.
         return fieldAggregatorLookup.get(colName);
      }
      String errorMessage = String.format("No Aggregator found for column %s. Please add " +
                                          "appropriate Aggregator to addBaseAggregatorMappings " +
                                          "method if %s belongs to %s, or the init method of the " +
                                          "respective child Query Service class.",
                                          colName, colName,
                                          AbstractNsxConfigResource.class.getSimpleName());
      logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(), errorMessage);
      throw new InvalidColumnNameException(errorMessage);
   }

   /**
    * May return null; each caller logs that case and returns null or an empty list rather than
    * throwing.
    */
   public abstract String getPrimaryKeyColumnName();

   @Override
   public abstract String getDataSourceName();
   
   protected String getJoinKey() {
      String joinKey = "";
      PrimaryKey primaryKey = parameterizedClassType.getAnnotation(PrimaryKey.class);
      if (primaryKey != null) {
         joinKey = primaryKey.joinKey();
      }
      return joinKey.isEmpty() ? null : joinKey;
   }

   /**
    * Only null and empty names are rejected here; whether the column exists is checked later by
    * the aggregator lookup.
    */
   protected void validateConfigColumnName(String colName) {
      if (colName == null || colName.isEmpty()) {
         throw new InvalidColumnNameException("ColumnName cannot be null or empty");
      }
   }

   /**
    * Searches from the resource class up the superclass chain and returns the first declared field
    * with that name, made accessible, private fields included.
    */
   @Override
   protected Field validateColumnName(String colName) {
      // Walk up the inheritance tree from the actual class to the parent
      Class<? super T> currClass = parameterizedClassType;
      // The walk stops at the class whose simple name matches AbstractNsxConfigResource's
      // superclass, so fields declared there or higher are never found. A field on
      // AbstractNsxConfigResource itself is still found.
      String bottomSimpleName = AbstractNsxConfigResource.class.getSuperclass().getSimpleName();
      while (!currClass.getSimpleName().equals(bottomSimpleName)) {
         try {
            // First look for column at the current level
            final Field field = currClass.getDeclaredField(colName);
            field.setAccessible(true);
            // Any exception, from getDeclaredField or from setAccessible, moves the search on to
            // the superclass.
            return field;
         } catch (Exception e) {
            // If we don't find the column, fall back to searching the parent
            currClass = currClass.getSuperclass();
         }
      }
      // If it's not in any parent, we don't have it
      throw new InvalidColumnNameException(String.format("No such field %s defined in %s",
                                                         colName, parameterizedClassType.getName()));
   }

   /**
    * Returns null for every column, so callers must handle null.
    */
   @Override
   public AggregatorInfo getAggregatorInfo(String colName) {
      return null;
   }

   /**
    * Returns objects of the given config type that have rows in the given epoch and whose last
    * deletion_time in those rows is 0. Only dimension values and deletion_time are filled in. The
    * ignore filter and join key do not apply here.
    */
   public List<T> queryIdWithTypeAndEpoch(long currentEpoch, ConfigType configType) {

      Interval queryTimeSpan = getQueryTimeSpanForConfig(null);
      // Because these filters act on raw rows, deletion_time is aggregated only over rows of that
      // epoch; epoch 5 is matched as the string "5".
      AndFilter andFilter = AndFilter.newBuilder().fields(Arrays.asList(
            SelectorFilter.newBuilder().withDimension("epoch").withValue(Long.toString(currentEpoch)).build(),
            SelectorFilter.newBuilder().withDimension("config_type").withValue(configType.name()).build()))
            .build();
      // The value 0 here marks an object as not deleted, the same meaning used by the deletion
      // having spec.
      EqualToHavingSpec deletionFilter = EqualToHavingSpec.newBuilder()
            .withAggregationName("deletion_time")
            .withValue(0).build();
      List<AbstractDimensionSpec> dimensionSpecs = new ArrayList<>(getDimensionsList(getPrimaryKeyColumnName()));
      List<AbstractAggregator> aggSpecs = new ArrayList<>();
      aggSpecs.add(LongLastAggregator.newBuilder()
            .withName("deletion_time").withFieldName("deletion_time").build());
      final SimpleGranularity granularity = new SimpleGranularity(SimpleGranularityType.ALL.getName());
      GroupByQuery query = GroupByQuery.newBuilder()
            .withDataSource(TableDataSource.newBuilder().withName(getDataSourceName()).build())
            .withGranularity(granularity).withDimensions(dimensionSpecs).withAggregations(aggSpecs)
            .withIntervals(Collections.singletonList(queryTimeSpan)).withHaving(deletionFilter)
            .withFilter(andFilter).build();
      LoggingUtil.logSerializedQuery(query, "Executing query : ");
      List<GroupByResult<T>> queryResults = new ArrayList<>();
      try {
         queryResults = timeSeriesDao.groupByQuery(query, parameterizedClassType);
      } catch (Exception ex) {
         logger.info("Config query exception: " + ex);
         throw new BaseException(PaceErrorCode.DRUID_QUERY_EXCEPTION, ex.getMessage());
      }
      return queryResults.stream()
            .map(GroupByResult<T>::getEvent)
            .collect(Collectors.toList());
   }

   /**
    * Converts both interval ends from UTC to epoch milliseconds for the bound check.
    */
   private OrHavingSpec getFilterToExcludeDeletedObjectsOutsideInterval(Interval interval) {
      // For an interval of 10:00 to 11:00 UTC, an object deleted at 10:30 is kept and one deleted
      // at 09:59 is dropped, unless its deleted field is "false".
      Long startTimeInMilli = interval.getStartTime().toInstant(ZoneOffset.UTC).toEpochMilli();
      Long endTimeInMilli   = interval.getEndTime().toInstant(ZoneOffset.UTC).toEpochMilli();

      /*
       * An object is kept if any of these holds:
       * Case 1: deletion time is 0.
       * Case 2: the deleted field is false.
       * Case 3: the deletion time lies within the given interval.
       */
      return OrHavingSpec.newBuilder().withHavingSpecs(Arrays.asList(
            EqualToHavingSpec.newBuilder().withAggregationName("deletion_time").withValue(0).build(),
            QueryFilterHavingSpec.newBuilder().withFilter(SelectorFilter.newBuilder().withDimension("deleted")
                  .withValue("false").build()).build(), QueryFilterHavingSpec.newBuilder()
                  .withFilter(BoundFilter.newBuilder().withDimension("deletion_time").withLower(String.valueOf(startTimeInMilli))
                        .withUpper(String.valueOf(endTimeInMilli)).withOrdering(SortingOrderType.NUMERIC).build())
                  .build())).build();
   }

   /**
    * The start of the given interval is ignored; a null interval ends at the current UTC time.
    */
   private Interval getQueryTimeSpanForConfig(Interval timeInterval) {
      LocalDateTime startTime = LocalDateTime.ofEpochSecond(0, 0, ZoneOffset.UTC);
      LocalDateTime endTime = timeInterval == null ? LocalDateTime.now(ZoneOffset.UTC) : timeInterval.getEndTime();
      return new Interval(startTime, endTime);
   }

   /**
    * Searches depth-first, in list order, for the first InFilter or SelectorFilter on the
    * dimension, going down only through Or and And filters. For "id" and
    * And[Selector(config_type), Or[In(id,[a,b]), Selector(id,c)]], it returns the In filter.
    */
   protected AbstractFilter retrieveFilterFromFilterTree(String dimension,
                                                   AbstractFilter node) {
      if (node instanceof InFilter) {
         if (dimension.equals(((InFilter) node).getDimension())) {
            return node;
         }
      } else if (node instanceof SelectorFilter) {
         if (dimension.equals(((SelectorFilter) node).getDimension())) {
            return node;
         }
      } else if (node instanceof OrFilter) {
         for (AbstractFilter filter : ((OrFilter) node).getFields()) {
            AbstractFilter returnFilter = retrieveFilterFromFilterTree(dimension, filter);
            if (Optional.ofNullable(returnFilter).isPresent()) {
               return returnFilter;
            }
         }
      } else if (node instanceof AndFilter) {
         for (AbstractFilter filter : ((AndFilter) node).getFields()) {
            AbstractFilter returnFilter = retrieveFilterFromFilterTree(dimension, filter);
            if (Optional.ofNullable(returnFilter).isPresent()) {
               return returnFilter;
            }
         }
      }
      // Other filter types, a null node, or no match give null.
      return null;
   }
}
