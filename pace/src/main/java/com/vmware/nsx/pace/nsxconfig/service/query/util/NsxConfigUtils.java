/*
 * Connects NSX configuration models to the query layer. It builds regex filters that match any of
 * several values inside an '@'-joined concatenated dimension, converts between ALG service entry
 * types and ALG flow type names, maps protocol names through ProtocolType, calls no-argument
 * getters by reflection, and maps config model classes to ConfigType through a fixed map. All
 * methods are static and share only the logger and the constants.
 */
package com.vmware.nsx.pace.nsxconfig.service.query.util;

import com.google.common.collect.ImmutableMap;
import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.RegexFilter;
import com.vmware.nsx.pace.framework.model.AlgFlowType;
import com.vmware.nsx.pace.framework.model.BaseResource;
import com.vmware.nsx.pace.nsxconfig.model.AbstractNsxConfigResource;
import com.vmware.nsx.pace.nsxconfig.model.ConfigType;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerClusterConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerNamespaceConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerPodConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerContainerServiceConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerDfwRuleConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerNSGroupConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerPhysicalServerConfig;
import com.vmware.nsx.pace.nsxconfig.model.ManagerVirtualMachineConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyContextProfileConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyDfwPolicyConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyDfwRuleConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyDomainConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyGroupConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicySegmentPortConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyServiceConfig;
import com.vmware.nsx.pace.nsxconfig.model.PolicyServiceEntryConfig;
import com.vmware.nsx.pace.nsxconfig.model.ProtocolType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class NsxConfigUtils {

   public static final String ALG_TYPE_SERVICE_ENTRY = "ALG_TYPE_SERVICE_ENTRY";
   /**
    * All four placeholders take the same value, so it matches the value as the whole string, as
    * the first or last '@'-separated token, or as a middle token.
    */
   public static final String REGEX_FILTER_PATTERN = "(^%s$)|(^%s@)|(@%s$)|(@%s@)";
   public static final String DELIMITER = "@@";
   /**
    * Prefixed to the caller's dimension name to form the name of the concatenated dimension.
    */
   public static final String CONCAT = "concat";
   private static Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);
   /**
    * Keys are exact classes, so a lookup with a subclass of a listed class finds nothing.
    */
   private static final ImmutableMap<Class<? extends AbstractNsxConfigResource>, ConfigType>
         CONFIG_TYPE_MAP = ImmutableMap
               .<Class<? extends AbstractNsxConfigResource>, ConfigType>builder()
               .put(PolicyDomainConfig.class, ConfigType.POLICY_DOMAIN)
               .put(PolicyDfwRuleConfig.class, ConfigType.POLICY_DFW_RULE)
               .put(PolicyGroupConfig.class, ConfigType.POLICY_GROUP)
               .put(PolicyDfwPolicyConfig.class, ConfigType.POLICY_DFW_POLICY)
               .put(PolicyServiceConfig.class, ConfigType.POLICY_SERVICE)
               .put(PolicyServiceEntryConfig.class, ConfigType.POLICY_SERVICE_ENTRY)
               .put(PolicyContextProfileConfig.class, ConfigType.POLICY_CONTEXT_PROFILE)
               .put(PolicySegmentPortConfig.class, ConfigType.POLICY_SEGMENT_PORT)
               .put(ManagerDfwRuleConfig.class, ConfigType.MANAGER_DFW_RULE)
               .put(ManagerNSGroupConfig.class, ConfigType.NS_GROUP)
               .put(ManagerVirtualMachineConfig.class, ConfigType.VM)
               .put(ManagerPhysicalServerConfig.class, ConfigType.PHYSICAL_SERVER)
               .put(ManagerContainerClusterConfig.class, ConfigType.CONTAINER_CLUSTER)
               .put(ManagerContainerNamespaceConfig.class, ConfigType.CONTAINER_NAMESPACE)
               .put(ManagerContainerServiceConfig.class, ConfigType.CONTAINER_SERVICE)
               .put(ManagerContainerPodConfig.class, ConfigType.CONTAINER_POD).build();

   /**
    * Create concatenation dimension filter with regular expression values.
    */

   public static AbstractFilter getMultiDimFilter(List<String> filterValues, String dimension) {
      // A null or empty list yields a null filter rather than a match-nothing filter, so callers
      // must check for null before using the result.
      if (filterValues == null || filterValues.isEmpty()) {
         return null;
      }
      // For example, dimension "src" with values ["x"] gives dimension "concatsrc" and pattern
      // "(^x$)|(^x@)|(@x$)|(@x@)".
      return RegexFilter.newBuilder().dimension(CONCAT + dimension)
            .pattern(buildRegexPattern(filterValues)).build();
   }

   private static String buildRegexPattern(List<String> values) {
      StringBuilder pattern = new StringBuilder();
      // An empty list gives an empty pattern; without this check, the substring below would be
      // called with end index -1 and throw.
      if (values.isEmpty()) {
         return pattern.toString();
      }
      /*
       * Regex String will have the following format: (^a$)|(^a@)|(@a$)|(@a@)
       * for each of the provided values as `a`, joined with "|".
       */
      for (String value : values) {
         // Every alternative gets a trailing "|", so the last one left over is cut off below. For
         // example, ["x","y"] builds "...(@x@)|(^y$)...(@y@)|" before the final character is
         // dropped.
         pattern.append(String.format(REGEX_FILTER_PATTERN, value, value, value, value)).append(
               "|");
      }
      logger.debug("PATTERN: " + pattern.substring(0, pattern.length() - 1));
      return pattern.substring(0, pattern.length() - 1);
   }


   /*
    * Convert serviceEntryType to algTYpe (entity field)
    */
   public static String getAlgFlowType(String serviceEntryType) {

      // Only the exact string ALG_TYPE_SERVICE_ENTRY maps to an ALG flow type, ALG_FLOW_CONTROL;
      // every other value maps to ALG_FLOW_NONE, and null throws.
      if (serviceEntryType.equals(ALG_TYPE_SERVICE_ENTRY))
         return AlgFlowType.ALG_FLOW_CONTROL.name();

      return AlgFlowType.ALG_FLOW_NONE.name();
   }


   /*
    * Convert algTYpe (entity field) to serviceEntryType
    */
   public static String getServiceEntryType(String algFlowType) {

      // CONTROL and DATA both map to the same entry type, so mapping back with getAlgFlowType
      // gives CONTROL for both.
      if (algFlowType.equals(AlgFlowType.ALG_FLOW_CONTROL.name())
            || algFlowType.equals(AlgFlowType.ALG_FLOW_DATA.name()))
         return ALG_TYPE_SERVICE_ENTRY;

      // Any other input, including ALG_FLOW_NONE, returns the flow-type name ALG_FLOW_NONE, not a
      // service entry type. A null argument throws.
      return AlgFlowType.ALG_FLOW_NONE.name();
   }


   /**
    * Method to convert the service protocol to in-flow supported values.
    */
   public static String getServiceProtocolInFlow(String serviceProtocol) {
      // Matches enum constant names case-insensitively and returns the first matching constant's
      // protocol value.
      for (ProtocolType type : ProtocolType.values()) {
         if (serviceProtocol.equalsIgnoreCase(type.name())) {
            return type.getProtocol();
         }
      }
      // Names that match no ProtocolType pass through unchanged. A null argument throws a
      // NullPointerException at equalsIgnoreCase.
      return serviceProtocol;
   }

   /**
    * Calls the no-argument method with the given name on cfg and returns its result.
    */
   public static Object callMethod(BaseResource cfg, String method) {
      Class clazz = cfg.getClass();
      try {
         // getMethod finds only public methods with no parameters, including inherited ones.
         Method getter = clazz.getMethod(method);
         // The getter's result comes back as Object, with primitive return values boxed.
         return getter.invoke(cfg);
      } catch (NoSuchMethodException e) {
         logger.error(PaceErrorCode.INVALID_ARGS.getId(),
               "Method {} doesn't exist in {} class", method,
               clazz.getSimpleName());
         // Only the exception's text is carried over, so the cause's stack trace is not attached
         // to the new exception.
         throw new RuntimeException(e.toString());
      } catch (IllegalAccessException | InvocationTargetException e) {
         // An InvocationTargetException means the getter itself threw, yet it gets the same "not
         // accessible" log message as an access failure.
         logger.error(PaceErrorCode.INVALID_ARGS.getId(),
               "Method {} not accessible from {} class", method,
               clazz.getSimpleName());
         throw new RuntimeException(e.toString());
      }
   }

   public static ConfigType getConfigType(
         Class<? extends AbstractNsxConfigResource> configModelType) {
      // Returns null for any class not listed in the map.
      return CONFIG_TYPE_MAP.get(configModelType);
   }
}
