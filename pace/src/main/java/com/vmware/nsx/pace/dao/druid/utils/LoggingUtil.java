/*
 * Serialises any query object with a shared default ObjectMapper and logs the JSON at debug level
 * under a caller-given label. A JsonProcessingException is turned into a warning instead of
 * reaching the caller.
 */
package com.vmware.nsx.pace.dao.druid.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.nsx.logging.LogMessageId;
import com.vmware.nsx.logging.Logger;

public final class LoggingUtil {
   private static final Logger logger = Logger.getLogger(LogMessageId.NSX_INTELLIGENCE);
   private static final ObjectMapper MAPPER = new ObjectMapper();

   private LoggingUtil() {
   }

   /**
    * Logs the query's JSON under the label.
    */
   public static void logSerializedQuery(Object query, String label) {
      try {
         // Serialisation runs before the logger call, so it happens even when debug logging is
         // off.
         String json = MAPPER.writeValueAsString(query);
         logger.debug("{} {}", label, json);
      } catch (JsonProcessingException e) {
         logger.warn("{} not serialisable: {}", label, e.getMessage());
      }
   }
}
