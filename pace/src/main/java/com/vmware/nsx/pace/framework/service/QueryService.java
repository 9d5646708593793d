/*
 * Declares the query operations that a typed resource service offers over a time interval. Most
 * select overloads take dimensions, aggregators, a filter and a having spec, and some also take
 * ordering and a limit, against a data source given by name or as an object. Other methods select
 * by QueryFieldInfo or by a set of field names, count rows, and run selectAll. Every method
 * declares throws Exception, so callers must handle query failures.
 */
package com.vmware.nsx.pace.framework.service;

import com.vmware.nsx.pace.dao.timeseries.Interval;
import com.vmware.nsx.pace.dao.timeseries.query.components.datasources.AbstractDataSource;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.AbstractHavingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.AbstractLimitSpec;
import com.vmware.nsx.pace.framework.model.AggregatorInfo;
import com.vmware.nsx.pace.framework.model.QueryFieldInfo;

import java.util.List;
import java.util.Set;

public interface QueryService<T> {

    List<T> select(Interval interval
            , List<String> dimensionList
            , List<AggregatorInfo> aggregatorInfoList
            , AbstractFilter filter
            , AbstractHavingSpec havingSpec
            , String dataSourceName) throws Exception;

    List<T> select(Interval interval
            , List<String> dimensionList
            , List<AggregatorInfo> aggregatorInfoList
            , List<String> orderByColumns
            , AbstractFilter filter
            , AbstractHavingSpec havingSpec
            , AbstractLimitSpec limitSpec
            , String dataSourceName) throws Exception;

    /**
     * Same as the overload above but takes a data source object instead of a table name.
     */
    List<T> select(Interval interval
            , List<String> dimensionList
            , List<AggregatorInfo> aggregatorInfoList
            , List<String> orderByColumns
            , AbstractFilter filter
            , AbstractHavingSpec havingSpec
            , AbstractLimitSpec limitSpec
            , AbstractDataSource dataSource) throws Exception;

    List<T> select(Interval interval, QueryFieldInfo fieldInfo, String dataSourceName) throws Exception;

    /**
     * AbstractLatestResourceQueryServiceImpl implements this by grouping on the primary key and
     * aggregating the other named fields.
     */
    List<T> select(Interval interval, Set<String> includeFields, AbstractFilter filter) throws Exception;

    int getCount(Interval interval, List<String> dimensionList, List<AggregatorInfo> aggregatorInfoList, AbstractFilter filter,
            AbstractHavingSpec havingSpec, String dataSourceName) throws Exception;

    List<T> selectAll(Interval interval,
            AbstractFilter queryFilter, AbstractHavingSpec havingSpec, String dataSourceName) throws Exception;
}
