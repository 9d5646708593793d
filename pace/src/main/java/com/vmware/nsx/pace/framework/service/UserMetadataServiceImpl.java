/*
 * Reads user metadata rows from the context_user_metadata data source. Every query here first
 * widens the caller's interval to start at the Unix epoch, so a user's metadata is found however
 * long ago it was written. getUserMetadata fills a caller-supplied map with UserEntity objects
 * keyed by userDfwKey. getUserIdsContainsKey collects the keys of users whose name contains a
 * given text. The overridden select reuses the parent's primary-key grouping with this class's
 * aggregator choices. Query failures in getUserMetadata are logged and swallowed, while
 * getUserIdsContainsKey rethrows them as BaseException.
 */
package com.vmware.nsx.pace.framework.service;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.management.common.exceptions.BaseException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.Interval;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.InFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.SearchFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.search.ContainsSearchQuerySpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.AbstractHavingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.QueryFilterHavingSpec;
import com.vmware.nsx.pace.framework.model.AggregatorInfo;
import com.vmware.nsx.pace.framework.model.AggregatorInfo.AggregatorType;
import com.vmware.nsx.pace.framework.model.UserEntity;
import com.vmware.nsx.pace.framework.model.UserMetadata;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service("UserMetadataServiceImpl")
public class UserMetadataServiceImpl extends AbstractLatestResourceQueryServiceImpl<UserMetadata> {

   private static Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public UserMetadataServiceImpl() {
      super(UserMetadata.class);
   }

   // Metadata is looked up from the epoch up to the end of the requested interval.
   private Interval getMetadataInterval(Interval interval) {
      // Example: an interval of 10:00 to 11:00 on some day becomes 1970-01-01T00:00 to 11:00 on
      // that day; the requested start time is discarded.
      return new Interval(LocalDateTime.ofEpochSecond(0L, 0, ZoneOffset.UTC), interval.getEndTime());
   }

   @Override
   public List<UserMetadata> select(Interval interval, Set<String> includeColumns, AbstractFilter queryFilter)
            throws Exception {
      // The interval is widened before the parent groups by key, so each user's latest values are
      // taken over all history.
      return super.select(getMetadataInterval(interval), includeColumns, queryFilter);
   }

   /**
    * Returns silently on null or empty handles or a null map; calling getUserMetadata directly
    * with empty ids would instead query every user.
    */
   public void getUserMetadataWithKeys(Interval interval, Set<String> handles, Map<String, UserEntity> userInfoMap) {
      if ((handles == null) || handles.isEmpty()) {
         return;
      }
      if (userInfoMap == null) {
         return;
      }
      getUserMetadata(interval, handles, userInfoMap);
   }

   public void getUserMetadata(Interval interval, Set<String> userIds, Map<String, UserEntity> userInfoMap) {
      // Spring's Assert.isTrue throws IllegalArgumentException with this message when interval is
      // null.
      Assert.isTrue(interval != null, "Interval cannot be empty");
      AbstractFilter queryFilter = null;

      // With null or empty userIds the filter stays null and the query runs unfiltered.
      if (CollectionUtils.isNotEmpty(userIds)) {
         queryFilter =
                  InFilter.newBuilder().dimension("userDfwKey")
                           .values(userIds.stream().collect(Collectors.toList())).build();
      }

      try {
         List<UserMetadata> userMetadataList =
                  selectAll(getMetadataInterval(interval), queryFilter, null,
                           "context_user_metadata");
         if (userMetadataList != null) {
            for (UserMetadata userMetadata : userMetadataList) {
               UserEntity userEntity = new UserEntity();
               userEntity.id(userMetadata.getUserDfwKey());
               userEntity.name(userMetadata.getUserName());
               userEntity.domainName(userMetadata.getDomainName());
               userEntity.adGroupCount(userMetadata.getAdGroupCount());
               // Entries are keyed by userDfwKey, so if two rows share a key the later one
               // overwrites the earlier entry.
               userInfoMap.put(userMetadata.getUserDfwKey(), userEntity);
            }
         }
      } catch (Exception e) {
         // The exception is not rethrown; the map keeps any entries added before the failure and
         // the caller cannot tell that the query failed.
         logger.error(PaceErrorCode.VISUALIZATION_QUERY_EXEC_ERROR.getId(),
                  String.format("Exception %s when executing query in the table %s", e, "context_user_metadata"));
      }
   }

   /**
    * Returns null for null or empty search text and an empty set when nothing matches. A failed
    * query is logged and rethrown.
    */
   public Set<String> getUserIdsContainsKey(Interval interval, String searchPart) {
      if ((searchPart == null) || searchPart.isEmpty()) {
         return null;
      }

      Set<String> handleSet = new HashSet<>();
      // The name match is applied as a having spec, not as a filter: a case-insensitive contains
      // test on userName, so "ali" matches "Alice".
      AbstractHavingSpec havingSpec = QueryFilterHavingSpec
            .newBuilder()
            .withFilter(
                        SearchFilter.newBuilder()
                              .withDimension("userName")
                              .withQuery(
                                        ContainsSearchQuerySpec.newBuilder()
                                              .withCaseSensitive(Boolean.FALSE)
                                              .withValue(searchPart)
                                              .build())
                              .build())
            .build();

      try {

         List<UserMetadata> userMetadataList = selectAll(getMetadataInterval(interval), null, havingSpec,
                                                         "context_user_metadata");
         if (userMetadataList != null) {
            for (UserMetadata userMetadata : userMetadataList) {
               // Rows with a null or empty key are skipped, and the set drops duplicate keys.
               if ((userMetadata.getUserDfwKey() == null) || userMetadata.getUserDfwKey().isEmpty()) {
                  continue;
               }
               handleSet.add(userMetadata.getUserDfwKey());
            }
         }
      } catch (Exception e) {
         logger.error(PaceErrorCode.VISUALIZATION_QUERY_EXEC_ERROR.getId(),
                  String.format("Exception %s when executing query in the table %s", e, "context_user_metadata"));
         // Failures are wrapped in BaseException with the same error code that is logged above.
         throw new BaseException(PaceErrorCode.VISUALIZATION_QUERY_EXEC_ERROR, e.getMessage());
      }
      return handleSet;
   }

   @Override
   public AggregatorInfo getAggregatorInfo(String colName) {
      AggregatorType aggregatorType;
      // userName and domainName use LAST and the two numeric columns use LONG_MAX; any other
      // column returns null, so the parent select leaves it out.
      switch (colName) {
      case "userName":
         aggregatorType = AggregatorType.LAST;
         break;
      case "domainName":
         aggregatorType = AggregatorType.LAST;
         break;
      case "adGroupCount":
         aggregatorType = AggregatorType.LONG_MAX;
         break;
      case "adGroupHash":
         aggregatorType = AggregatorType.LONG_MAX;
         break;
      default:
         return null;
      }

      // Output name equals the field name, and string values are limited to 256 characters.
      return AggregatorInfo.newBuilder().withField(colName).withName(colName).withMaxStringLength(256)
                           .withAggregatorType(aggregatorType)
                           .build();
   }

   @Override
   public String getDataSourceName() {
      // This must match the table name written out in getUserMetadata and getUserIdsContainsKey,
      // or select would read a different source from those methods.
      return "context_user_metadata";
   }

}
