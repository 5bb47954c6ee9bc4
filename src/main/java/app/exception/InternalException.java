package app.exception;

/**
 * A neuron-internal failure with its error code, recorded by NeuronMonitor.
 */
public class InternalException extends Exception {
    public final int code;
    public int count = 1;

    public InternalException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }
}
