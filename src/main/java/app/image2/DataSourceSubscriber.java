package app.image2;

/**
 * Subscriber that receives updates from a {@link DataSource}.
 *
 * @param <T> The type of data returned
 */
public interface DataSourceSubscriber<T> {
	/**
	 * @param dataSource The DataSource which received a new result
	 */
	void onNewResult(DataSource<T> dataSource);

	/**
	 * Called upon failure.
	 *
	 * @param dataSource The DataSource which returned the error
	 */
	void onFailure(DataSource<T> dataSource);

	/**
	 * @param dataSource associated with the cancelled DataSource.
	 */
	void onCancellation(DataSource<T> dataSource);

	/**
	 * Called when progress updates are received.
	 *
	 * @param dataSource The DataSource which just received progress update
	 */
	default void onProgressUpdate(DataSource<T> dataSource) {
		// No-op by default
	}
}
