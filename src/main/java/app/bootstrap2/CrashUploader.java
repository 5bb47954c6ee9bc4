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

public class CrashUploader {
    public static void processCrashFile(String str, String str2) throws InterruptedException {
        BLog.e("BLCrashHelper", "log path: " + (str == null ? "(null)" : str) + ", emergency: " + (str2 == null ? "(null)" : str2));
        // ANR logs (suffix ".anr.crash") and a null path are reported but never counted toward the
        // crash window.
        if (str != null && !str.endsWith(".anr.crash")) {
            recordCrashCount();
        }
        reportCrash(str, str2);
        logCrashHook(str, str2);
        if (str != null) {
            File file = new File(str);
            // The rename result is only logged, so a failed rename leaves the log under its old name.
            BLog.e("BLCrashHelper", "rename files" + file.renameTo(new File(file.getParentFile(), "#" + file.getName())));
        }

        // after rename crash log file, wait a while
        Thread.sleep(1000);
    }

    public static Boolean yes() {
        return Boolean.TRUE;
    }

    public static void logCrashHook(String str, String str2) {
    }

    /**
     * Reports each listed log without an emergency string, then renames it; any throwable ends the
     * loop, leaving the remaining files unreported.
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
     * Seconds, read from the config flag; a missing or non-numeric value falls back to 60.
     */
    public static int getCrashCountTimeInterval() {
        try {
            return Integer.parseInt(ConfigCenter.getStringFlag().getValue("blcrash.count_time_interval", "60"));
        } catch (Exception unused) {
            return 60;
        }
    }

