/*
 * Reads typed values from a SharedPreferences and tolerates keys whose value was stored as a
 * string. Each reader first asks for the native type. On ClassCastException it reads the string
 * form and parses it, falling back to the default when that string is missing, empty or
 * unparsable. Construction keeps the application context, not the one passed in.
 */
package app.base2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import prinetia.PrinetiaManager;

public class PrefsReader {

    public SharedPreferences prefs;
    public Context appContext;

    public final boolean readBoolean(String key, boolean defValue) {
        try {
            return prefs.getBoolean(key, defValue);
        } catch (ClassCastException e) {
            // The value may have been stored as a string
            try {
                String value = prefs.getString(key, null);
                if (TextUtils.isEmpty(value)) {
                    return defValue;
                }
                try {
                    // Boolean.valueOf never throws: "TRUE" yields true, and any other non-empty
                    // text, such as "yes", yields false rather than defValue.
                    return Boolean.valueOf(value);
                } catch (NumberFormatException e2) {
                    // Ignore
                }
                return defValue;
            } catch (ClassCastException ignored) {
                // Reached when the value is neither the requested type nor a string; the trace is
                // printed and defValue returned.
                ignored.printStackTrace();
            }
        }
        return defValue;
    }

    public final int readInt(String key, int defValue) {
        try {
            return prefs.getInt(key, defValue);
        } catch (ClassCastException e) {
            // The value may have been stored as a string
            try {
                String value = prefs.getString(key, null);
                if (TextUtils.isEmpty(value)) {
                    return defValue;
                }
                try {
                    // "42" becomes 42, while "4x" throws NumberFormatException and ends at
                    // defValue.
                    return Integer.valueOf(value);
                } catch (NumberFormatException e2) {
                    // Ignore
                }
                return defValue;
            } catch (ClassCastException ignored) {
                ignored.printStackTrace();
            }
        }

        return defValue;
    }

    public PrefsReader(Context context, SharedPreferences prefs) {
        this.prefs = prefs;
        this.appContext = context.getApplicationContext();
    }

    public PrefsReader(Context context) {
        this.prefs = PrinetiaManager.defaultPreferences(context);
        this.appContext = context.getApplicationContext();
    }
}
