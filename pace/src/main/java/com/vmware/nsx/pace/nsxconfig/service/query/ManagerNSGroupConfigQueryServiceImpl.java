/*
 * Configures the generic config query base for NS groups in the manager realization datasource,
 * keyed by mp_uuid. The constructor binds the base to ManagerNSGroupConfig. The post-construction
 * init marks four membership and IP set columns as multi-valued and registers two string fields
 * with last-value aggregators. getDimensionsList accepts mp_uuid and three of the multi-valued
 * columns; any other name is logged and rejected.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.ManagerNSGroupConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("ManagerNSGroupConfigQueryServiceImpl")
public class ManagerNSGroupConfigQueryServiceImpl extends AbstractConfigQueryServiceImpl<ManagerNSGroupConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public ManagerNSGroupConfigQueryServiceImpl() {
      super(ManagerNSGroupConfig.class);
   }

   /**
    * Runs once after the container creates the bean, filling the inherited multi-valued set and
    * aggregator lookup.
    */
   @PostConstruct
   private void init() {
      // ip_set_contents is multi-valued like the other three, but it is the only one that
      // getDimensionsList does not accept.
      multiDimColumns.add("effective_and_related_compute_members");
      multiDimColumns.add("membership_types");
      multiDimColumns.add("ip_set_ids");
      multiDimColumns.add("ip_set_contents");

      // Both fields keep the last recorded value of the field of the same name, and neither is
      // selectable as a dimension.
      fieldAggregatorLookup.put("policy_path_from_tag", StringLastAggregator.newBuilder()
            .withName("policy_path_from_tag")
            .withFieldName("policy_path_from_tag").build());

      fieldAggregatorLookup.put("system_owned", StringLastAggregator.newBuilder()
            .withName("system_owned")
            .withFieldName("system_owned").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      // The inherited column check runs before the switch, so only names that pass it are matched
      // against the four cases.
      this.validateConfigColumnName(colName);

      switch(colName) {
      case "mp_uuid":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("mp_uuid").build());
      // Each accepted name maps to one dimension spec on the same column, so the returned list
      // always has exactly one element.
      case "effective_and_related_compute_members":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("effective_and_related_compute_members").build());
      case "membership_types":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("membership_types").build());
      case "ip_set_ids":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("ip_set_ids").build());
      default:
         // For example, ip_set_contents or system_owned ends here: it is logged under the
         // unsupported-column error id and rejected with InvalidColumnNameException.
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(), String.format("Column %s cannot be used for selection", colName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", colName));
      }
   }

   @Override
   public String getPrimaryKeyColumnName() {
      // Also accepted as a dimension in getDimensionsList.
      return "mp_uuid";
   }

   @Override
   public String getDataSourceName() {
      // This shared datasource name is also returned by the compute, container and rule services
      // in this package.
      return "pace2druid_manager_realization_config";
   }
}
