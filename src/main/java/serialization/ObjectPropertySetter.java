/*
 * Parse hook that receives each parsed key and value for an object so the implementor can store
 * them on it.
 */
package serialization;

import com.alibaba.fastjson.parser.deserializer.ParseProcess;

public interface ObjectPropertySetter extends ParseProcess {
	void setProperty(final Object object, final String key, final Object value);
}
