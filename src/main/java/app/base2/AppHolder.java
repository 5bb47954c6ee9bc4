/*
 * Gives static access to the Application by delegating to AppContext.findApplication.
 */
package app.base2;

import android.app.Application;

public class AppHolder {

    public static Application getApplication() {
        return AppContext.findApplication();
    }

}
