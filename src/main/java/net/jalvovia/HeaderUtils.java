/*
 * Converts OkHttp Headers into a read-only map, keyed case-insensitively, from each header name to
 * all of its values. The request line, when given, sits under a null key that sorts first.
 */
package net.jalvovia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Headers;

/** 请求header的工具类。 */
public final class HeaderUtils {
  /**
   * 忽略大小写比较header名，null排在最前
   */
  public static final Comparator<String> headerNameOrder = new Comparator<String>() {
    @Override public int compare(String left, String right) {
      if (left == right) return 0;
      // Putting null first lets the TreeMap below hold a null key, which it would otherwise
      // reject.
      if (left == null) return -1;
      if (right == null) return 1;
      return String.CASE_INSENSITIVE_ORDER.compare(left, right);
    }
  };

  /**
   * httpheader的所有字段匹配到对应的headermap中，requestLine不为null时以null为key放入
   */
  public static Map<String, List<String>> toHeaderMap(Headers headers, String requestLine) {
    Map<String, List<String>> result = new TreeMap<>(headerNameOrder);

    for (int i = 0, size = headers.size(); i < size; i++) {
      String fieldName = headers.name(i);
      String value = headers.value(i);

      // A new list is built for each value, so earlier unmodifiable lists are never changed.
      // TreeMap keeps the first-seen spelling: "Accept: a" then "accept: b" yields key Accept with
      // [a, b].
      List<String> allValues = new ArrayList<>();
      List<String> otherValues = result.get(fieldName);
      if (otherValues != null) {
        allValues.addAll(otherValues);
      }
      allValues.add(value);
      result.put(fieldName, Collections.unmodifiableList(allValues));
    }

    if (requestLine != null) {
      // No header can collide with this entry, because only this put uses the null key.
      result.put(null, Collections.unmodifiableList(Collections.singletonList(requestLine)));
    }
    return Collections.unmodifiableMap(result);
  }
}
