package com.vmware.nsx.pace.dao.timeseries.query;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

/** One time bucket of a select answer. */
@Getter
@Setter
public class SelectResult<T> {
   private String timestamp;
   private Result<T> result;

   public Collection<EventsHolder<T>> getEventList() {
      return result == null || result.events == null ? Collections.emptyList() : result.events;
   }

   @Getter
   @Setter
   public static class Result<T> {
      private Map<String, Integer> pagingIdentifiers;
      private List<EventsHolder<T>> events;
   }

   @Getter
   @Setter
   public static class EventsHolder<T> {
      private String segmentId;
      private int offset;
      private T event;
   }
}
