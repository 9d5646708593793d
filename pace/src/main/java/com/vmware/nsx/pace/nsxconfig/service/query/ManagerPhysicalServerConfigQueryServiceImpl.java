/*
 * Configures queries over physical-server configuration records kept in the manager datasource,
 * keyed by the mp_uuid column. Spring builds the bean through the no-argument constructor, which
 * hands the model class to the shared base. It then runs init to register which columns hold
 * several values and which scalar columns are read through a string last-value aggregator.
 * getDimensionsList, getPrimaryKeyColumnName and getDataSourceName supply the per-resource details
 * the base class asks for.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.ManagerPhysicalServerConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("ManagerPhysicalServerConfigQueryServiceImpl")
public class ManagerPhysicalServerConfigQueryServiceImpl extends
      AbstractConfigQueryServiceImpl<ManagerPhysicalServerConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public ManagerPhysicalServerConfigQueryServiceImpl() {
      super(ManagerPhysicalServerConfig.class);
   }

   /**
    * Spring calls this once after construction, so the inherited collections are filled before any
    * query method is used. Each put is keyed by column name, and a repeated key would replace the
    * earlier aggregator.
    */
   @PostConstruct
   private void init() {
      multiDimColumns.add("ip_addresses");
      multiDimColumns.add("ip_discovery_ips");
      multiDimColumns.add("transport_node_ids");
      multiDimColumns.add("transport_node_names");
      fieldAggregatorLookup.put(
         "computer_name",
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
   public List<AbstractDimensionSpec> getDimensionsList(String dimensionName) {
      validateConfigColumnName(dimensionName);
      // Only mp_uuid gets past this switch. For example, "mp_uuid" yields a one-element immutable
      // list holding a default dimension on mp_uuid. A name such as "computer_name" that has
      // passed validation is logged and then rejected with InvalidColumnNameException.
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
