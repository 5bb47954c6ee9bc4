package serialization;

import java.lang.reflect.Type;

/**
 * Returns the type for a string-named property of the given object.
 */
public interface PropertyTypeProvider extends IjkPlayer {
	Type getType(final Object p0, final String p1);
}