    /**
     * Keeps lines from one starting with "main" (quoted) up to the next blank line; a later "main"
     * line would reopen capture. E.g. "\"x\"\n\n\"main\" prio=5\n  at A\n\n\"y\"" gives "\"main\"
     * prio=5\n  at A\n". Pipes become '&', as logcat does in reportCrash.
     */
    public static String filterMainThreadStack(String str) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(str)) {
            boolean z = false;
            for (String str2 : str.trim().split("\n")) {
                if (str2.startsWith("\"main\"")) {
                    z = true;
                }
                if (TextUtils.isEmpty(str2)) {
                    z = false;
                }
                if (z) {
                    sb.append(str2);
                    sb.append("\n");
                }
            }
        }
        return sb.toString().replaceAll("\\|", "&");
    }

    /**
     * The window starts at the first counted crash. Each crash within the interval of that start
     * increments the count, and a later one restarts at 1. A zero start or a clock that moved
     * backwards also restarts. With 60 s and crashes at 100 s, 130 s and 170 s, the counts are 1,
     * 2, 1.
     */
    public static void recordCrashCount() {
        Application application = AppContext.findApplication();
        if (application != null) {
            SharedPreferences sharedPrefs = BiliPreferences.getSharedPrefs(application);
            long currentTimeMillis = System.currentTimeMillis();
            long j = sharedPrefs.getLong("last_crash_record_time", 0L);
            if (j == 0 || currentTimeMillis <= j) {
                sharedPrefs.edit().putLong("last_crash_record_time", currentTimeMillis).apply();
                sharedPrefs.edit().putInt("last_crash_counts", 1).apply();
                return;
            }
            int i = sharedPrefs.getInt("last_crash_counts", 0);
            if (currentTimeMillis - j <= ((long) (getCrashCountTimeInterval() * 1000))) {
                sharedPrefs.edit().putInt("last_crash_counts", i + 1).apply();
            } else {
                sharedPrefs.edit().putLong("last_crash_record_time", currentTimeMillis).apply();
                sharedPrefs.edit().putInt("last_crash_counts", 1).apply();
            }
        }
    }

    /**
     * Fields put before a throw are still sent, since reportXcrash runs outside the try. A parse
     * failure sends an empty map.
     */
    public static void reportCrash(String str, String str2) {
        HashMap hashMap = new HashMap();
        try {
            Map parse = CrashLogParser.parse(str, str2);
            // 上报crash,
            String str3 = (String) parse.get("Crash type");
            String str4 = (String) parse.get("pname");
            String str5 = (String) parse.get("tname");
            String str6 = (String) parse.get("App version");
            String str7 = (String) parse.get("open files");
            String str8 = (String) parse.get("memory info");
            String str9 = (String) parse.get("logcat");
            if (!TextUtils.isEmpty(str9)) {
                str9 = str9.replaceAll("\\|", "&");
            }
            // The id hashes the log path, not its contents, so reporting the same path twice
            // yields the same id.
            hashMap.put("crash_id", DigestUtils.md5Text(str));
            hashMap.put("process", str4);
            hashMap.put("thread", str5);
            hashMap.put("logcat", str9);
            hashMap.put("mem_info", str8);
            hashMap.put("error_type", "");
            hashMap.put("error_msg", "");
            String str10 = (String) parse.get("java stacktrace");
            String str11 = (String) parse.get("backtrace");
            String str12 = (String) parse.get("build id");
            if (TextUtils.isEmpty(str10)) {
                str10 = "";
            }
            if (TextUtils.isEmpty(str11)) {
                str11 = "";
            }
            if (TextUtils.isEmpty(str12)) {
                str12 = "";
            }
            // A missing crash type throws here, so only the fields above are sent. An unknown type
            // leaves crash_type, error_stack and thread as set above.
            if (str3.equals("java")) {
                hashMap.put("crash_type", "0");
                hashMap.put("error_stack", str10);
                String[] split = str10.split("\n");
                if (split.length > 1) {
                    // Splits on the first colon only. "java.lang.IllegalStateException: bad: x"
                    // gives type "java.lang.IllegalStateException" and message " bad: x", leading
                    // space kept. A single-line stack keeps the empty defaults.
                    String[] split2 = split[0].split(":", 2);
                    if (split2.length == 2) {
                        hashMap.put("error_type", split2[0]);
                        hashMap.put("error_msg", split2[1]);
                    }
                }
            } else if (str3.equals("native")) {
                hashMap.put("crash_type", "2");
                hashMap.put("error_stack", str10 + "\n" + str11 + "\n" + str12);
                hashMap.put("error_type", (String) parse.get("signal"));
                hashMap.put("error_msg", (String) parse.get("Abort message"));
            } else if (str3.equals("anr")) {
                hashMap.put("crash_type", "4");
                hashMap.put("thread", "main");
                hashMap.put("error_stack", filterMainThreadStack((String) parse.get("other threads")));
                hashMap.put("error_type", "XCRASH RECORD ANR");
                hashMap.put("error_msg", "XCRASH ANR MSG USE LASER TO GET MORE INFO");
            }
            if (str7 != null && !TextUtils.isEmpty(str7)) {
                String[] split3 = str7.split("\n");
                hashMap.put("open_fd_count", "");
                // Under 30 lines is kept whole. Otherwise indices length-30 to length-2 are kept,
                // 29 lines, dropping the last; for 100 lines that is 70..98.
                if (split3.length < 30) {
                    hashMap.put("open_fd_detail", str7);
                } else {
                    StringBuilder sb = new StringBuilder();
                    for (int length = split3.length - 30; length < split3.length - 1; length++) {
                        sb.append(split3[length]);
                        sb.append("\n");
                    }
                    hashMap.put("open_fd_detail", sb.toString());
                }
            }
            Activity topActivityLegacy = AppContext.getTopActivityLegacy();
            hashMap.put("last_activity", AppContext.getTopActivityName());
            hashMap.put("top_activity", topActivityLegacy == null ? "" : topActivityLegacy.getClass().getName());
            hashMap.put("activity_count", "" + AppContext.getStartedActivityCount());
            hashMap.put("crash_version", str6);
            hashMap.put("rate", "1.0");
        } catch (Throwable th) {
            th.printStackTrace();
            BLog.e("BLCrashHelper", th.toString());
        }

        // The supplier always yields true.
        EventReporter.reportXcrash(hashMap, () -> yes());
    }

    public static void initialize(Application application) {
        // One callback serves crash, emergency and dump handlers, so every path reports, renames
        // and sleeps one second.
        CrashCallback callback = (str, str2) -> processCrashFile(str, str2);
        CrashSdk.Builder loggerBuilder = new CrashSdk.Builder().setAppId("YOUR_CRASH_APP_ID").setLogger(new CrashLogger() {
            @Override
            public void error(String str, String str2, Throwable th) {
                BLog.e(str, str2, th);
            }

            @Override
            public void warn(String str, String str2, Throwable th) {
                BLog.w(str, str2, th);
            }

            @Override
            public void info(String str, String str2, Throwable th) {
                BLog.i(str, str2, th);
            }

            @Override
            public void error(String str, String str2) {
                BLog.e(str, str2);
            }
        });
        Context applicationContext = application.getApplicationContext();
        int keepLogs = 80;
        int i = 80;
        int i2 = 80;
        CrashSdk.init(applicationContext, loggerBuilder.setMaxLogCount(i).setMaxAnrCount(i2).setMaxNativeCount(keepLogs)
                .setJavaEnabled(true).setEmergencyHandler(callback).setNativeEnabled(true).setCrashHandler(callback).setAnrEnabled(true).setSignalEnabled(false).setDumpHandler(callback));
    }

    /**
     * Only the main process reports and renames leftover logs.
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
