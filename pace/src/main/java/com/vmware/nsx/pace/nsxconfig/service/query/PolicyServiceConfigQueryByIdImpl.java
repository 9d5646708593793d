/*
 * Answers id-based column-selection queries on policy service configuration in the
 * pace2druid_policy_intent_config data source, as a Spring service bean on the generic config
 * query base. init runs once after construction and registers a string-last aggregator for
 * system_owned in the inherited lookup. getDimensionsList validates a column name and accepts only
 * mp_uuid, returning it as one default dimension spec; other names are logged and rejected.
 * mp_uuid is also the primary key, where the path-keyed service for the same model uses
 * policy_path.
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

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("PolicyServiceConfigQueryByIdImpl")
public class PolicyServiceConfigQueryByIdImpl extends AbstractConfigQueryServiceImpl<PolicyServiceConfig> {

   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public PolicyServiceConfigQueryByIdImpl() {
      super(PolicyServiceConfig.class);
   }

   /**
    * Registers string-last aggregators for additional columns
    */
   @PostConstruct
   private void init() {
      fieldAggregatorLookup.put("system_owned",
            StringLastAggregator.newBuilder().withName("system_owned").withFieldName("system_owned").build());

   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      validateConfigColumnName(colName);

      switch (colName) {

         // The only selectable dimension is the same column that getPrimaryKeyColumnName returns.
         case "mp_uuid":
            return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("mp_uuid").build());

         default:
            logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(),
                  String.format("Column %s cannot be used for selection", colName));
            throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", colName));
      }
   }

   /**
    * Changing this key without also changing the mp_uuid case above would leave the key column
    * unselectable as a dimension.
    */
   @Override
   public String getPrimaryKeyColumnName() {
      return "mp_uuid";
   }

   @Override
   public String getDataSourceName() {
      return "pace2druid_policy_intent_config";
   }
}
