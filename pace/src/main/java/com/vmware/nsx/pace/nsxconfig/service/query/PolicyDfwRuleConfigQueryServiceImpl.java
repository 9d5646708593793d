/*
 * Configures queries over distributed-firewall rule records in the policy intent datasource, keyed
 * by policy_path. After Spring constructs the bean with the rule model class, init marks six group
 * and service columns as multi-valued. It also registers one aggregator per scalar rule attribute
 * under that attribute's own column name. Unlike the sibling services, getDimensionsList accepts
 * two dimension names, while the key column and datasource match the other policy services.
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
import com.vmware.nsx.pace.nsxconfig.model.PolicyDfwRuleConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("PolicyDfwRuleConfigQueryServiceImpl")
public class PolicyDfwRuleConfigQueryServiceImpl extends AbstractConfigQueryServiceImpl<PolicyDfwRuleConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public PolicyDfwRuleConfigQueryServiceImpl() {
      super(PolicyDfwRuleConfig.class);
   }

   /**
    * Spring calls this once after the constructor. Map entries are keyed by column name, and a
    * second put with the same key would replace the first aggregator.
    */
   @PostConstruct
   private void init() {
      // These six reference columns are recorded as multi-valued, and none of them also gets an
      // aggregator below.
      multiDimColumns.add("source_groups");
      multiDimColumns.add("destination_groups");
      multiDimColumns.add("services");
      multiDimColumns.add("service_entries");
      multiDimColumns.add("context_profiles");
      multiDimColumns.add("applied_to_groups");
      // Every scalar column except sequence_number uses StringLastAggregator, including flags such
      // as is_disabled. sequence_number alone uses LongLastAggregator.
      fieldAggregatorLookup.put("action", StringLastAggregator.newBuilder()
         .withName("action").withFieldName("action").build());
      fieldAggregatorLookup.put("category", StringLastAggregator.newBuilder()
         .withName("category").withFieldName("category").build());
      fieldAggregatorLookup.put("direction", StringLastAggregator.newBuilder()
         .withName("direction").withFieldName("direction").build());
      fieldAggregatorLookup.put("ip_protocol", StringLastAggregator.newBuilder()
         .withName("ip_protocol").withFieldName("ip_protocol").build());
      fieldAggregatorLookup.put("is_any_scope", StringLastAggregator.newBuilder()
         .withName("is_any_scope").withFieldName("is_any_scope").build());
      fieldAggregatorLookup.put("is_default", StringLastAggregator.newBuilder()
         .withName("is_default").withFieldName("is_default").build());
      fieldAggregatorLookup.put("is_disabled", StringLastAggregator.newBuilder()
         .withName("is_disabled").withFieldName("is_disabled").build());
      fieldAggregatorLookup
         .put("is_destinations_excluded",
            StringLastAggregator.newBuilder()
               .withName("is_destinations_excluded").withFieldName("is_destinations_excluded")
               .build());
      fieldAggregatorLookup
         .put("is_sources_excluded",
            StringLastAggregator.newBuilder()
               .withName("is_sources_excluded").withFieldName("is_sources_excluded")
               .build());
      fieldAggregatorLookup.put("is_logging_enabled", StringLastAggregator.newBuilder()
         .withName("is_logging_enabled").withFieldName("is_logging_enabled").build());
      fieldAggregatorLookup.put("notes", StringLastAggregator.newBuilder()
         .withName("notes").withFieldName("notes").build());
      // The key column policy_path also gets a last-value string aggregator, as does
      // parent_policy_path.
      fieldAggregatorLookup.put("policy_path", StringLastAggregator.newBuilder()
         .withName("policy_path").withFieldName("policy_path").build());
      fieldAggregatorLookup
         .put("parent_policy_path",
            StringLastAggregator.newBuilder()
               .withName("parent_policy_path").withFieldName("parent_policy_path")
               .build());
      // rule_id is the only aggregator in these services given an explicit withMaxStringBytes
      // limit, here 100. None of the other builders sets one.
      fieldAggregatorLookup
         .put("rule_id",
            StringLastAggregator.newBuilder()
               .withName("rule_id").withFieldName("rule_id")
               .withMaxStringBytes(100).build());
      fieldAggregatorLookup.put("scope", StringLastAggregator.newBuilder()
         .withName("scope").withFieldName("scope").build());
      fieldAggregatorLookup.put("sequence_number", LongLastAggregator.newBuilder()
         .withName("sequence_number").withFieldName("sequence_number").build());
      // The aggregator key here is tag, while the dimension selectable below is the separate name
      // tags.
      fieldAggregatorLookup.put("tag", StringLastAggregator.newBuilder().withName("tag")
         .withFieldName("tag").build());
      fieldAggregatorLookup
         .put("system_owned",
            StringLastAggregator.newBuilder()
               .withName("system_owned").withFieldName("system_owned")
               .build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String dimensionName) {
      validateConfigColumnName(dimensionName);
      // Two names are accepted: "policy_path" and "tags" each yield a one-element list with a
      // default dimension of the same name. Anything else, such as "action", is logged and thrown
      // as InvalidColumnNameException.
      switch (dimensionName) {
      case "policy_path":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("policy_path").build());
      case "tags":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("tags").build());
      default:
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(),
            String.format("Column %s cannot be used for selection", dimensionName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", dimensionName));
      }

   }

   @Override
   public String getPrimaryKeyColumnName() {
      // Same key column as the sibling policy services, so a rule row is identified by its
      // policy_path.
      return "policy_path";
   }

   @Override
   public String getDataSourceName() {
      return "pace2druid_policy_intent_config";
   }
}
