/*
 * Answers path-keyed column-selection queries on policy service entry configuration in the
 * pace2druid_policy_intent_config data source, as a Spring service bean on the generic config
 * query base. Spring calls init once after construction, before the bean serves calls. It marks
 * both port arrays in the inherited multiDimColumns collection and registers string-last
 * aggregators for protocol, entry type, system_owned, the two user columns and tags.
 * getDimensionsList validates the name and accepts policy_path, the primary key, or
 * destination_ports_array, each returned as one default dimension spec. Every other name is logged
 * and rejected.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.PolicyServiceEntryConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("PolicyServiceEntryConfigQueryServiceImpl")
public class PolicyServiceEntryConfigQueryServiceImpl extends AbstractConfigQueryServiceImpl<PolicyServiceEntryConfig> {

   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public PolicyServiceEntryConfigQueryServiceImpl() {
      super(PolicyServiceEntryConfig.class);
   }

   @PostConstruct
   private void init() {
      // Source and destination port arrays are added to the inherited multi-dimension collection,
      // which the generic base reads.
      multiDimColumns.add("source_ports_array");
      multiDimColumns.add("destination_ports_array");

      fieldAggregatorLookup.put("service_protocol", StringLastAggregator.newBuilder().withName("service_protocol")
            .withFieldName("service_protocol").build());
      fieldAggregatorLookup.put("service_entry_type", StringLastAggregator.newBuilder().withName("service_entry_type")
            .withFieldName("service_entry_type").build());
      fieldAggregatorLookup.put("system_owned",
            StringLastAggregator.newBuilder().withName("system_owned").withFieldName("system_owned").build());

      // These three columns are registered here but not in the id-keyed service entry query, which
      // stops at system_owned.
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
         // destination_ports_array is the one multi-dimension column also accepted for selection;
         // source_ports_array, though marked the same way in init, falls to the default branch.
         case "destination_ports_array":
            return Collections
                  .singletonList(DefaultDimensionSpec.newBuilder().withDimension("destination_ports_array").build());

         // Example: "tags" has an aggregator from init but no case here, so requesting it logs the
         // message and throws InvalidColumnNameException.
         default:
            logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(),
                  String.format("Column %s cannot be used for selection", colName));
            throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", colName));
      }
   }

   /**
    * The key matches the first dimension case, so the primary key column can always be selected.
    */
   @Override
   public String getPrimaryKeyColumnName() {
      return "policy_path";
   }

   @Override
   public String getDataSourceName() {
      return "pace2druid_policy_intent_config";
   }

}
