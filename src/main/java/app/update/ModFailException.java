/*
 * A ModException subtype whose two constructors pass the message or cause and the code straight to
 * the parent.
 */
package app.update;

public class ModFailException extends ModException {

    public ModFailException(String message, int errorCode) {
        super(message, errorCode);
    }

    public ModFailException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
