package serialization;

import com.alibaba.fastjson.parser.DefaultJSONParser;

import java.lang.reflect.Type;

/**
 * The result is cast to whatever T the call site expects.
 */
public interface Deserializer {
	 <T> T deserialize(final DefaultJSONParser p0, final Type p1, final Object p2);
}
