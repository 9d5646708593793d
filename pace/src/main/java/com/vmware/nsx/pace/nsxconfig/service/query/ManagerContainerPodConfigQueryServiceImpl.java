/*
 * Configures the generic config query base for container pods in the manager realization
 * datasource, keyed by external_id. The constructor binds the base to ManagerContainerPodConfig.
 * The post-construction init registers six string fields, each reduced by a last-value aggregator
 * on the field of the same name, so results carry the latest recorded cluster, namespace, node and
 * status values. No multi-valued columns are registered, and getDimensionsList allows only
 * external_id to be selected.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerPodConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("ManagerContainerPodConfigQueryServiceImpl")
public class ManagerContainerPodConfigQueryServiceImpl
      extends AbstractConfigQueryServiceImpl<ManagerContainerPodConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public ManagerContainerPodConfigQueryServiceImpl() {
      super(ManagerContainerPodConfig.class);
   }

   /**
    * Runs once after the container creates the bean; in this class each entry's output name always
    * equals its source field name.
    */
   @PostConstruct
   private void init() {
      fieldAggregatorLookup.put("external_id", StringLastAggregator.newBuilder()
            .withName("external_id")
            .withFieldName("external_id").build());

      // The cluster, namespace and node id fields are plain strings reduced to their latest value,
      // not multi-valued columns.
      fieldAggregatorLookup.put("container_cluster_id", StringLastAggregator.newBuilder()
            .withName("container_cluster_id")
            .withFieldName("container_cluster_id").build());

      fieldAggregatorLookup.put("container_namespace_id", StringLastAggregator.newBuilder()
            .withName("container_namespace_id")
            .withFieldName("container_namespace_id").build());

      fieldAggregatorLookup.put("container_cluster_node_id", StringLastAggregator.newBuilder()
            .withName("container_cluster_node_id")
            .withFieldName("container_cluster_node_id").build());

      // Two separate status fields are kept, resource status and network status, and each is
      // reduced on its own to its latest value.
      fieldAggregatorLookup.put("container_resource_status", StringLastAggregator.newBuilder()
            .withName("container_resource_status")
            .withFieldName("container_resource_status").build());

      fieldAggregatorLookup.put("container_resource_network_status", StringLastAggregator.newBuilder()
            .withName("container_resource_network_status")
            .withFieldName("container_resource_network_status").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      // The inherited column check runs first; of the names that pass it, only external_id is
      // accepted below.
      this.validateConfigColumnName(colName);

      switch(colName) {
      case "external_id":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("external_id").build());
      default:
         // For example, container_namespace_id is aggregated but not selectable, so it is logged
         // with the unsupported-column error id and rejected with InvalidColumnNameException.
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(), String.format("Column %s cannot be used for selection", colName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", colName));
      }
   }

   @Override
   public String getPrimaryKeyColumnName() {
      // Same column as the single dimension accepted in getDimensionsList.
      return "external_id";
   }

   @Override
   public String getDataSourceName() {
      return "pace2druid_manager_realization_config";
   }
}
