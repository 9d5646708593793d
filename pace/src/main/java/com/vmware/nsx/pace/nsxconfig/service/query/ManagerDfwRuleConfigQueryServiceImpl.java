/*
 * Configures the generic config query base for Dfw rules in the manager realization datasource,
 * keyed by mp_uuid. The constructor binds the base to ManagerDfwRuleConfig. The post-construction
 * init marks three group and service columns as multi-valued and registers four string fields with
 * last-value aggregators over fields of the same name. getDimensionsList accepts mp_uuid and the
 * two group columns; all other names are logged and rejected.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.ManagerDfwRuleConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("ManagerDfwRuleConfigQueryServiceImpl")
public class ManagerDfwRuleConfigQueryServiceImpl extends AbstractConfigQueryServiceImpl<ManagerDfwRuleConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public ManagerDfwRuleConfigQueryServiceImpl() {
      super(ManagerDfwRuleConfig.class);
   }

   /**
    * Runs once after the container builds the bean, filling the inherited set and lookup.
    */
   @PostConstruct
   private void init() {
      // Of these multi-valued columns, the two group columns are also selectable in
      // getDimensionsList, while services_array is not.
      multiDimColumns.add("destination_groups");
      multiDimColumns.add("source_groups");
      multiDimColumns.add("services_array");

      fieldAggregatorLookup.put("policy_path_from_tag", StringLastAggregator.newBuilder()
            .withName("policy_path_from_tag")
            .withFieldName("policy_path_from_tag").build());

      fieldAggregatorLookup.put("rule_id", StringLastAggregator.newBuilder()
            .withName("rule_id")
            .withFieldName("rule_id").build());

      fieldAggregatorLookup.put("action", StringLastAggregator.newBuilder()
            .withName("action")
            .withFieldName("action").build());

      // system_owned is aggregated as a string with a last-value aggregator, so it is reported as
      // text, not as a number or flag.
      fieldAggregatorLookup.put("system_owned", StringLastAggregator.newBuilder()
            .withName("system_owned")
            .withFieldName("system_owned").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      // The inherited column check runs first; the switch then narrows the names that pass it to
      // three.
      this.validateConfigColumnName(colName);

      switch(colName) {
      case "mp_uuid":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("mp_uuid").build());
      // Each accepted name yields a single-element list holding one dimension spec on that same
      // column.
      case "destination_groups":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("destination_groups").build());
      case "source_groups":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("source_groups").build());
      default:
         // For example, services_array or action reaches here: it is logged with the
         // unsupported-column error id and rejected.
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(), String.format("Column %s cannot be used for selection", colName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", colName));
      }
   }

   @Override
   public String getPrimaryKeyColumnName() {
      // Also one of the three selectable dimensions above.
      return "mp_uuid";
   }

   @Override
   public String getDataSourceName() {
      return "pace2druid_manager_realization_config";
   }
}
