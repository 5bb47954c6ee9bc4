package serialization;

import com.alibaba.fastjson.parser.deserializer.ParseProcess;

/**
 * Assigns a value to a string-named property of the given object.
 */
public interface ObjectPropertySetter extends ParseProcess {
	void setProperty(final Object p0, final String p1, final Object p2);
}
