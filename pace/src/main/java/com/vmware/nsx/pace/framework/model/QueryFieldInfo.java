/*
 * Holds the parts of a time-series query: dimension names, aggregator specs, post-aggregator
 * names, a filter, a having spec, a limit spec and an optional inner query of the same type. The
 * inner query lets queries nest to any depth. An instance is made either through the
 * Lombok-generated builder on the all-arguments constructor or through the no-argument constructor
 * followed by setters. No field is checked or defaulted, so any part a caller leaves out stays
 * null.
 */
package com.vmware.nsx.pace.framework.model;

import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.AbstractHavingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.AbstractLimitSpec;

import java.util.List;

import lombok.Builder;

public class QueryFieldInfo {
    private List<String> dimensionFields;
    private List<AggregatorInfo> aggregatorFields;
    private List<String> postAggregatorFields;
    private AbstractFilter filter;
    private AbstractHavingSpec havingSpec;
    /**
     * A nested query of the same type; null means there is no inner query.
     */
    private QueryFieldInfo innerQueryFieldInfo;
    private AbstractLimitSpec limitSpec;

    /**
     * Lombok generates a static builder() whose build() calls this constructor, so any property
     * not set on the builder arrives as null.
     */
    @Builder
    public QueryFieldInfo(final List<String> dimensionFields, final List<AggregatorInfo> aggregatorFields,
                          final List<String> postAggregatorFields, final AbstractFilter filter,
                          final AbstractHavingSpec havingSpec, final QueryFieldInfo innerQueryFieldInfo,
                          final AbstractLimitSpec limitSpec) {
        // Stores each argument as given, so a caller who later changes a passed list also changes
        // this object.
        this.dimensionFields = dimensionFields;
        this.aggregatorFields = aggregatorFields;
        this.postAggregatorFields = postAggregatorFields;
        this.filter = filter;
        this.havingSpec = havingSpec;
        this.innerQueryFieldInfo = innerQueryFieldInfo;
        this.limitSpec = limitSpec;
    }

    public List<String> getDimensionFields() {
        return dimensionFields;
    }

    public List<AggregatorInfo> getAggregatorFields() {
        return aggregatorFields;
    }

    public List<String> getPostAggregatorFields() {
        return postAggregatorFields;
    }

    public AbstractFilter getFilter() {
        return filter;
    }

    public AbstractHavingSpec getHavingSpec() {
        return havingSpec;
    }

    public QueryFieldInfo getInnerQueryFieldInfo() {
        return innerQueryFieldInfo;
    }

    public AbstractLimitSpec getLimitSpec() {
        return limitSpec;
    }

    public void setDimensionFields(final List<String> dimensionFields) {
        this.dimensionFields = dimensionFields;
    }

    public void setAggregatorFields(final List<AggregatorInfo> aggregatorFields) {
        this.aggregatorFields = aggregatorFields;
    }

    public void setPostAggregatorFields(final List<String> postAggregatorFields) {
        this.postAggregatorFields = postAggregatorFields;
    }

    public void setFilter(final AbstractFilter filter) {
        this.filter = filter;
    }

    public void setHavingSpec(final AbstractHavingSpec havingSpec) {
        this.havingSpec = havingSpec;
    }

    public void setInnerQueryFieldInfo(final QueryFieldInfo innerQueryFieldInfo) {
        this.innerQueryFieldInfo = innerQueryFieldInfo;
    }

    public void setLimitSpec(final AbstractLimitSpec limitSpec) {
        this.limitSpec = limitSpec;
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public QueryFieldInfo() {
    }


}
