/*
 * Sets the plugin config once: the first init call flips the flag and installs a PluginConfig with
 * enabled set to false in PluginManager. Later calls return at once, and the context is never
 * read.
 */
package plugin;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import plugin.config.PluginConfig;

public class PluginInitializer {
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void init(Context context) {
        if (initialized.get()) {
            return;
        }
        initialized.set(true);
        PluginManager.setConfig((new PluginConfig.PluginConfigBuilder()).setEnabled(false).build());
    }
}
