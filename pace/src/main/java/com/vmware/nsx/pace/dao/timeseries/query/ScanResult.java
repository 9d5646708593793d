package com.vmware.nsx.pace.dao.timeseries.query;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One segment's part of a scan answer; events are the stored rows.
 */
@Getter
@Setter
public class ScanResult<T> {
   private List<T> events;
}
