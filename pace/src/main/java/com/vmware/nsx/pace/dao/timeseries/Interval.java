package com.vmware.nsx.pace.dao.timeseries;

import com.fasterxml.jackson.annotation.JsonValue;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
 * A time span whose ends are read as UTC; sent to Druid as "start/end" in ISO-8601.
 */
@Getter
@AllArgsConstructor
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
public class Interval {
   private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSS'Z'");

   private final LocalDateTime startTime;
   private final LocalDateTime endTime;

   @JsonValue
   @Override
   public String toString() {
      return FORMAT.format(startTime) + "/" + FORMAT.format(endTime);
   }
}
