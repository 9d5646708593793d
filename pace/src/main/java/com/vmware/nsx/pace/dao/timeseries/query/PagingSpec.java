/*
 * Immutable paging settings written inside SelectQuery's JSON. The primitive threshold and
 * fromNext are always written.
 */
package com.vmware.nsx.pace.dao.timeseries.query;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class PagingSpec {
   private final int threshold;
   private final boolean fromNext;
   private final Map<String, Integer> pagingIdentifiers;
}
