/*
 * Configures the generic config query base for container services in the manager realization
 * datasource, keyed by external_id. The constructor binds the base to
 * ManagerContainerServiceConfig. The post-construction init marks container_pod_ids as
 * multi-valued and registers five string fields with last-value aggregators over fields of the
 * same name. Only external_id can be selected as a dimension; any other name, the multi-valued pod
 * id column included, is logged and rejected.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerServiceConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("ManagerContainerServiceConfigQueryServiceImpl")
public class ManagerContainerServiceConfigQueryServiceImpl
      extends AbstractConfigQueryServiceImpl<ManagerContainerServiceConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public ManagerContainerServiceConfigQueryServiceImpl() {
      super(ManagerContainerServiceConfig.class);
   }

   /**
    * Runs once after bean creation; the multi-valued set and the aggregator lookup are both
    * inherited and filled here.
    */
   @PostConstruct
   private void init() {
      // container_pod_ids goes into the multi-valued set and gets no aggregator, and
      // getDimensionsList does not accept it.
      multiDimColumns.add("container_pod_ids");

      // Each aggregator reports the latest value of its field, so the namespace, cluster and both
      // status fields reflect the most recent record.
      fieldAggregatorLookup.put("external_id", StringLastAggregator.newBuilder()
            .withName("external_id")
            .withFieldName("external_id").build());

      fieldAggregatorLookup.put("container_cluster_id", StringLastAggregator.newBuilder()
            .withName("container_cluster_id")
            .withFieldName("container_cluster_id").build());

      fieldAggregatorLookup.put("container_namespace_id", StringLastAggregator.newBuilder()
            .withName("container_namespace_id")
            .withFieldName("container_namespace_id").build());

      fieldAggregatorLookup.put("container_resource_status", StringLastAggregator.newBuilder()
            .withName("container_resource_status")
            .withFieldName("container_resource_status").build());

      fieldAggregatorLookup.put("container_resource_network_status", StringLastAggregator.newBuilder()
            .withName("container_resource_network_status")
            .withFieldName("container_resource_network_status").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      // The inherited column check runs before the switch; a name that passes it still throws
      // unless it is external_id.
      this.validateConfigColumnName(colName);

      switch(colName) {
      case "external_id":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("external_id").build());
      default:
         // For example, container_pod_ids or container_resource_status ends here: it is logged
         // under the unsupported-column error id and then InvalidColumnNameException is thrown.
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(), String.format("Column %s cannot be used for selection", colName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", colName));
      }
   }

   @Override
   public String getPrimaryKeyColumnName() {
      // Same column as the only case accepted in getDimensionsList.
      return "external_id";
   }

   @Override
   public String getDataSourceName() {
      return "pace2druid_manager_realization_config";
   }
}
