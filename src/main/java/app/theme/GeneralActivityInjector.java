/*
 * Receiver that BaseGeneralActivity obtains from A() and calls once with the activity.
 */
package app.theme;

import com.bilibili.lib.ui.GeneralActivity;

public interface GeneralActivityInjector {
    void inject(GeneralActivity activity);
}
