/*
 * Wraps an input connection so selection requests with a negative start or end report success
 * without reaching the wrapped connection.
 */
package app.input;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class GuardedInputConnection extends InputConnectionWrapper {
    public GuardedInputConnection(InputConnection inner, boolean mutable) {
        super(inner, mutable);
    }

    @Override
    public boolean setSelection(int start, int end) {
        if (start < 0 || end < 0) {
            return true;
        }
        return super.setSelection(start, end);
    }
}
