// Stand-in for Apache Druid's broker: evaluates groupBy and scan queries over rows read from
// <dataDir>/<datasource>.json (a JSON array of rows with __time and string, number or string-array values).
package stubs.druid;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class QueryEngine {

  private static final Pattern ARRAY_TO_STRING =
      Pattern.compile("\\s*array_to_string\\(\\s*\"?([^,\"]+?)\"?\\s*,\\s*'(.*)'\\s*\\)\\s*");
  private static final Pattern STRING_TO_ARRAY =
      Pattern.compile("\\s*string_to_array\\(\\s*\"?([^,\"]+?)\"?\\s*,\\s*'(.*)'\\s*\\)\\s*");
  private static final Comparator<Map<String, Object>> BY_TIME =
      Comparator.comparingLong(r -> (Long) r.get("__time"));

  private final ObjectMapper mapper =
      new ObjectMapper().enable(DeserializationFeature.USE_LONG_FOR_INTS);
  private final Path dataDir;

  QueryEngine(Path dataDir) {
    this.dataDir = dataDir;
  }

  Object run(JsonNode query) throws IOException {
    String type = query.path("queryType").asText();
    if ("groupBy".equals(type)) {
      return groupBy(query);
    }
    if ("scan".equals(type)) {
      return scan(query);
    }
    // Druid also runs timeseries, topN, search, segmentMetadata and other query types; only these
    // two are answered here.
    throw new IllegalArgumentException("Could not resolve type id '" + type
        + "' as a subtype of Query: known type ids = [groupBy, scan]");
  }

  // ---- rows -------------------------------------------------------------------------------

  private List<Map<String, Object>> rows(JsonNode ds) throws IOException {
    if (ds != null && ds.isObject() && "query".equals(ds.path("type").asText())) {
      JsonNode inner = ds.path("query");
      if (!"groupBy".equals(inner.path("queryType").asText())) {
        throw new IllegalArgumentException("Only a groupBy query can be a query dataSource");
      }
      List<Map<String, Object>> out = new ArrayList<>();
      for (Map<String, Object> result : groupBy(inner)) {
        @SuppressWarnings("unchecked")
        Map<String, Object> row = new LinkedHashMap<>((Map<String, Object>) result.get("event"));
        row.put("__time", Values.millis(Values.instant((String) result.get("timestamp"))));
        out.add(row);
      }
      return out;
    }
    Path file = dataDir.resolve(tableName(ds) + ".json");
    if (!Files.isRegularFile(file)) {
      return new ArrayList<>();
    }
    List<Map<String, Object>> rows =
        mapper.readValue(file.toFile(), new TypeReference<List<Map<String, Object>>>() { });
    for (Map<String, Object> r : rows) {
      Object t = r.get("__time");
      r.put("__time", t instanceof Number ? ((Number) t).longValue()
          : t == null ? 0L : Values.millis(Values.instant(t.toString())));
    }
    return rows;
  }

  private static String tableName(JsonNode ds) {
    if (ds == null || ds.isNull()) {
      throw new IllegalArgumentException("Missing dataSource");
    }
    if ("query".equals(ds.path("type").asText())) {
      return tableName(ds.path("query").get("dataSource"));
    }
    // Only an object dataSource with a name is read; Druid also takes a bare string, which here
    // yields an empty name, plus union, inline, lookup and join sources.
    return ds.path("name").asText();
  }

  private static List<Instant[]> intervals(JsonNode q) {
    List<Instant[]> out = new ArrayList<>();
    for (JsonNode i : q.path("intervals")) {
      // Each interval must be two instants here; Druid also accepts ISO-8601 intervals given with
      // a period.
      String[] ends = i.asText().split("/");
      out.add(new Instant[] {Values.instant(ends[0]), Values.instant(ends[1])});
    }
    if (out.isEmpty()) {
      throw new IllegalArgumentException("Missing fields [intervals]");
    }
    return out;
  }

  /** Rows in the intervals, with virtual columns worked out, that pass the filter. */
  private List<Map<String, Object>> selected(JsonNode q) throws IOException {
    List<Instant[]> intervals = intervals(q);
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> r : rows(q.get("dataSource"))) {
      Instant t = Instant.ofEpochMilli((Long) r.get("__time"));
      if (intervals.stream().noneMatch(i -> !t.isBefore(i[0]) && t.isBefore(i[1]))) {
        continue;
      }
      Map<String, Object> row = new LinkedHashMap<>(r);
      for (JsonNode vc : q.path("virtualColumns")) {
        // Only array_to_string is supported, whereas Druid's expression virtual columns take any
        // Druid expression.
        Matcher m = expression(ARRAY_TO_STRING, vc);
        List<String> values = Values.strings(row.get(m.group(1)));
        row.put(vc.path("name").asText(), values.isEmpty() ? null : String.join(m.group(2), values));
      }
      if (Filters.matches(q.get("filter"), row)) {
        out.add(row);
      }
    }
    return out;
  }

  private static Matcher expression(Pattern p, JsonNode spec) {
    String expr = spec.path("expression").asText();
    Matcher m = p.matcher(expr);
    if (!"expression".equals(spec.path("type").asText()) || !m.matches()) {
      throw new IllegalArgumentException("Unsupported expression [" + expr + "]");
    }
    return m;
  }

  // ---- scan -------------------------------------------------------------------------------

  private List<Map<String, Object>> scan(JsonNode q) throws IOException {
    String format = q.path("resultFormat").asText("list");
    if (!"list".equals(format)) {
      throw new IllegalArgumentException("Unsupported resultFormat [" + format + "]");
    }
    List<Map<String, Object>> rows = selected(q);
    String order = q.path("order").asText("none");
    if (!"none".equals(order)) {
      rows.sort(BY_TIME);
      if ("descending".equals(order)) {
        Collections.reverse(rows);
      }
    }
    long limit = q.hasNonNull("limit") ? q.get("limit").asLong() : Long.MAX_VALUE;
    // The query's offset and columns fields are ignored, so every selected column comes back;
    // Druid applies both.
    rows = rows.subList(0, (int) Math.min(rows.size(), limit));
    Set<String> vcNames = new HashSet<>();
    q.path("virtualColumns").forEach(vc -> vcNames.add(vc.path("name").asText()));
    Set<String> columns = new LinkedHashSet<>();
    columns.add("__time");
    rows.forEach(r -> r.keySet().stream().filter(k -> !vcNames.contains(k)).forEach(columns::add));
    List<Map<String, Object>> events = new ArrayList<>();
    for (Map<String, Object> r : rows) {
      Map<String, Object> e = new LinkedHashMap<>();
      columns.forEach(c -> e.put(c, r.get(c)));
      events.add(e);
    }
    if (events.isEmpty()) {
      return List.of();
    }
    Map<String, Object> result = new LinkedHashMap<>();
    // Druid returns batches per segment, labelled with the full segment identifier; this stub
    // sends one batch labelled with the datasource name.
    result.put("segmentId", tableName(q.get("dataSource")));
    result.put("columns", new ArrayList<>(columns));
    result.put("events", events);
    return List.of(result);
  }

  // ---- groupBy ----------------------------------------------------------------------------

  private List<Map<String, Object>> groupBy(JsonNode q) throws IOException {
    JsonNode g = q.get("granularity");
    String granularity = g == null ? "all" : g.asText();
    // Druid also buckets groupBy results by granularities such as hour or day; only all is
    // handled.
    if (!"all".equalsIgnoreCase(granularity)) {
      throw new IllegalArgumentException("Unsupported granularity [" + granularity + "]");
    }
    List<JsonNode> dims = new ArrayList<>();
    q.path("dimensions").forEach(dims::add);
    Map<List<String>, List<Map<String, Object>>> groups = new TreeMap<>(QueryEngine::compareKeys);
    List<Map<String, Object>> selected = selected(q);
    selected.sort(BY_TIME);
    for (Map<String, Object> row : selected) {
      List<List<String>> keys = List.of(List.of());
      for (JsonNode d : dims) {
        List<List<String>> next = new ArrayList<>();
        for (List<String> k : keys) {
          for (String v : dimensionValues(d, row)) {
            List<String> nk = new ArrayList<>(k);
            nk.add(v);
            next.add(nk);
          }
        }
        keys = next;
      }
      keys.forEach(k -> groups.computeIfAbsent(k, x -> new ArrayList<>()).add(row));
    }
    List<Map<String, Object>> events = new ArrayList<>();
    groups.forEach((key, rows) -> {
      Map<String, Object> e = new LinkedHashMap<>();
      for (int i = 0; i < dims.size(); i++) {
        e.put(outputName(dims.get(i)), key.get(i));
      }
      q.path("aggregations").forEach(a -> e.put(name(a), aggregate(a, rows)));
      q.path("postAggregations").forEach(p -> e.put(p.path("name").asText(), postAggregate(p, e)));
      if (having(q.get("having"), e)) {
        events.add(e);
      }
    });
    limit(q.get("limitSpec"), events);
    String timestamp = Values.iso(intervals(q).stream().map(i -> i[0]).min(Instant::compareTo).get());
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> e : events) {
      Map<String, Object> r = new LinkedHashMap<>();
      r.put("version", "v1");
      r.put("timestamp", timestamp);
      r.put("event", e);
      out.add(r);
    }
    return out;
  }

  private static int compareKeys(List<String> a, List<String> b) {
    for (int i = 0; i < a.size(); i++) {
      int c = Values.compare(a.get(i), b.get(i), false);
      if (c != 0) {
        return c;
      }
    }
    return 0;
  }

  /** The row's values for one dimension: one group per value, a single null when none. */
  private static List<String> dimensionValues(JsonNode d, Map<String, Object> row) {
    String type = d.path("type").asText();
    List<String> values;
    switch (type) {
      case "default":
        values = Values.strings(row.get(d.path("dimension").asText()));
        break;
      case "extraction":
        // No lookups are registered here: as Druid does without retainMissingValue, all map to null.
        String fn = d.path("extractionFn").path("type").asText();
        if (!"registeredLookup".equals(fn)) {
          throw new IllegalArgumentException("Unsupported extractionFn [" + fn + "]");
        }
        // The lookup name, retainMissingValue and replaceMissingValueWith are ignored, and Druid's
        // other extraction functions are rejected.
        values = new ArrayList<>();
        break;
      case "listFiltered":
        Set<String> listed = new HashSet<>();
        d.path("values").forEach(v -> listed.add(v.asText()));
        boolean whitelist = d.path("isWhitelist").asBoolean(true);
        values = new ArrayList<>(dimensionValues(d.path("delegate"), row));
        values.removeIf(v -> v == null || listed.contains(v) != whitelist);
        break;
      default:
        // Druid also takes a dimension as a bare string and has regexFiltered and prefixFiltered
        // specs; each of these is rejected here.
        throw new IllegalArgumentException("Unknown dimension spec type [" + type + "]");
    }
    if (values.isEmpty()) {
      values.add(null);
    }
    return values;
  }

  private static String outputName(JsonNode d) {
    if ("listFiltered".equals(d.path("type").asText())) {
      return outputName(d.path("delegate"));
    }
    return d.hasNonNull("outputName") ? d.get("outputName").asText() : d.path("dimension").asText();
  }

  private static String name(JsonNode agg) {
    return agg.hasNonNull("name") ? agg.get("name").asText() : name(agg.path("aggregator"));
  }

  /** One aggregator over a group's rows, which are in __time order. */
  private static Object aggregate(JsonNode a, List<Map<String, Object>> rows) {
    String type = a.path("type").asText();
    String field = a.path("fieldName").asText();
    Map<String, Object> last = rows.isEmpty() ? null : rows.get(rows.size() - 1);
    switch (type) {
      case "count":
        return (long) rows.size();
      case "longSum":
        return rows.stream().mapToLong(r -> Values.toLong(r.get(field))).sum();
      case "longMax":
        return rows.stream().mapToLong(r -> Values.toLong(r.get(field))).max().orElse(Long.MIN_VALUE);
      case "longFirst":
        return rows.isEmpty() ? 0L : Values.toLong(rows.get(0).get(field));
      case "longLast":
        return last == null ? 0L : Values.toLong(last.get(field));
      case "stringLast":
        return last == null ? null
            : Values.chop(Values.str(last.get(field)), a.path("maxStringBytes").asInt(1024));
      case "longLastNsx":
        String time = a.path("timeColumn").asText();
        Map<String, Object> latest = null;
        for (Map<String, Object> r : rows) {
          if (latest == null || Values.toLong(r.get(time)) >= Values.toLong(latest.get(time))) {
            latest = r;
          }
        }
        return latest == null ? 0L : Values.toLong(latest.get(field));
      case "cardinality":
        Set<String> distinct = new HashSet<>();
        for (JsonNode f : a.path("fields")) {
          rows.forEach(r -> distinct.addAll(Values.strings(r.get(f.asText()))));
        }
        // Druid's cardinality aggregator is an approximate HyperLogLog estimate returned as a
        // double and honours byRow; this one ignores byRow and counts distinct values exactly as a
        // long.
        return (long) distinct.size();
      case "filtered":
        List<Map<String, Object>> passing = new ArrayList<>();
        rows.stream().filter(r -> Filters.matches(a.get("filter"), r)).forEach(passing::add);
        return aggregate(a.path("aggregator"), passing);
      default:
        // Druid has many more aggregators, such as doubleSum and longMin, which are rejected here.
        throw new IllegalArgumentException("Unknown aggregator type [" + type + "]");
    }
  }

  private static Object postAggregate(JsonNode p, Map<String, Object> event) {
    String type = p.path("type").asText();
    if ("finalizingFieldAccess".equals(type)) {
      return event.get(p.path("fieldName").asText());
    }
    // Any type other than finalizingFieldAccess must be a string_to_array expression, so Druid's
    // arithmetic, constant and fieldAccess post-aggregators are rejected.
    Matcher m = expression(STRING_TO_ARRAY, p);
    String s = Values.str(event.get(m.group(1)));
    return s == null ? null : List.of(s.split(m.group(2)));
  }

  private static boolean having(JsonNode h, Map<String, Object> event) {
    if (h == null || h.isNull()) {
      return true;
    }
    String type = h.path("type").asText();
    switch (type) {
      case "equalTo":
        BigDecimal a = Values.decimal(event.get(h.path("aggregation").asText()));
        BigDecimal b = Values.decimal(h.path("value").asText());
        return a != null && b != null && a.compareTo(b) == 0;
      case "and":
        for (JsonNode s : h.path("havingSpecs")) {
          if (!having(s, event)) {
            return false;
          }
        }
        return true;
      case "or":
        for (JsonNode s : h.path("havingSpecs")) {
          if (having(s, event)) {
            return true;
          }
        }
        return false;
      case "filter":
        return Filters.matches(h.get("filter"), event);
      default:
        // Druid's greaterThan, lessThan, dimSelector and not having specs are rejected here.
        throw new IllegalArgumentException("Unknown having type [" + type + "]");
    }
  }

  /** Sorts by the limit spec's columns (stable, so ties keep dimension order), then cuts. */
  private static void limit(JsonNode spec, List<Map<String, Object>> events) {
    if (spec == null || spec.isNull()) {
      return;
    }
    Comparator<Map<String, Object>> order = (x, y) -> 0;
    for (JsonNode c : spec.path("columns")) {
      // Columns must be objects; Druid also accepts a bare column name string, which here reads as
      // a column with an empty name.
      String col = c.path("dimension").asText();
      boolean numeric = Filters.numeric(c.get("dimensionOrder"));
      Comparator<Map<String, Object>> by = (x, y) -> Values.compare(x.get(col), y.get(col), numeric);
      order = order.thenComparing(
          c.path("direction").asText().toLowerCase().startsWith("desc") ? by.reversed() : by);
    }
    events.sort(order);
    if (spec.hasNonNull("limit") && spec.get("limit").asInt() < events.size()) {
      events.subList(spec.get("limit").asInt(), events.size()).clear();
    }
  }
}
