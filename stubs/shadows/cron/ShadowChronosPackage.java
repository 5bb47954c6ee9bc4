/*
 * A stand-in for the Chronos native engine's package loader (libchronos), given by the host: a package file that
 * can be read gets a handle, and preloading it reports success (the stand-in runs no script, so there is nothing
 * to extract). Its info, sandbox directory and release keep Robolectric's default for an unshadowed native.
 */
package cron;

import com.bilibili.cron.ChronosPackage;
import java.io.File;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ChronosPackage.class, isInAndroidSdk = false)
public class ShadowChronosPackage {
    @Implementation
    protected static long nativeCreateFromFile(String path, String filesDir) {
        File file = new File(path);
        return file.isFile() && file.canRead() ? ShadowChronosEngine.newHandle() : 0L;
    }

    @Implementation
    protected boolean nativeExtractContentsIfNeeded(long ptr) {
        return true;
    }
}
