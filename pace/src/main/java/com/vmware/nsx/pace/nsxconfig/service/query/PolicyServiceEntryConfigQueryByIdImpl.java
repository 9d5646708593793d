/*
 * Answers id-based column-selection queries on policy service entry configuration in the
 * pace2druid_policy_intent_config data source, as a Spring service bean on the generic config
 * query base. Spring calls init once after construction, before any query is served. It marks the
 * source and destination port arrays in the inherited multiDimColumns collection and registers
 * string-last aggregators for service_protocol, service_entry_type and system_owned.
 * getDimensionsList validates the name and accepts only mp_uuid, also the primary key, returning
 * one default dimension spec; other names are logged and rejected.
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

@Service("PolicyServiceEntryConfigQueryByIdImpl")
public class PolicyServiceEntryConfigQueryByIdImpl extends AbstractConfigQueryServiceImpl<PolicyServiceEntryConfig> {

   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public PolicyServiceEntryConfigQueryByIdImpl() {
      super(PolicyServiceEntryConfig.class);
   }

   @PostConstruct
   private void init() {
      // Both port columns are added to the inherited multi-dimension collection, which the generic
      // base reads.
      multiDimColumns.add("source_ports_array");
      multiDimColumns.add("destination_ports_array");

      // Each aggregator uses the column name as both output name and source field, so results keep
      // the stored names.
      fieldAggregatorLookup.put("service_protocol", StringLastAggregator.newBuilder().withName("service_protocol")
            .withFieldName("service_protocol").build());
      fieldAggregatorLookup.put("service_entry_type", StringLastAggregator.newBuilder().withName("service_entry_type")
            .withFieldName("service_entry_type").build());
      fieldAggregatorLookup.put("system_owned",
            StringLastAggregator.newBuilder().withName("system_owned").withFieldName("system_owned").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      validateConfigColumnName(colName);

      switch (colName) {

         // mp_uuid is the only accepted dimension and matches getPrimaryKeyColumnName; the port
         // arrays marked in init are not selectable here.
         case "mp_uuid":
            return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("mp_uuid").build());

         default:
            // Example: "source_ports_array" is not a case, so the message is logged under
            // UNSUPPORTED_COLUMN_FOR_SELECTION and thrown as InvalidColumnNameException.
            logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(),
                  String.format("Column %s cannot be used for selection", colName));
            throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", colName));
      }
   }

   @Override
   public String getPrimaryKeyColumnName() {
      return "mp_uuid";
   }

   @Override
   public String getDataSourceName() {
      return "pace2druid_policy_intent_config";
   }

}
