/*
 * Answers path-keyed column-selection queries on policy service configuration in the
 * pace2druid_policy_intent_config data source, as a Spring service bean on the generic config
 * query base. After construction, init registers string-last aggregators for system_owned,
 * last_modified_user, create_user and tags in the inherited lookup. getDimensionsList validates a
 * name and then accepts only policy_path, which is also the primary key, returning it as one
 * default dimension spec; other names are logged and rejected. The class also publishes a fixed
 * set of four field names for other callers.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.PolicyServiceConfig;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("PolicyServiceConfigQueryServiceImpl")
public class PolicyServiceConfigQueryServiceImpl extends AbstractConfigQueryServiceImpl<PolicyServiceConfig> {

   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   /**
    * Built once at class load from four names; Collectors.toSet gives no iteration order, so
    * callers must not depend on one.
    */
   public static final Set<String> POLICY_SERVICE_INCLUDE_FIELDS = Stream
         .of("display_name", "policy_path", "system_owned", "mp_uuid").collect(Collectors.toSet());

   public PolicyServiceConfigQueryServiceImpl() {
      super(PolicyServiceConfig.class);
   }

   /**
    * Registers string-last aggregators for additional columns
    */
   @PostConstruct
   private void init() {
      // Aggregator name and source field are identical for each entry, so each result column keeps
      // its stored name.
      fieldAggregatorLookup.put("system_owned",
            StringLastAggregator.newBuilder().withName("system_owned").withFieldName("system_owned").build());

      // The three audit-style and tag columns added here get string-last aggregators in this
      // path-keyed service; its id-keyed counterpart registers only system_owned.
      fieldAggregatorLookup.put("last_modified_user", StringLastAggregator.newBuilder()
            .withName("last_modified_user").withFieldName("last_modified_user").build());
      fieldAggregatorLookup.put("create_user",
            StringLastAggregator.newBuilder().withName("create_user").withFieldName("create_user").build());
      fieldAggregatorLookup.put("tags", StringLastAggregator.newBuilder().withName("tags").withFieldName("tags").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      validateConfigColumnName(colName);

      switch (colName) {

         case "policy_path":
            return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("policy_path").build());

         // Example: "tags" has an aggregator from init but is not a case here, so requesting it
         // for selection logs the message and throws.
         default:
            logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(),
                  String.format("Column %s cannot be used for selection", colName));
            throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", colName));
      }
   }

   @Override
   public String getPrimaryKeyColumnName() {
      return "policy_path";
   }

   @Override
   public String getDataSourceName() {
      return "pace2druid_policy_intent_config";
   }
}
