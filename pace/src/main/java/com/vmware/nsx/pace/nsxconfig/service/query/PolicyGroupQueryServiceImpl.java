/*
 * Answers column-selection queries on policy group configuration stored in the
 * pace2druid_policy_intent_config data source, as a Spring service bean built on the generic
 * config query base. After construction, init adds a string-last aggregator for system_owned to
 * the inherited aggregator lookup, so the column is covered before any query is served.
 * getDimensionsList validates a column name and maps only policy_path and tags to a single default
 * dimension spec; every other name is logged and rejected. policy_path also serves as the primary
 * key column.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.PolicyGroupConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("PolicyGroupQueryServiceImpl")
public class PolicyGroupQueryServiceImpl extends AbstractConfigQueryServiceImpl<PolicyGroupConfig> {

   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public PolicyGroupQueryServiceImpl() {
      super(PolicyGroupConfig.class);
   }

   /**
    * Registers string-last aggregators for additional columns
    */
   @PostConstruct
   private void init() {
      // The aggregator's output name and its source field are both system_owned, so results keep
      // the stored column's name.
      fieldAggregatorLookup.put("system_owned",
            StringLastAggregator.newBuilder().withName("system_owned").withFieldName("system_owned").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      // The base check runs before the switch, so any name it rejects never reaches the cases
      // below.
      validateConfigColumnName(colName);

      switch (colName) {

         case "policy_path":
            return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("policy_path").build());

         case "tags":
            return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("tags").build());

         // Example: "display_name" matches no case, so the same message is logged under the
         // UNSUPPORTED_COLUMN_FOR_SELECTION id and then thrown to the caller.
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
