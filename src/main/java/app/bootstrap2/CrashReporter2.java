/*
 * Hooks the crash SDK into the app and turns each crash log it writes into a flat map of report
 * fields sent through EventReporter. initialize registers processCrashFile as the crash, emergency
 * and dump handler. That handler bumps a windowed crash counter kept in shared preferences for
 * non-ANR logs, reports the log, and renames it with a "#" prefix. scheduleCrashReport later
 * reports and renames, on a background task, whatever logs CrashFiles.list returns, in the main
 * process only.
 */
package app.bootstrap2;

import threadpool.TaskScheduler;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.base2.AppContext;
import app.base2.BiliPreferences;
import app.featureconfig.ConfigCenter;
import neuron.EventReporter;

import com.bilibili.lib.blcrash.CrashCallback;
import com.bilibili.lib.blcrash.CrashFiles;
import com.bilibili.lib.blcrash.CrashLogParser;
import com.bilibili.lib.blcrash.CrashLogger;
import com.bilibili.lib.blcrash.CrashSdk;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.android.log.BLog;

import util.crypto.DigestUtils;

public class CrashReporter2 {
    /**
     * The path may be null; counting and renaming are then skipped, but a report is still
     * attempted.
     */
    public static void processCrashFile(String logPath, String emergency) throws InterruptedException {
        BLog.e("BLCrashHelper", "log path: " + (logPath == null ? "(null)" : logPath) + ", emergency: " + (emergency == null ? "(null)" : emergency));
        // Logs whose name ends in ".anr.crash" are reported but not counted toward the crash
        // window.
        if (logPath != null && !logPath.endsWith(".anr.crash")) {
            recordCrashCount();
        }
        reportCrash(logPath, emergency);
        logCrashHook(logPath, emergency);
        if (logPath != null) {
            File file = new File(logPath);
            // Prefixes the name with "#" in the same directory; the rename result is only logged,
            // so a failed rename leaves the file as it was.
            BLog.e("BLCrashHelper", "rename files" + file.renameTo(new File(file.getParentFile(), "#" + file.getName())));
        }

        // after rename crash log file, wait a while
        Thread.sleep(1000);
    }

    public static Boolean yes() {
        return Boolean.TRUE;
    }

    /**
     * Empty hook, called after each report from processCrashFile.
     */
    public static void logCrashHook(String logPath, String emergency) {
    }

