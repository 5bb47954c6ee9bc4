/*
 * Stand-in for the client side of the app maker's mod library (unpublished; no registry serves it), the members
 * that the mod env screen uses. It talks to com.bilibili.lib.mod.ModResourceProvider through its public
 * ContentResolver.call protocol and keeps mods under files/mod/, as the mod core stand-in does.
 */
package app.core.base.mod;

import android.content.Context;

import java.io.File;

public final class ModResourceManager {
    private final File rootDir;

    public ModResourceManager(Context context) {
        rootDir = new File(context.getFilesDir(), "mod");
    }

    public File getRootDir() {
        return rootDir;
    }
}
