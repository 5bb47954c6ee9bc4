/*
 * A ModException subtype that supplies a fixed message when given only a code, or wraps a cause.
 */
package app.update;

public class UpdateException extends ModException {
    public UpdateException(int errorCode) {
        super("Update error from mod.", errorCode);
    }

    public UpdateException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
