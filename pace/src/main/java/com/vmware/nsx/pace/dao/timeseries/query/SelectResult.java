/*
 * Nested holders mirror the JSON shape timestamp, result.events[].event; getEventList returns the
 * inner holder list.
 */
package com.vmware.nsx.pace.dao.timeseries.query;

import java.util.Collection;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One time bucket of a select answer.
 */
@Getter
@Setter
public class SelectResult<T> {
   private String timestamp;
   private Result<T> result;

   public Collection<EventsHolder<T>> getEventList() {
      // Throws NullPointerException if the bucket had no result object.
      return result.events;
   }

   @Getter
   @Setter
   public static class Result<T> {
      private List<EventsHolder<T>> events;
   }

   @Getter
   @Setter
   public static class EventsHolder<T> {
      private T event;
   }
}
