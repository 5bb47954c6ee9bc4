// Stand-in for the app maker's crash-capture SDK (blcrash), which no registry serves: the callback
// the SDK calls with a written crash log's path and the emergency text.
package com.bilibili.lib.blcrash;

public interface CrashCallback {
    void onCrash(String logPath, String emergency) throws Exception;
}
