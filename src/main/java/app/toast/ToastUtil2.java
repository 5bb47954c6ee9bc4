/*
 * Static entry points that forward text and Toast requests to one shared ToastQueue, so all
 * callers share a single display order.
 */
package app.toast;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil2 {
    public static ToastQueue manager = new ToastQueue();

    public static void showText(Context context, String text, int duration, int gravity) {
        manager.showText(context, text, duration, gravity);
    }

    public static void showToast(Toast toast) {
        manager.showToast(toast);
    }
}
