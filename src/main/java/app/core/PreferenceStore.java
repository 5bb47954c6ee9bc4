/*
 * Pairs a SharedPreferences instance with the application context, taking the preferences from
 * PrinetiaManager by sub-key, from PrinetiaManager's defaults, or directly from the caller.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import prinetia.PrinetiaManager;

public class PreferenceStore {

    public SharedPreferences preferences;

    public Context appContext;

    public SharedPreferences getPreferences() {
        return this.preferences;
    }

    public PreferenceStore(Context context, String subKey) {
        // Delegates to the two-argument constructor, so this path shares its application-context
        // conversion.
        this(context, PrinetiaManager.getPreferences(context, subKey));
    }


    public PreferenceStore(Context context, SharedPreferences sp) {
        this.preferences = sp;
        this.appContext = context.getApplicationContext();
    }

    public PreferenceStore(Context context) {
        this.preferences = PrinetiaManager.defaultPreferences(context);
        this.appContext = context.getApplicationContext();
    }
}
