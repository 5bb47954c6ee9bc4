package serialization;

/**
 * Receives a string key and the value to assign to it.
 */
public interface PropertySetter {
	void set(final String p0, final Object p1);
}
