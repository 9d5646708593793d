package com.vmware.nsx.pace.dao.timeseries.query;

import lombok.Getter;
import lombok.Setter;

/**
 * One row of a groupBy answer; event holds the row's output columns.
 */
@Getter
@Setter
public class GroupByResult<T> {
   private T event;
}