    /**
     * Reports and renames each listed file as processCrashFile does, but with no emergency text
     * and no crash counting; one thrown error ends the loop and leaves the remaining files
     * untouched.
     */
    public static void renameExistingCrashFiles() {
        try {
            for (File file : CrashFiles.list()) {
                reportCrash(file.getPath(), null);
                BLog.e("BLCrashHelper", "rename files" + file.renameTo(new File(file.getParentFile(), "#" + file.getName())));
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Window length in seconds; a missing flag gives "60" and an unparseable value also falls back
     * to 60.
     */
    public static int getCrashCountTimeInterval() {
        try {
            return Integer.parseInt(ConfigCenter.getStringFlag().getValue("blcrash.count_time_interval", "60"));
        } catch (Exception unused) {
            return 60;
        }
    }

    /**
     * Keeps only the main thread's block of a thread dump: collection starts at a line beginning
     * with "main" in quotes and stops at the next empty line, and pipes become "&". For example
     * "\"main\" prio=5\n  at A.run\n\n\"bg\"\n  at B" yields its first two lines, each ending in a
     * newline; null or empty input gives "".
     */
    public static String filterMainThreadStack(String stack) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(stack)) {
            boolean inMainThread = false;
            for (String line : stack.trim().split("\n")) {
                if (line.startsWith("\"main\"")) {
                    inMainThread = true;
                }
                if (TextUtils.isEmpty(line)) {
                    inMainThread = false;
                }
                if (inMainThread) {
                    sb.append(line);
                    sb.append("\n");
                }
            }
        }
        return sb.toString().replaceAll("\\|", "&");
    }

    /**
     * Counts crashes within a window that starts at the first crash and lasts
     * getCrashCountTimeInterval seconds, then restarts at 1. With 60 seconds, crashes at T, T+30s
     * and T+50s give 3, and one at T+90s resets the count to 1 with T+90s as the new start.
     * Nothing is recorded when no Application is found.
     */
    public static void recordCrashCount() {
        Application application = AppContext.findApplication();
        if (application != null) {
            SharedPreferences sharedPrefs = BiliPreferences.getSharedPrefs(application);
            long currentTimeMillis = System.currentTimeMillis();
            long lastRecordTime = sharedPrefs.getLong("last_crash_record_time", 0L);
            // No stored start, or a clock at or before it, starts a fresh window instead of
            // counting.
            if (lastRecordTime == 0 || currentTimeMillis <= lastRecordTime) {
                sharedPrefs.edit().putLong("last_crash_record_time", currentTimeMillis).apply();
                sharedPrefs.edit().putInt("last_crash_counts", 1).apply();
                return;
            }
            int crashCount = sharedPrefs.getInt("last_crash_counts", 0);
            // An increment does not move the window start, so the interval is measured from the
            // window's first crash.
            if (currentTimeMillis - lastRecordTime <= getCrashCountTimeInterval() * 1000) {
                sharedPrefs.edit().putInt("last_crash_counts", crashCount + 1).apply();
            } else {
                sharedPrefs.edit().putLong("last_crash_record_time", currentTimeMillis).apply();
                sharedPrefs.edit().putInt("last_crash_counts", 1).apply();
            }
        }
    }

    /**
     * The report is sent even when parsing or extraction throws, carrying whatever entries were
     * put before the failure, or an empty map if parsing itself fails.
     */
    public static void reportCrash(String logPath, String emergency) {
        HashMap hashMap = new HashMap();
        try {
            Map parse = CrashLogParser.parse(logPath, emergency);
            // 上报crash,
            String crashType = (String) parse.get("Crash type");
            String processName = (String) parse.get("pname");
            String threadName = (String) parse.get("tname");
            String appVersion = (String) parse.get("App version");
            String openFiles = (String) parse.get("open files");
            String memoryInfo = (String) parse.get("memory info");
            String logcat = (String) parse.get("logcat");
            if (!TextUtils.isEmpty(logcat)) {
                logcat = logcat.replaceAll("\\|", "&");
            }
            hashMap.put("crash_id", DigestUtils.md5Text(logPath));
            hashMap.put("process", processName);
            hashMap.put("thread", threadName);
            hashMap.put("logcat", logcat);
            hashMap.put("mem_info", memoryInfo);
            hashMap.put("error_type", "");
            hashMap.put("error_msg", "");
            String javaStack = (String) parse.get("java stacktrace");
            String backtrace = (String) parse.get("backtrace");
            String buildId = (String) parse.get("build id");
            if (TextUtils.isEmpty(javaStack)) {
                javaStack = "";
            }
            if (TextUtils.isEmpty(backtrace)) {
                backtrace = "";
            }
            if (TextUtils.isEmpty(buildId)) {
                buildId = "";
            }
            // A missing crash type throws here and lands in the catch below; types other than
            // java, native and anr get no crash_type or error_stack.
            if (crashType.equals("java")) {
                hashMap.put("crash_type", "0");
                hashMap.put("error_stack", javaStack);
                String[] stackLines = javaStack.split("\n");
                if (stackLines.length > 1) {
                    // Only when the stack has more than one line, the first line is split at its
                    // first colon: "java.lang.IllegalStateException: boom" gives error_type
                    // "java.lang.IllegalStateException" and error_msg " boom" with its leading
                    // space kept; with no colon, both stay empty.
                    String[] typeAndMessage = stackLines[0].split(":", 2);
                    if (typeAndMessage.length == 2) {
                        hashMap.put("error_type", typeAndMessage[0]);
                        hashMap.put("error_msg", typeAndMessage[1]);
                    }
                }
            } else if (crashType.equals("native")) {
                hashMap.put("crash_type", "2");
                // Java stack, backtrace and build id are joined by newlines, each already replaced
                // by "" when empty.
                hashMap.put("error_stack", javaStack + "\n" + backtrace + "\n" + buildId);
                hashMap.put("error_type", (String) parse.get("signal"));
                hashMap.put("error_msg", (String) parse.get("Abort message"));
            } else if (crashType.equals("anr")) {
                hashMap.put("crash_type", "4");
                hashMap.put("thread", "main");
                hashMap.put("error_stack", filterMainThreadStack((String) parse.get("other threads")));
                hashMap.put("error_type", "XCRASH RECORD ANR");
                hashMap.put("error_msg", "XCRASH ANR MSG USE LASER TO GET MORE INFO");
            }
            if (openFiles != null && !TextUtils.isEmpty(openFiles)) {
                String[] openFileLines = openFiles.split("\n");
                hashMap.put("open_fd_count", "");
                if (openFileLines.length < 30) {
                    hashMap.put("open_fd_detail", openFiles);
                } else {
                    StringBuilder sb = new StringBuilder();
                    // Takes indices from length-30 up to length-2, so 29 lines that stop before
                    // the last one; with 100 lines that is indices 70 to 98.
                    for (int length = openFileLines.length - 30; length < openFileLines.length - 1; length++) {
                        sb.append(openFileLines[length]);
                        sb.append("\n");
                    }
                    hashMap.put("open_fd_detail", sb.toString());
                }
            }
            Activity topActivityLegacy = AppContext.getTopActivityLegacy();
            hashMap.put("last_activity", AppContext.getTopActivityName());
            hashMap.put("top_activity", topActivityLegacy == null ? "" : topActivityLegacy.getClass().getName());
            hashMap.put("activity_count", "" + AppContext.getStartedActivityCount());
            hashMap.put("crash_version", appVersion);
            hashMap.put("rate", "1.0");
        } catch (Throwable th) {
            th.printStackTrace();
            BLog.e("BLCrashHelper", th.toString());
        }

        // Sent outside the try, so a report goes out on every call; the second argument is a
        // lambda returning yes().
        EventReporter.reportXcrash(hashMap, () -> yes());
    }

    /**
     * Registers processCrashFile for crash, emergency and dump events, forwards the SDK's own
     * logging to BLog, sets all three log caps to 80, and enables Java, native and ANR capture
     * with signal handling off.
     */
    public static void initialize(Application application) {
        CrashCallback callback = (logPath, emergency) -> processCrashFile(logPath, emergency);
        CrashSdk.Builder loggerBuilder = new CrashSdk.Builder().setAppId("YOUR_CRASH_APP_ID").setLogger(new CrashLogger() {
            @Override
            public void error(String tag, String message, Throwable th) {
                BLog.e(tag, message, th);
            }

            @Override
            public void warn(String tag, String message, Throwable th) {
                BLog.w(tag, message, th);
            }

            @Override
            public void info(String tag, String message, Throwable th) {
                BLog.i(tag, message, th);
            }

            @Override
            public void error(String tag, String message) {
                BLog.e(tag, message);
            }
        });
        Context applicationContext = application.getApplicationContext();
        int keepLogs = 80;
        int maxLogCount = 80;
        int maxAnrCount = 80;
        CrashSdk.init(applicationContext, loggerBuilder.setMaxLogCount(maxLogCount).setMaxAnrCount(maxAnrCount).setMaxNativeCount(keepLogs)
                .setJavaEnabled(true).setEmergencyHandler(callback).setNativeEnabled(true).setCrashHandler(callback).setAnrEnabled(true).setSignalEnabled(false).setDumpHandler(callback));
    }

    /**
     * Only the main process posts the sweep of leftover logs, and it runs through TaskScheduler
     * rather than on the caller's thread.
     */
    public static void scheduleCrashReport() {
        if (!AppContext.isMainProcess()) {
            return;
        }
        TaskScheduler.post(2, () -> {
            renameExistingCrashFiles();
        });
    }
}
