/*
 * Configures queries over policy domain records in the policy intent datasource, keyed by
 * policy_path. The constructor gives the base the domain model class. init registers a single
 * last-value string aggregator for system_owned and no multi-valued columns. The overrides name
 * policy_path as both the one selectable dimension and the key.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.PolicyDomainConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("PolicyDomainQueryServiceImpl")
public class PolicyDomainQueryServiceImpl extends AbstractConfigQueryServiceImpl<PolicyDomainConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public PolicyDomainQueryServiceImpl() {
      super(PolicyDomainConfig.class);
   }

   /**
    * Runs once after Spring builds the bean. system_owned is the only column this service
    * registers.
    */
   @PostConstruct
   private void init() {
      fieldAggregatorLookup.put(
         "system_owned",
         StringLastAggregator.newBuilder()
            .withName("system_owned").withFieldName("system_owned").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String dimensionName) {
      validateConfigColumnName(dimensionName);
      // For example, "policy_path" returns a one-element list with a default dimension on that
      // column. "system_owned" is logged with the unsupported-column id and rejected with
      // InvalidColumnNameException.
      switch (dimensionName) {
      case "policy_path":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension(
            "policy_path").build());
      default:
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(),
            String.format("Column %s cannot be used for selection", dimensionName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", dimensionName));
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
