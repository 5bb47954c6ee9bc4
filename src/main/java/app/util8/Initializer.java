/*
 * Declares a static initialize method that takes a Context and has an empty body.
 */
package app.util8;

import android.content.Context;

public class Initializer {
    public static void initialize(Context context) {
    }
}
