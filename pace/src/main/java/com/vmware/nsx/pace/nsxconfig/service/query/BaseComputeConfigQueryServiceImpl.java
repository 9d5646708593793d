/*
 * Configures the generic config query base for compute resources, covering both virtual machines
 * and physical servers, read from the manager realization datasource. The constructor binds the
 * base to BaseComputeResource. The post-construction init step then fills the inherited
 * multi-valued column set and the field-to-aggregator lookup, so those entries exist only after
 * init has run. Queries are narrowed to the two config types by getConfigTypeFilter, and only the
 * primary key mp_uuid may be selected as a dimension.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.LongFirstAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.LongLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.OrFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.SelectorFilter;
import com.vmware.nsx.pace.nsxconfig.model.BaseComputeResource;
import com.vmware.nsx.pace.nsxconfig.model.ConfigType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("BaseComputeConfigQueryServiceImpl")
public class BaseComputeConfigQueryServiceImpl extends AbstractConfigQueryServiceImpl<BaseComputeResource> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public BaseComputeConfigQueryServiceImpl() {
      super(BaseComputeResource.class);
   }

   /**
    * Runs once after the container has built the bean, before the registrations below are needed
    * by the inherited query code.
    */
   @PostConstruct
   private void init() {
      // These four list-like columns go into the inherited multi-valued set, not the aggregator
      // lookup, and none of them is accepted by getDimensionsList.
      multiDimColumns.add("ip_addresses");
      multiDimColumns.add("ip_discovery_ips");
      multiDimColumns.add("transport_node_ids");
      multiDimColumns.add("transport_node_names");
      // The output column create_time is not read from a field of its own name: it takes the first
      // recorded value of last_modified_time.
      fieldAggregatorLookup.put("create_time",
            LongFirstAggregator.newBuilder().withName("create_time")
                  .withFieldName("last_modified_time").build());
      // deletion_time keeps the last value of its own field, as do the three string fields below.
      fieldAggregatorLookup.put("deletion_time",
            LongLastAggregator.newBuilder().withName("deletion_time")
                  .withFieldName("deletion_time").build());
      fieldAggregatorLookup.put("computer_name",
            StringLastAggregator.newBuilder().withName("computer_name")
                  .withFieldName("computer_name").build());
      fieldAggregatorLookup.put("os_info",
            StringLastAggregator.newBuilder().withName("os_info")
                  .withFieldName("os_info").build());
      fieldAggregatorLookup.put("distribution",
            StringLastAggregator.newBuilder().withName("distribution")
                  .withFieldName("distribution").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      // The inherited column check runs before the switch; any name that passes it still reaches
      // the default branch unless it is mp_uuid.
      this.validateConfigColumnName(colName);

      switch(colName) {
      case "mp_uuid":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("mp_uuid").build());
      default:
         // For example, os_info has an aggregator but is not selectable, so it is logged under the
         // unsupported-column error id and then rejected with InvalidColumnNameException.
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(), String.format("Column %s cannot be used for selection", colName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", colName));
      }
   }

   @Override
   public AbstractFilter getConfigTypeFilter() {
      // ORs two selector filters on config_type, matching rows whose value is the enum name VM or
      // PHYSICAL_SERVER, so other config types in the shared datasource are left out.
      return OrFilter.newBuilder()
            .fields(Arrays.asList(SelectorFilter.newBuilder().withDimension("config_type").withValue(ConfigType.VM.name()).build(), SelectorFilter.newBuilder().withDimension("config_type").withValue(ConfigType.PHYSICAL_SERVER.name()).build())).build();
   }

   @Override
   public String getPrimaryKeyColumnName() {
      return "mp_uuid";
   }

   @Override
   public String getDataSourceName() {
      // The container, rule and group services in this package return this same datasource name,
      // so the config_type filter above is what picks out compute rows.
      return "pace2druid_manager_realization_config";
   }
}
