// Stand-in for the app maker's crash-capture SDK (blcrash), which no registry serves. It keeps the
// configuration and a log directory ("blcrash" under the app's files); it installs no crash,
// native-signal or ANR handlers, so no crash log is ever written by it.
package com.bilibili.lib.blcrash;

import android.content.Context;
import java.io.File;

public final class CrashSdk {
    private static volatile Builder config;
    private static volatile File logDir;

    private CrashSdk() {
    }

    public static void init(Context context, Builder builder) {
        config = builder;
        logDir = new File(context.getFilesDir(), "blcrash");
    }

    static File logDir() {
        return logDir;
    }

    public static final class Builder {
        String appId;
        CrashLogger logger;
        int maxLogCount;
        int maxAnrCount;
        int maxNativeCount;
        boolean javaEnabled;
        boolean nativeEnabled;
        boolean anrEnabled;
        boolean signalEnabled;
        CrashCallback crashHandler;
        CrashCallback emergencyHandler;
        CrashCallback dumpHandler;

        public Builder setAppId(String appId) { this.appId = appId; return this; }

        public Builder setLogger(CrashLogger logger) { this.logger = logger; return this; }

        public Builder setMaxLogCount(int count) { this.maxLogCount = count; return this; }

        public Builder setMaxAnrCount(int count) { this.maxAnrCount = count; return this; }

        public Builder setMaxNativeCount(int count) { this.maxNativeCount = count; return this; }

        public Builder setJavaEnabled(boolean enabled) { this.javaEnabled = enabled; return this; }

        public Builder setNativeEnabled(boolean enabled) { this.nativeEnabled = enabled; return this; }

        public Builder setAnrEnabled(boolean enabled) { this.anrEnabled = enabled; return this; }

        public Builder setSignalEnabled(boolean enabled) { this.signalEnabled = enabled; return this; }

        public Builder setCrashHandler(CrashCallback handler) { this.crashHandler = handler; return this; }

        public Builder setEmergencyHandler(CrashCallback handler) { this.emergencyHandler = handler; return this; }

        public Builder setDumpHandler(CrashCallback handler) { this.dumpHandler = handler; return this; }
    }
}
