/*
 * Checks the query-building rules by serialising the built objects to JSON and comparing them with
 * expected JSON trees. Ignore rules declared on a dummy class become one negated filter, and
 * filters are merged without nulls. Aggregators are chosen from Flow's field types through a
 * directly constructed Flow.Service. No Spring context or broker is involved: every check calls a
 * static utility or a plain instance and inspects its result.
 */
package com.vmware.nsx.pace.framework.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AndFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.SelectorFilter;
import com.vmware.nsx.pace.dao.timeseries.utils.TimeSeriesQueryUtil;
import com.vmware.nsx.pace.framework.annotation.IgnoreValues;
import com.vmware.nsx.pace.framework.annotation.IgnoreValuesList;
import com.vmware.nsx.pace.framework.model.AggregatorInfo.AggregatorType;
import com.vmware.nsx.pace.framework.model.IgnorableCriteria;
import com.vmware.nsx.pace.framework.query.FrameworkIgnoreFilterUtils;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rules the query services build their queries by, checked on the JSON they send.
 */
class QueryRulesTest {
   /**
    * Shared by assertJson, both to parse the expected text and to turn the built query object into
    * a tree.
    */
   private static final ObjectMapper MAPPER = new ObjectMapper();

   /**
    * One rule per criteria, so a single build shows how each criteria is rendered and the order in
    * which the rules are joined.
    */
   @IgnoreValuesList({
         @IgnoreValues(dimension = "a", values = {"x", "y"}),
         @IgnoreValues(dimension = "b", values = {"p", "q"}, criteria = IgnorableCriteria.STARTSWITH),
         @IgnoreValues(dimension = "c", values = {"s"}, criteria = IgnorableCriteria.ENDSWITH),
         @IgnoreValues(dimension = "d", values = {"m"}, criteria = IgnorableCriteria.CONTAINS)})
   private static class Ignored {
   }

   private static void assertJson(String expected, Object actual) throws Exception {
      // Single quotes are swapped for double quotes so expectations can be written without
      // escapes. Any real apostrophe in an expected value would be swapped too. Comparing Jackson
      // trees ignores key order and whitespace but not array order.
      assertEquals(MAPPER.readTree(expected.replace('\'', '"')), MAPPER.valueToTree(actual));
   }

   private static String regexSearch(String dimension, String pattern) {
      // Expected JSON for a search filter whose query is a regex over one dimension. For example,
      // b with "^(p|q)" renders the STARTSWITH rule.
      return "{'type':'search','dimension':'" + dimension + "','query':{'type':'regex','pattern':'" + pattern + "'}}";
   }

   @Test
   void ignoreRulesBecomeOneNegatedFilter() throws Exception {
      IgnoreValuesList rules = Ignored.class.getAnnotation(IgnoreValuesList.class);
      // The default criteria turns dimension a into an "in" filter with both values. STARTSWITH
      // anchors the alternation with ^, ENDSWITH with $, and CONTAINS leaves the group unanchored.
      // All four are ORed in annotation order under one "not".
      assertJson("{'type':'not','field':{'type':'or','fields':[{'type':'in','dimension':'a','values':['x','y']},"
            + regexSearch("b", "^(p|q)") + "," + regexSearch("c", "(s)$") + "," + regexSearch("d", "(m)") + "]}}",
            FrameworkIgnoreFilterUtils.buildIgnoreFilter(rules));
      // A single rule still gets wrapped in "not", with no "or" level in between.
      assertJson("{'type':'not','field':" + regexSearch("c", "(s)$") + "}",
            FrameworkIgnoreFilterUtils.buildIgnoreFilter(rules.value()[2]));
      // A null annotation and an empty rule list both give null, not an empty "not" or "or", so
      // callers must treat null as "no ignore filter".
      assertNull(FrameworkIgnoreFilterUtils.buildIgnoreFilter((IgnoreValuesList) null));
      assertNull(FrameworkIgnoreFilterUtils.buildIgnoreFilter(List.<IgnoreValues>of()));
   }

   @Test
   void mergingFiltersSkipsNulls() {
      AbstractFilter a = SelectorFilter.newBuilder().withDimension("a").withValue("1").build();
      AbstractFilter b = SelectorFilter.newBuilder().withDimension("b").withValue("2").build();
      // Only both-null yields null.
      assertNull(TimeSeriesQueryUtil.mergeAbstractFilters(null, null));
      // With one side null, the other filter comes back as the same instance, not wrapped in an
      // AndFilter.
      assertSame(a, TimeSeriesQueryUtil.mergeAbstractFilters(a, null));
      assertSame(b, TimeSeriesQueryUtil.mergeAbstractFilters(null, b));
      // Two filters are joined in argument order, a then b.
      assertEquals(List.of(a, b), ((AndFilter) TimeSeriesQueryUtil.mergeAbstractFilters(a, b)).getFields());
   }

   @Test
   void aggregatorFollowsColumnTypeAndFallsBackForUnknownColumns() throws Exception {
      // Built without Spring, so only the constructor and the model's annotations and field types
      // take part.
      Flow.Service flows = new Flow.Service();
      // an explicit COUNT holds for a column that is not a field of Flow; other types fall back
      assertJson("{'type':'count','name':'n'}", flows.getAggregator("unknown", "n", "f", 30, null, AggregatorType.COUNT));
      // For a column Flow lacks, LAST falls back to stringLast, with the fourth argument (30) as
      // maxStringBytes.
      assertJson("{'type':'stringLast','name':'n','fieldName':'f','maxStringBytes':30}",
            flows.getAggregator("unknown", "n", "f", 30, null, AggregatorType.LAST));
      // a Long column takes long-last before LONG_LAST_NSX is looked at; a long one gets it, by lastEndTime
      assertJson("{'type':'longLast','name':'n','fieldName':'bytes'}",
            flows.getAggregator("bytes", "n", "bytes", 30, null, AggregatorType.LONG_LAST_NSX));
      // lastBytes is a primitive long, so LONG_LAST_NSX is kept and gets the timeColumn
      // lastEndTime. The fieldName comes from the third argument, not from the column name.
      assertJson("{'type':'longLastNsx','name':'n','fieldName':'bytes','timeColumn':'lastEndTime'}",
            flows.getAggregator("lastBytes", "n", "bytes", 30, null, AggregatorType.LONG_LAST_NSX));
   }
}
