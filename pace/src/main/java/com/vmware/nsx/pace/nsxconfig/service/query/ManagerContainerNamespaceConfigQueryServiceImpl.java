/*
 * Configures the generic config query base for container namespaces in the manager realization
 * datasource. Unlike the mp_uuid-keyed services, it uses external_id both as the primary key and
 * as the single selectable dimension. The post-construction init registers three string fields,
 * each with a last-value aggregator over the field of the same name. It registers no multi-valued
 * columns.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerNamespaceConfig;

import java.util.Collections;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("ManagerContainerNamespaceConfigQueryServiceImpl")
public class ManagerContainerNamespaceConfigQueryServiceImpl
      extends AbstractConfigQueryServiceImpl<ManagerContainerNamespaceConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);

   public ManagerContainerNamespaceConfigQueryServiceImpl() {
      super(ManagerContainerNamespaceConfig.class);
   }

   /**
    * Runs once after the bean is created; until then the inherited lookup holds none of the
    * entries below.
    */
   @PostConstruct
   private void init() {
      // external_id is both the key and an aggregated field, so it can be selected as a dimension
      // and also reported as a latest value.
      fieldAggregatorLookup.put("external_id", StringLastAggregator.newBuilder()
            .withName("external_id")
            .withFieldName("external_id").build());

      fieldAggregatorLookup.put("container_cluster_id", StringLastAggregator.newBuilder()
            .withName("container_cluster_id")
            .withFieldName("container_cluster_id").build());

      fieldAggregatorLookup.put("container_resource_network_status", StringLastAggregator.newBuilder()
            .withName("container_resource_network_status")
            .withFieldName("container_resource_network_status").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String colName) {
      // The inherited column check runs first; any name that passes it other than external_id
      // falls to the default branch.
      this.validateConfigColumnName(colName);

      switch(colName) {
      case "external_id":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("external_id").build());
      default:
         // For example, container_cluster_id is aggregated but not selectable, so it is logged
         // with the unsupported-column error id and rejected.
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(), String.format("Column %s cannot be used for selection", colName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", colName));
      }
   }

   @Override
   public String getPrimaryKeyColumnName() {
      // Kept equal to the only case accepted by getDimensionsList above.
      return "external_id";
   }

   @Override
   public String getDataSourceName() {
      return "pace2druid_manager_realization_config";
   }
}
