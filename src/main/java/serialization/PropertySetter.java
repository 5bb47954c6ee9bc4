/*
 * Callback that receives one key and value to store.
 */
package serialization;

public interface PropertySetter {
	void set(final String key, final Object value);
}
