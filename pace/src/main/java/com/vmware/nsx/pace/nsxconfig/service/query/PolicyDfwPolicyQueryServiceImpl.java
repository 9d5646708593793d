/*
 * Configures queries over distributed-firewall policy records in the policy intent datasource,
 * keyed by policy_path. Spring constructs the bean with the model class for the shared base and
 * then runs init. init marks two array-valued columns and registers one aggregator per scalar
 * column, each named after the field it reads. getDimensionsList, getPrimaryKeyColumnName and
 * getDataSourceName give the base the details that differ per resource type.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.LongLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.PolicyDfwPolicyConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("PolicyDfwPolicyQueryServiceImpl")
public class PolicyDfwPolicyQueryServiceImpl extends AbstractConfigQueryServiceImpl<PolicyDfwPolicyConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public PolicyDfwPolicyQueryServiceImpl() {
      super(PolicyDfwPolicyConfig.class);
   }

   /**
    * Spring invokes this once after construction, before the bean serves queries. The numeric
    * columns default_rule_id, rule_count and sequence_number use LongLastAggregator. The flag and
    * text columns, such as category, is_stateful and precedence, use StringLastAggregator, so
    * precedence is aggregated as a string.
    */
   @PostConstruct
   private void init() {
      // These two columns are recorded as multi-valued, and neither also gets an aggregator below.
      multiDimColumns.add("application_connectivity_strategies");
      multiDimColumns.add("applied_to_array");
      fieldAggregatorLookup.put("default_rule_id", LongLastAggregator.newBuilder()
         .withName("default_rule_id").withFieldName("default_rule_id").build());
      fieldAggregatorLookup.put("category", StringLastAggregator.newBuilder()
         .withName("category").withFieldName("category").build());
      fieldAggregatorLookup.put("connectivity_strategy", StringLastAggregator.newBuilder()
         .withName("connectivity_strategy").withFieldName("connectivity_strategy").build());
      fieldAggregatorLookup.put("is_any_scope", StringLastAggregator.newBuilder()
         .withName("is_any_scope").withFieldName("is_any_scope").build());
      fieldAggregatorLookup.put("is_default", StringLastAggregator.newBuilder()
         .withName("is_default").withFieldName("is_default").build());
      fieldAggregatorLookup.put("is_stateful", StringLastAggregator.newBuilder()
         .withName("is_stateful").withFieldName("is_stateful").build());
      fieldAggregatorLookup.put("is_tcp_strict", StringLastAggregator.newBuilder()
         .withName("is_tcp_strict").withFieldName("is_tcp_strict").build());
      fieldAggregatorLookup.put("precedence", StringLastAggregator.newBuilder()
         .withName("precedence").withFieldName("precedence").build());
      fieldAggregatorLookup.put("rule_count", LongLastAggregator.newBuilder()
         .withName("rule_count").withFieldName("rule_count").build());
      fieldAggregatorLookup.put("scope", StringLastAggregator.newBuilder()
         .withName("scope").withFieldName("scope").build());
      fieldAggregatorLookup.put("sequence_number", LongLastAggregator.newBuilder()
         .withName("sequence_number").withFieldName("sequence_number").build());
      fieldAggregatorLookup
         .put("system_owned",
            StringLastAggregator.newBuilder()
               .withName("system_owned").withFieldName("system_owned")
               .build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String dimensionName) {
      validateConfigColumnName(dimensionName);
      // Only policy_path is selectable. For example, "scope" falls to the default branch, where
      // the same message is formatted twice: once for the error log and once for the
      // InvalidColumnNameException thrown to the caller.
      switch (dimensionName) {
      case "policy_path":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("policy_path").build());
      default:
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(),
            String.format("Column %s cannot be used for selection", dimensionName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", dimensionName));
      }
   }

   /**
    * Returns the same key column as the other policy services in this package that read the intent
    * datasource.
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
