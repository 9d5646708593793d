// Stand-in for Apache Druid's broker: its filters, tested on one row (or one finished groupBy row).
package stubs.druid;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

final class Filters {

  private Filters() {
  }

  static boolean matches(JsonNode f, Map<String, Object> row) {
    if (f == null || f.isNull()) {
      return true;
    }
    String type = f.path("type").asText();
    switch (type) {
      case "and":
        for (JsonNode g : f.path("fields")) {
          if (!matches(g, row)) {
            return false;
          }
        }
        return true;
      case "or":
        for (JsonNode g : f.path("fields")) {
          if (matches(g, row)) {
            return true;
          }
        }
        return false;
      case "not":
        return !matches(f.get("field"), row);
      default:
        break;
    }
    // Any extractionFn on the filter is ignored, whereas Druid applies it to each value before
    // testing.
    List<String> values = Values.strings(row.get(f.path("dimension").asText()));
    switch (type) {
      case "selector":
        return is(text(f.get("value")), values);
      case "in":
        for (JsonNode v : f.path("values")) {
          if (is(text(v), values)) {
            return true;
          }
        }
        return false;
      case "bound":
        return values.stream().anyMatch(v -> inBound(f, v));
      case "search":
        return values.stream().anyMatch(v -> search(f.path("query"), v));
      case "regex":
        Pattern p = Pattern.compile(f.path("pattern").asText());
        return values.stream().anyMatch(v -> p.matcher(v).find());
      default:
        // Druid also has other filter types, such as like, interval and expression, which this
        // stub rejects.
        throw new IllegalArgumentException("Unknown filter type [" + type + "]");
    }
  }

  /** A sort order given as "numeric"; anything else is lexicographic. */
  static boolean numeric(JsonNode ordering) {
    // Druid's bound and limit orderings also include alphanumeric, strlen and version; here those
    // sort lexicographically.
    return ordering != null && "numeric".equalsIgnoreCase(ordering.asText());
  }

  private static String text(JsonNode n) {
    return n == null || n.isNull() ? null : Values.str(n.asText());
  }

  /** A null wanted value matches a row with no value; otherwise any value must equal it. */
  private static boolean is(String wanted, List<String> values) {
    return wanted == null ? values.isEmpty() : values.contains(wanted);
  }

  private static boolean inBound(JsonNode f, String v) {
    boolean numeric = numeric(f.get("ordering"));
    if (numeric && Values.decimal(v) == null) {
      return false;
    }
    String lower = text(f.get("lower"));
    String upper = text(f.get("upper"));
    if (lower != null) {
      int c = Values.compare(v, lower, numeric);
      if (c < 0 || c == 0 && f.path("lowerStrict").asBoolean()) {
        return false;
      }
    }
    if (upper != null) {
      int c = Values.compare(v, upper, numeric);
      return c < 0 || c == 0 && !f.path("upperStrict").asBoolean();
    }
    return true;
  }

  private static boolean search(JsonNode q, String v) {
    String type = q.path("type").asText();
    if ("contains".equals(type)) {
      String needle = q.path("value").asText();
      return q.path("caseSensitive").asBoolean(false) ? v.contains(needle)
          : v.toLowerCase(Locale.ROOT).contains(needle.toLowerCase(Locale.ROOT));
    }
    if ("regex".equals(type)) {
      return Pattern.compile(q.path("pattern").asText()).matcher(v).find();
    }
    throw new IllegalArgumentException("Unknown search query type [" + type + "]");
  }
}
