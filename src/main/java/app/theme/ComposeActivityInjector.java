/*
 * Receiver that BaseComposeActivity obtains from A() and calls once with the activity.
 */
package app.theme;

import com.bilibili.lib.ui.ComposeActivity;

public interface ComposeActivityInjector {
    void inject(ComposeActivity activity);
}
