// Stand-in for the app maker's crash-capture SDK (blcrash): the crash logs left in its log
// directory. The stand-in captures no crashes, so the directory only holds what is put there.
package com.bilibili.lib.blcrash;

import java.io.File;

public final class CrashFiles {
    private CrashFiles() {
    }

    public static File[] list() {
        File dir = CrashSdk.logDir();
        File[] files = dir == null ? null : dir.listFiles((d, name) -> name.endsWith(".crash"));
        return files == null ? new File[0] : files;
    }
}
