/*
 * Configures queries over virtual-machine configuration records in the same manager datasource
 * used for physical servers, keyed by mp_uuid. The constructor passes the model class to the
 * shared base. After Spring creates the bean, init registers the multi-valued columns and one
 * aggregator per scalar column. The overridden getters give the base the selectable dimension, the
 * key column and the datasource name. It registers the same columns as the physical-server
 * service, plus bios_id and latest_last_modified_time.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.LongMaxAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.ManagerVirtualMachineConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("ManagerVmConfigQueryServiceImpl")
public class ManagerVmConfigQueryServiceImpl extends AbstractConfigQueryServiceImpl<ManagerVirtualMachineConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public ManagerVmConfigQueryServiceImpl() {
      super(ManagerVirtualMachineConfig.class);
   }

   /**
    * Spring calls this once after the constructor, so multiDimColumns and fieldAggregatorLookup
    * already hold these entries when the bean is first used.
    */
   @PostConstruct
   private void init() {
      multiDimColumns.add("ip_addresses");
      multiDimColumns.add("ip_discovery_ips");
      multiDimColumns.add("transport_node_ids");
      multiDimColumns.add("transport_node_names");
      fieldAggregatorLookup.put("computer_name",
         StringLastAggregator.newBuilder().withName("computer_name")
            .withFieldName("computer_name").build());
      fieldAggregatorLookup.put("os_info",
         StringLastAggregator.newBuilder().withName("os_info")
            .withFieldName("os_info").build());
      fieldAggregatorLookup.put("distribution",
         StringLastAggregator.newBuilder().withName("distribution")
            .withFieldName("distribution").build());
      fieldAggregatorLookup.put("bios_id",
         StringLastAggregator.newBuilder().withName("bios_id").withFieldName("bios_id")
            .build());
      // latest_last_modified_time is the one numeric column here and is aggregated with
      // LongMaxAggregator. The other four scalar columns registered above use
      // StringLastAggregator.
      fieldAggregatorLookup.put("latest_last_modified_time", LongMaxAggregator.newBuilder()
         .withName("latest_last_modified_time").withFieldName("latest_last_modified_time").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String dimensionName) {
      validateConfigColumnName(dimensionName);
      // A null name would make this switch throw NullPointerException if validation let it
      // through. Any name other than mp_uuid is logged with the UNSUPPORTED_COLUMN_FOR_SELECTION
      // id and then thrown as InvalidColumnNameException.
      switch (dimensionName) {
      case "mp_uuid":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("mp_uuid").build());
      default:
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(),
            String.format("Column %s cannot be used for selection", dimensionName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", dimensionName));
      }
   }

   @Override
   public String getPrimaryKeyColumnName() {
      return "mp_uuid";
   }

   @Override
   public String getDataSourceName() {
      return "pace2druid_manager_realization_config";
   }
}
