/*
 * Configures queries over context-profile records in the policy intent datasource, keyed by
 * policy_path. The constructor hands the model class to the shared base. Spring then calls init,
 * which marks app_id and fqdn as multi-valued and registers a last-value string aggregator for
 * system_owned. The overrides tell the base which column may be selected as a dimension, which
 * column is the key and which datasource to read.
 */
package com.vmware.nsx.pace.nsxconfig.service.query;

import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.InvalidColumnNameException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.StringLastAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.DefaultDimensionSpec;
import com.vmware.nsx.pace.nsxconfig.model.PolicyContextProfileConfig;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Service;

@Service("PolicyContextProfileQueryServiceImpl")
public class PolicyContextProfileQueryServiceImpl extends AbstractConfigQueryServiceImpl<PolicyContextProfileConfig> {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);
   /**
    * Public and static, so other code can read these three field names without an instance.
    * Collectors.toSet makes no promise about the set's type, mutability or iteration order.
    */
   public static final Set<String> POLICY_CONTEXT_PROFILE_INCLUDE_FIELDS =
         Stream.of("display_name", "policy_path", "mp_uuid").collect(Collectors.toSet());

   public PolicyContextProfileQueryServiceImpl() {
      super(PolicyContextProfileConfig.class);
   }

   @PostConstruct
   private void init() {
      multiDimColumns.add("app_id");
      multiDimColumns.add("fqdn");
      fieldAggregatorLookup.put("system_owned", StringLastAggregator.newBuilder()
         .withName("system_owned").withFieldName("system_owned").build());
   }

   @Override
   public List<AbstractDimensionSpec> getDimensionsList(String dimensionName) {
      validateConfigColumnName(dimensionName);
      // Only policy_path is accepted, and it is returned as a single immutable dimension. For
      // example, "fqdn" is logged and rejected with InvalidColumnNameException.
      switch (dimensionName) {
      case "policy_path":
         return Collections.singletonList(DefaultDimensionSpec.newBuilder().withDimension("policy_path").build());
      default:
         logger.error(PaceErrorCode.UNSUPPORTED_COLUMN_FOR_SELECTION.getId(),
            String.format("Column %s cannot be used for selection", dimensionName));
         throw new InvalidColumnNameException(String.format("Column %s cannot be used for selection", dimensionName));
      }
   }

   @Override
   public String getPrimaryKeyColumnName() {
      return "policy_path";
   }

   @Override
   public String getDataSourceName() {
      return "pace2druid_policy_intent_config";
   }
}
