package serialization;

import java.lang.reflect.Type;

/**
 * Returns the reflected type of a string-named property of the given object.
 */
public interface PropertyTypeResolver extends IjkPlayer {
	Type resolveType(final Object p0, final String p1);
}
