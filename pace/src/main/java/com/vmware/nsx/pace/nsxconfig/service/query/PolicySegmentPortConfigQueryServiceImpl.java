/*
 * Answers column-selection queries on policy segment port configuration in the
 * pace2druid_policy_intent_config data source, as a Spring service bean on the generic config
 * query base. Spring runs init once after construction, before the bean serves calls. It registers
 * string-last aggregators for container_pod_id and system_owned in the inherited lookup, so later
 * queries find them. getDimensionsList first validates the name and then accepts only policy_path,
 * which is also the primary key, returning it as one default dimension spec. Any other accepted
 * name is logged and rejected with InvalidColumnNameException.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.PolicySegmentPortConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("PolicySegmentPortConfigQueryServiceImpl")
public class PolicySegmentPortConfigQueryServiceImpl extends AbstractConfigQueryServiceImpl<PolicySegmentPortConfig> {

   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public PolicySegmentPortConfigQueryServiceImpl() {
      super(PolicySegmentPortConfig.class);
   }

   /**
    * Registers string-last aggregators for additional columns
    */
   @PostConstruct
   private void init() {
      // Each aggregator uses the column name for both its output name and its source field, so the
      // result columns match the stored ones.
      fieldAggregatorLookup.put("container_pod_id", StringLastAggregator.newBuilder().withName("container_pod_id")
            .withFieldName("container_pod_id").build());
      fieldAggregatorLookup.put("system_owned",
            StringLastAggregator.newBuilder().withName("system_owned").withFieldName("system_owned").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      validateConfigColumnName(colName);

      // If the base check lets a null name through, switching on a null String throws
      // NullPointerException before any case is tried.
      switch (colName) {

         case "policy_path":
            return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("policy_path").build());

         // Example: "container_pod_id" has an aggregator registered in init but is not a case
         // here, so selecting it is logged and rejected.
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
