/*
 * Parse hook that resolves the Java type for a given key of the object being parsed.
 */
package serialization;

import com.alibaba.fastjson.parser.deserializer.ParseProcess;

import java.lang.reflect.Type;

public interface PropertyTypeResolver extends ParseProcess {
	Type resolveType(final Object object, final String key);
}
