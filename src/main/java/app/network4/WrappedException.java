/*
 * Checked exception that only carries another throwable as its cause.
 */
package app.network4;

public class WrappedException extends Exception {

    public WrappedException(Throwable t) {
        super(t);
    }
}
