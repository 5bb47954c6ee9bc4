/*
 * Contract for turning fastjson parser input into an object of the requested type, given the field
 * name being parsed.
 */
package serialization;

import com.alibaba.fastjson.parser.DefaultJSONParser;

import java.lang.reflect.Type;

public interface Deserializer {
	 <T> T deserialize(final DefaultJSONParser parser, final Type type, final Object fieldName);
}
