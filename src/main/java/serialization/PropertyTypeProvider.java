/*
 * Parse hook that supplies the Java type to parse a given key of a given object into.
 */
package serialization;

import com.alibaba.fastjson.parser.deserializer.ParseProcess;

import java.lang.reflect.Type;

public interface PropertyTypeProvider extends ParseProcess {
	Type getType(final Object object, final String key);
}
