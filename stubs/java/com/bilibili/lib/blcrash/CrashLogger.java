// Stand-in for the app maker's crash-capture SDK (blcrash): the logger the SDK writes through.
package com.bilibili.lib.blcrash;

public interface CrashLogger {
    void error(String tag, String msg, Throwable t);

    void warn(String tag, String msg, Throwable t);

    void info(String tag, String msg, Throwable t);

    void error(String tag, String msg);
}
