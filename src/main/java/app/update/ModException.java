/*
 * A checked exception that carries an integer error code along with either a message or a wrapped
 * cause, which getErrorCode returns unchanged.
 */
package app.update;

public class ModException extends Exception {

    public final int errorCode;

    public ModException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public ModException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
