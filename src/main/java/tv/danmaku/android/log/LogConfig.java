package tv.danmaku.android.log;

import android.content.Context;
import android.util.Log;

import java.io.File;

/** How BLog logs once initialized: the lowest level for logcat and for the log files, and where they go. */
public final class LogConfig {
    final File logDir;
    final int logcatLevel;
    final int fileLevel;
    /** Size in KB past which the day's file is moved aside as "<name>.1"; 0 for no limit. */
    final long maxFileSizeKb;
    final boolean compress;

    LogConfig(Builder b) {
        logDir = b.logDir;
        logcatLevel = b.logcatLevel;
        fileLevel = b.fileLevel;
        maxFileSizeKb = b.maxFileSizeKb;
        compress = b.compress;
    }

    public static final class Builder {
        private final File logDir;
        private int logcatLevel = Log.VERBOSE;
        private int fileLevel = Log.INFO;
        private long maxFileSizeKb;
        private boolean compress;

        public Builder(Context context) {
            logDir = new File(context.getFilesDir(), "blog");
        }

        public Builder setLogcatLevel(int level) { logcatLevel = level; return this; }
        public Builder setFileLevel(int level) { fileLevel = level; return this; }
        public Builder setMaxFileSize(long kb) { maxFileSizeKb = kb; return this; }
        /** Compressed files are not written here; logs always go to plain text files. */
        public Builder setCompress(boolean compress) { this.compress = compress; return this; }

        public LogConfig build() { return new LogConfig(this); }
    }
}
