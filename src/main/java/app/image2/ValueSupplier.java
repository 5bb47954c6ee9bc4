package app.image2;

/**
 * Supplier of values.
 *
 * @param <T> The type of the supplied value.
 */
public interface ValueSupplier<T> {
	/**
	 * Nothing here fixes whether repeated calls return the same value.
	 */
	T get();
}
