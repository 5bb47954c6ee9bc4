package app.image2;

/**
 * A generic interface to access the result of an asynchronous operation.
 *
 * @param <T> Type of the result produced by this call.
 */
public interface DataSource<T> {
    /**
     * The meaning of the returned boolean is left to each implementation.
     */
    boolean close();

    /**
     * @return the current result.
     */
    T getResult();

    /**
     * @return Throwable describing the error.
     */
    Throwable getError();

    /**
     * Register a subscriber to get updates about the DataSource.
     *
     * @param dataSubscriber The DataSourceSubscriber which will be notified.
     */
    void subscribe(DataSourceSubscriber<T> dataSubscriber);
}
