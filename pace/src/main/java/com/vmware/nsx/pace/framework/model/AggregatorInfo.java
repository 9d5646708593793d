/*
 * Describes one aggregation column for a time-series query: the source field, the output name, a
 * field name, the aggregation type, an optional filter, a timestamp column and a string length
 * cap. Instances come only from the nested Builder, whose build() passes the builder to the
 * private constructor. That constructor copies the values and fills in defaults: name and field
 * name fall back to the field when missing or empty, and the type falls back to LAST. The setters
 * stay public, so any value can still change after building.
 */
package com.vmware.nsx.pace.framework.model;

import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;

public class AggregatorInfo {

  /**
   * Each constant carries an explicit integer code from 0 to 6, returned by getValue(), so
   * reordering the constants would not change any code.
   */
  public enum AggregatorType {
    COUNT(0),
    SUM(1),
    LAST(2),
    CARDINALITY(3),
    FILTERED(4),
    LONG_MAX(5),
    // Number - aggregate - LAST_NSX
    LONG_LAST_NSX(6);

    final int value;

    AggregatorType(final int value) {
      this.value = value;
    }

    public int getValue() {
      return this.value;
    }
  }

  private String field;

  private String name;

  private String fieldName;

  private AggregatorType aggregatorType;

  private AbstractFilter filter;

  private String timeStampColumn;

  /**
   * The builder also starts at 20, and the constructor only overwrites this when the builder value
   * is non-null, so withMaxStringLength(null) keeps 20.
   */
  private Integer maxStringLength = 20;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public AggregatorType getAggregatorType() {
    return aggregatorType;
  }

  public void setAggregatorType(AggregatorType aggregatorType) {
    this.aggregatorType = aggregatorType;
  }

  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
  }

  public AbstractFilter getFilter() {
    return filter;
  }

  public void setFilter(AbstractFilter filter) {
    this.filter = filter;
  }

  public String getTimeStampColumn() {
    return timeStampColumn;
  }

  public void setTimeStampColumn(String timeStampColumn) {
    this.timeStampColumn = timeStampColumn;
  }

  public Integer getMaxStringLength() {
    return maxStringLength;
  }

  /**
   * Takes a primitive int, so passing a null Integer here would throw on unboxing; the constructor
   * checks for null before calling it.
   */
  public void setMaxStringLength(int maxStringLength) {
    this.maxStringLength = maxStringLength;
  }

  private AggregatorInfo(Builder builder) {
    setField(builder.field);
    // Default would be the column name if no name is provided
    if (builder.name != null && !builder.name.isEmpty()) {
      setName(builder.name);
    } else {
      setName(builder.field);
    }

    // Default would be column name if no field name is provided
    if (builder.fieldName != null && !builder.fieldName.isEmpty()) {
      setFieldName(builder.fieldName);
    } else {
      setFieldName(builder.field);
    }

    // When filter or timestamp column is absent, the setter is skipped and the field stays null.
    if (builder.filter != null) {
      setFilter(builder.filter);
    }

    if (builder.timeStampColumn != null) {
      setTimeStampColumn(builder.timeStampColumn);
    }

    if (builder.maxStringLength != null) {
      setMaxStringLength(builder.maxStringLength);
    }

    // Set without a check, so it is null only if withAggregatorType(null) was called; otherwise it
    // holds LAST or the chosen type.
    setAggregatorType(builder.aggregatorType);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {

    private String field;
    private String name;
    private String fieldName;
    private AggregatorType aggregatorType;
    private AbstractFilter filter;
    private String timeStampColumn;
    private Integer maxStringLength = 20;

    private Builder() {
      // LAST is the type used when withAggregatorType is never called.
      aggregatorType = AggregatorType.LAST;
    }

    public Builder withName(String val) {
      name = val;
      return this;
    }

    public Builder withFieldName(String val) {
      fieldName = val;
      return this;
    }

    public Builder withAggregatorType(AggregatorType val) {
      aggregatorType = val;
      return this;
    }

    public Builder withField(String val) {
      field = val;
      return this;
    }

    public Builder withFilter(AbstractFilter val) {
      filter = val;
      return this;
    }

    public Builder withTimeStampColumn(String val) {
      timeStampColumn = val;
      return this;
    }

    public Builder withMaxStringLength(Integer length) {
        maxStringLength = length;
        return this;
    }

    public AggregatorInfo build() {
      return new AggregatorInfo(this);
    }
  }

}
