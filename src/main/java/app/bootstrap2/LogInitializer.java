/*
 * Configures BLog for the current process and routes the logbridge library's logging into it.
 * initLogging picks logcat and file levels, whose defaults a ConfigHook.Stats service can
 * override, and builds a LogConfig that differs for the ":ijkservice" process. It then initializes
 * BLog, installs the bridge through registerLogger, and schedules cleanup of expired log files a
 * second later.
 */
package app.bootstrap2;

import threadpool.TaskScheduler;

import android.content.Context;

import app.base2.AppContext;
import app.platform.Router;
import hook.ConfigHook;

import java.io.File;
import java.util.Map;

import tv.danmaku.android.log.BLog;
import tv.danmaku.android.log.LogConfig;

import logbridge.LogCallback;
import logbridge.LogManager;

public class LogInitializer {
    public static void registerLogger() {
        // Each callback forwards to the BLog method of the same level; isLoggable answers false
        // for every level.
        LogCallback callback = new LogCallback() {
            @Override
            public void error(String string, String string2, Throwable throwable) {
                BLog.e(string, string2, throwable);
            }

            @Override
            public void debug(String string, String string2) {
                BLog.d(string, string2);
            }

            @Override
            public void verbose(String string, String string2) {
                BLog.v(string, string2);
            }

            @Override
            public boolean isLoggable(int n) {
                return false;
            }

            @Override
            public void wtf(String string, String string2, Throwable throwable) {
                // Only tag and message are forwarded; the throwable does not reach BLog.
                BLog.wtf(string, string2);
            }

            @Override
            public void wtf(String string, String string2) {
                BLog.wtf(string, string2);
            }

            @Override
            public void warn(String string, String string2, Throwable throwable) {
                BLog.w(string, string2, throwable);
            }

            @Override
            public void warn(String string, String string2) {
                BLog.w(string, string2);
            }

            @Override
            public void error(String string, String string2) {
                BLog.e(string, string2);
            }

            @Override
            public void debug(String string, String string2, Throwable throwable) {
                BLog.d(string, string2, throwable);
            }
        };

        LogManager.setLogger(callback);
    }

    public static void initLogging(Context application) {
        int logcat_level = 4;
        int ijkplayer_logcat_level = 5;
        int file_level = 4;
        ConfigHook.Stats stats = Router.INSTANCE.getService(ConfigHook.Stats.class, "default");
        if (stats != null) {
            // Only the keys "logcat", "logcatIjk" and "logfile" override a level; other keys are
            // ignored, and with no Stats service the defaults stand.
            for (Map.Entry<String, Integer> logger_count : stats.getCounts().entrySet()) {
                if (logger_count.getKey().equals("logcat")) {
                    logcat_level = logger_count.getValue();
                } else if (logger_count.getKey().equals("logcatIjk")) {
                    ijkplayer_logcat_level = logger_count.getValue();
                } else if (logger_count.getKey().equals("logfile")) {
                    file_level = logger_count.getValue();
                }
            }
        }
        // A process whose name ends in ":ijkservice" uses the logcatIjk level and a max file size
        // of 2000; any other process uses the logcat level and LogConfig's default size. Both
        // share the file level and turn compression off.
        LogConfig logConfig = AppContext.getProcessName().endsWith(":ijkservice") ?
                new LogConfig.Builder(application).setLogcatLevel(ijkplayer_logcat_level).setFileLevel(file_level).setMaxFileSize(2000).setCompress(false).build()
                : new LogConfig.Builder(application).setLogcatLevel(logcat_level).setFileLevel(file_level).setCompress(false).build();
        BLog.initialize(logConfig);
        // A leading slash in the child name still resolves under the files directory, so this adds
        // filesDir/tombstones to zipped logs.
        BLog.addExtraDirForZip(new File(application.getFilesDir(), "/tombstones"));
        // Runs after BLog.initialize, so the bridge is installed only once BLog has its
        // configuration.
        LogInitializer.registerLogger();
        TaskScheduler.postDelayed(3, BLog::cleanExpiredFiles, 1000L);
    }
}
