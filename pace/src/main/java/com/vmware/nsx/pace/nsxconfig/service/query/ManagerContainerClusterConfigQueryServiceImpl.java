/*
 * Configures the generic config query base for container clusters stored in the manager
 * realization datasource. The constructor binds the base to ManagerContainerClusterConfig. The
 * post-construction init then registers three string fields, each with a last-value aggregator, in
 * the inherited lookup. No multi-valued columns are registered, and getDimensionsList lets only
 * the primary key mp_uuid be selected; every other name is logged and rejected.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerClusterConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("ManagerContainerClusterConfigQueryServiceImpl")
public class ManagerContainerClusterConfigQueryServiceImpl
      extends AbstractConfigQueryServiceImpl<ManagerContainerClusterConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public ManagerContainerClusterConfigQueryServiceImpl() {
      super(ManagerContainerClusterConfig.class);
   }

   /**
    * Runs once after the container creates the bean, so these aggregator entries are absent before
    * that point.
    */
   @PostConstruct
   private void init() {
      // Each entry maps an output name to a last-value aggregator over the field of the same name,
      // so the cluster type, infrastructure type and network status report their latest recorded
      // value.
      fieldAggregatorLookup.put("container_cluster_type", StringLastAggregator.newBuilder()
            .withName("container_cluster_type")
            .withFieldName("container_cluster_type").build());

      fieldAggregatorLookup.put("container_infrastructure_type", StringLastAggregator.newBuilder()
            .withName("container_infrastructure_type")
            .withFieldName("container_infrastructure_type").build());

      fieldAggregatorLookup.put("container_resource_network_status", StringLastAggregator.newBuilder()
            .withName("container_resource_network_status")
            .withFieldName("container_resource_network_status").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      // The inherited column check runs before the switch; a name that passes it still throws
      // below unless it is mp_uuid.
      this.validateConfigColumnName(colName);

      switch(colName) {
      case "mp_uuid":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("mp_uuid").build());
      default:
         // For example, container_cluster_type has an aggregator but is not selectable, so it is
         // logged under the unsupported-column error id and rejected with
         // InvalidColumnNameException.
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(), String.format("Column %s cannot be used for selection", colName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", colName));
      }
   }

   @Override
   public String getPrimaryKeyColumnName() {
      // Matches the one dimension getDimensionsList accepts, so the key column is also the only
      // selectable column.
      return "mp_uuid";
   }

   @Override
   public String getDataSourceName() {
      // Same datasource as the other manager config query services.
      return "pace2druid_manager_realization_config";
   }
}
