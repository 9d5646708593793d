/*
 * Implements TimeSeriesDao over HTTP. Each query object is serialised by Jackson and POSTed as
 * JSON to the configured broker URL. The response body is then either deserialised into a list of
 * generic result objects or, for getCount, parsed as a JSON tree and counted. Every public method
 * goes through post, and the three list methods also go through read. One HttpClient and one
 * ObjectMapper are reused across all calls. A non-2xx answer becomes a BaseException with
 * DRUID_QUERY_EXCEPTION and the response body in its message.
 */
package com.vmware.nsx.pace.dao.druid;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.nsx.management.common.exceptions.BaseException;
import com.vmware.nsx.pace.common.exceptions.PaceErrorCode;
import com.vmware.nsx.pace.dao.timeseries.TimeSeriesDao;
import com.vmware.nsx.pace.dao.timeseries.query.GroupByQuery;
import com.vmware.nsx.pace.dao.timeseries.query.GroupByResult;
import com.vmware.nsx.pace.dao.timeseries.query.ScanQuery;
import com.vmware.nsx.pace.dao.timeseries.query.ScanResult;
import com.vmware.nsx.pace.dao.timeseries.query.SelectQuery;
import com.vmware.nsx.pace.dao.timeseries.query.SelectResult;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Posts each query's JSON to the Druid broker and maps the answer. Unknown properties are ignored
 * and a single value is accepted where the model holds a list; result lists are mutable.
 */
@Repository
public class DruidTimeSeriesDao implements TimeSeriesDao {
   /**
    * The same mapper writes queries as well as reading answers; the query classes carry their own
    * Jackson annotations for type names and null omission.
    */
   private final ObjectMapper mapper = new ObjectMapper()
         .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
         .configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
   private final HttpClient httpClient = HttpClient.newHttpClient();
   private final TimeseriesDbProperties properties;

   public DruidTimeSeriesDao(TimeseriesDbProperties properties) {
      this.properties = properties;
   }

   @Override
   public <T> List<GroupByResult<T>> groupByQuery(GroupByQuery query, Class<T> eventClass)
         throws IOException, InterruptedException {
      return read(post(query), GroupByResult.class, eventClass);
   }

   @Override
   public int getCount(GroupByQuery query) throws IOException, InterruptedException {
      // Counts the elements of the top-level JSON array, giving 0 for an empty array. For a JSON
      // object it would count the fields instead.
      return mapper.readTree(post(query)).size();
   }

   @Override
   public <T> List<SelectResult<T>> selectQuery(SelectQuery query, Class<T> eventClass)
         throws IOException, InterruptedException {
      return read(post(query), SelectResult.class, eventClass);
   }

   @Override
   public <T> List<ScanResult<T>> scanQuery(ScanQuery query, Class<T> eventClass)
         throws IOException, InterruptedException {
      return read(post(query), ScanResult.class, eventClass);
   }

   private String post(Object query) throws IOException, InterruptedException {
      // getUrl() is read on every call, and URI.create throws IllegalArgumentException if the
      // configured value is malformed.
      HttpRequest request = HttpRequest.newBuilder(URI.create(properties.getUrl()))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(query))).build();
      HttpResponse<String> response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
      // Integer division accepts any 2xx code: 204 / 100 is 2 and passes, while 404 / 100 is 4 and
      // throws.
      if (response.statusCode() / 100 != 2) {
         throw new BaseException(PaceErrorCode.DRUID_QUERY_EXCEPTION,
               String.format("Query failed with HTTP %d: %s", response.statusCode(), response.body()));
      }
      return response.body();
   }

   private <R> List<R> read(String body, Class<?> resultClass, Class<?> eventClass) throws IOException {
      // For example, GroupByResult with eventClass becomes GroupByResult<eventClass>, and then an
      // ArrayList of it, so each row's event is mapped onto the caller's class; the cast to R is
      // unchecked.
      JavaType resultType = mapper.getTypeFactory().constructParametricType(resultClass, eventClass);
      return mapper.readValue(body, mapper.getTypeFactory().constructCollectionType(ArrayList.class, resultType));
   }
}
