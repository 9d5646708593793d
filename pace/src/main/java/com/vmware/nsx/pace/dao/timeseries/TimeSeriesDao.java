package com.vmware.nsx.pace.dao.timeseries;

import com.vmware.nsx.pace.dao.timeseries.query.GroupByQuery;
import com.vmware.nsx.pace.dao.timeseries.query.GroupByResult;
import com.vmware.nsx.pace.dao.timeseries.query.ScanQuery;
import com.vmware.nsx.pace.dao.timeseries.query.ScanResult;
import com.vmware.nsx.pace.dao.timeseries.query.SelectQuery;
import com.vmware.nsx.pace.dao.timeseries.query.SelectResult;

import java.util.List;

/**
 * Runs queries against the time-series store, mapping each result event onto the given class.
 */
public interface TimeSeriesDao {

   /**
    * The returned list is mutable.
    */
   <T> List<GroupByResult<T>> groupByQuery(GroupByQuery query, Class<T> eventClass) throws Exception;

   /**
    * The number of groups the query yields.
    */
   int getCount(GroupByQuery query) throws Exception;

   <T> List<SelectResult<T>> selectQuery(SelectQuery query, Class<T> eventClass) throws Exception;

   <T> List<ScanResult<T>> scanQuery(ScanQuery query, Class<T> eventClass) throws Exception;
}
