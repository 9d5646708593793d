// Stand-in for Apache Druid's broker: how its rows' values read as strings, numbers and times.
package stubs.druid;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Values {

  private static final DateTimeFormatter ISO =
      DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

  private Values() {
  }

  /** One value as a string: numbers written plainly; missing or empty is null. */
  static String str(Object v) {
    if (v == null) {
      return null;
    }
    if (v instanceof List) {
      List<?> l = (List<?>) v;
      return l.isEmpty() ? null : l.size() == 1 ? str(l.get(0)) : l.toString();
    }
    if (v instanceof Double || v instanceof Float || v instanceof BigDecimal) {
      return new BigDecimal(v.toString()).stripTrailingZeros().toPlainString();
    }
    String s = v.toString();
    return s.isEmpty() ? null : s;
  }

  /** The non-null string values of a (possibly multi-value) column; empty when null. */
  static List<String> strings(Object v) {
    List<String> out = new ArrayList<>();
    for (Object e : v instanceof List ? (List<?>) v : Collections.singletonList(v)) {
      String s = str(e);
      if (s != null) {
        out.add(s);
      }
    }
    return out;
  }

  static BigDecimal decimal(Object v) {
    String s = v instanceof List || v == null ? null : str(v);
    try {
      return s == null ? null : new BigDecimal(s.trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** A value read by a long aggregator: missing or unreadable is 0. */
  static long toLong(Object v) {
    if (v instanceof Number) {
      return ((Number) v).longValue();
    }
    if (v instanceof List && ((List<?>) v).size() == 1) {
      return toLong(((List<?>) v).get(0));
    }
    BigDecimal d = decimal(v);
    return d == null ? 0L : d.longValue();
  }

  /** Orders values, nulls first; numerically when asked or when both are numbers. */
  static int compare(Object a, Object b, boolean numeric) {
    if (numeric || a instanceof Number && b instanceof Number) {
      BigDecimal x = decimal(a);
      BigDecimal y = decimal(b);
      if (x != null && y != null) {
        return x.compareTo(y);
      }
      if (x != null || y != null) {
        return x == null ? -1 : 1;
      }
    }
    String s = str(a);
    String t = str(b);
    return s == null ? (t == null ? 0 : -1) : t == null ? 1 : s.compareTo(t);
  }

  /** ISO-8601 with or without offset (UTC assumed), a date, or epoch milliseconds. */
  static Instant instant(String s) {
    if (s.matches("-?\\d{5,}")) {
      return Instant.ofEpochMilli(Long.parseLong(s));
    }
    try {
      return OffsetDateTime.parse(s).toInstant();
    } catch (DateTimeParseException e) {
      // no offset: read as UTC
    }
    return s.contains("T") ? LocalDateTime.parse(s).toInstant(ZoneOffset.UTC)
        : LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant();
  }

  static long millis(Instant i) {
    try {
      return i.toEpochMilli();
    } catch (ArithmeticException e) {
      return i.isBefore(Instant.EPOCH) ? Long.MIN_VALUE : Long.MAX_VALUE;
    }
  }

  static String iso(Instant i) {
    return ISO.format(i);
  }

  /** Cuts a string to at most maxBytes of UTF-8 without splitting a character. */
  static String chop(String s, int maxBytes) {
    byte[] b = s == null ? null : s.getBytes(StandardCharsets.UTF_8);
    if (b == null || b.length <= maxBytes) {
      return s;
    }
    int n = maxBytes;
    while (n > 0 && (b[n] & 0xC0) == 0x80) {
      n--;
    }
    return new String(b, 0, n, StandardCharsets.UTF_8);
  }
}
