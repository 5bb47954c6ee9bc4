package tv.danmaku.android.log;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function0;

/**
 * The app's log: each call goes to the platform log under its tag (or "BLog" without one). After
 * initialize, levels below the config's are dropped and lines at or above its file level are also
 * appended to a file per day ("yyyy-MM-dd.log") in the config's log directory.
 */
public final class BLog {
    private static final String DEFAULT_TAG = "BLog";
    /** Log files older than this many days are removed by cleanExpiredFiles. */
    private static final int KEEP_DAYS = 7;
    private static final Object FILE_LOCK = new Object();
    private static final List<File> extraZipDirs = new ArrayList<>();
    private static volatile LogConfig config;

    private BLog() {
    }

    public static void v(String message) { log(Log.VERBOSE, DEFAULT_TAG, message, null); }
    public static void v(String tag, String message) { log(Log.VERBOSE, tag, message, null); }
    public static void v(String tag, String message, Throwable t) { log(Log.VERBOSE, tag, message, t); }
    public static void d(String message) { log(Log.DEBUG, DEFAULT_TAG, message, null); }
    public static void d(String tag, String message) { log(Log.DEBUG, tag, message, null); }
    public static void d(String tag, String message, Throwable t) { log(Log.DEBUG, tag, message, t); }
    public static void i(String message) { log(Log.INFO, DEFAULT_TAG, message, null); }
    public static void i(String tag, String message) { log(Log.INFO, tag, message, null); }
    public static void i(String tag, String message, Throwable t) { log(Log.INFO, tag, message, t); }
    public static void w(String message) { log(Log.WARN, DEFAULT_TAG, message, null); }
    public static void w(String tag, String message) { log(Log.WARN, tag, message, null); }
    public static void w(String tag, String message, Throwable t) { log(Log.WARN, tag, message, t); }
    public static void e(String message) { log(Log.ERROR, DEFAULT_TAG, message, null); }
    public static void e(String tag, String message) { log(Log.ERROR, tag, message, null); }
    public static void e(String tag, String message, Throwable t) { log(Log.ERROR, tag, message, t); }
    public static void wtf(String tag, String message) { log(Log.ASSERT, tag, message, null); }
    public static void w(String tag, Throwable t) { log(Log.WARN, tag, "", t); }
    public static void e(String tag, Throwable t) { log(Log.ERROR, tag, "", t); }

    /** Lazy messages: the lambda only runs when that level is logged for the tag. */
    public static void d(String tag, Function0<?> lazyMessage) { log(Log.DEBUG, tag, null, lazyMessage); }
    public static void i(String tag, Function0<?> lazyMessage) { log(Log.INFO, tag, null, lazyMessage); }
    public static void w(String tag, Function0<?> lazyMessage) { log(Log.WARN, tag, null, lazyMessage); }
    public static void e(String tag, Function0<?> lazyMessage) { log(Log.ERROR, tag, null, lazyMessage); }
    public static void e(String tag, Throwable t, Function0<?> lazyMessage) { log(Log.ERROR, tag, t, lazyMessage); }

    public static void vfmt(String tag, String format, Object... args) { log(Log.VERBOSE, tag, format(format, args), null); }
    public static void dfmt(String tag, String format, Object... args) { log(Log.DEBUG, tag, format(format, args), null); }
    public static void ifmt(String tag, String format, Object... args) { log(Log.INFO, tag, format(format, args), null); }
    public static void wfmt(String tag, String format, Object... args) { log(Log.WARN, tag, format(format, args), null); }
    public static void efmt(String tag, String format, Object... args) { log(Log.ERROR, tag, format(format, args), null); }

    /** Logs at a platform level; the message is only built when that level is logged (by the config once initialized). */
    public static void log(int level, String tag, Throwable t, Function0<?> lazyMessage) {
        LogConfig c = config;
        if (c == null ? Log.isLoggable(tag(tag), level) : level >= Math.min(c.logcatLevel, c.fileLevel)) {
            log(level, tag, String.valueOf(lazyMessage.invoke()), t);
        }
    }

    private static void log(int level, String tag, String message, Throwable t) {
        String text = t == null ? String.valueOf(message) : message + '\n' + Log.getStackTraceString(t);
        LogConfig c = config;
        if (c == null || level >= c.logcatLevel) {
            Log.println(level, tag(tag), text);
        }
        if (c != null && level >= c.fileLevel) {
            writeFile(c, level, tag(tag), text);
        }
    }

    public static void initialize(LogConfig logConfig) {
        logConfig.logDir.mkdirs();
        config = logConfig;
    }

    /** Files in dir are added to every zip made later. */
    public static void addExtraDirForZip(File dir) {
        synchronized (extraZipDirs) {
            extraZipDirs.add(dir);
        }
    }

    public static void cleanExpiredFiles() {
        LogConfig c = config;
        File[] files = c == null ? null : c.logDir.listFiles();
        if (files == null) return;
        long oldest = System.currentTimeMillis() - KEEP_DAYS * 24L * 3600_000L;
        for (File f : files) {
            if (f.lastModified() < oldest) f.delete();
        }
    }

    /**
     * Zips every log file, the files of the extra dirs and the given attachments into one file in
     * the cache directory; returns null before initialize. The mode is the caller's upload mode.
     */
    public static File zippingLogFiles(int mode, List<File> attachments) throws IOException {
        return zip(null, attachments);
    }

    /** As zippingLogFiles, with only the log files of that day. */
    public static File zippingLogFilesByDate(int mode, Date date, List<File> attachments) throws IOException {
        return zip(day(date), attachments);
    }

    private static File zip(String dayPrefix, List<File> attachments) throws IOException {
        LogConfig c = config;
        if (c == null) return null;
        List<File> files = new ArrayList<>();
        File[] logs = c.logDir.listFiles();
        if (logs != null) {
            for (File f : logs) {
                if (f.isFile() && (dayPrefix == null || f.getName().startsWith(dayPrefix))) files.add(f);
            }
        }
        synchronized (extraZipDirs) {
            for (File dir : extraZipDirs) {
                File[] extra = dir.listFiles();
                if (extra != null) for (File f : extra) if (f.isFile()) files.add(f);
            }
        }
        if (attachments != null) files.addAll(attachments);
        File zip = new File(c.logDir.getParentFile(), "blog_" + System.currentTimeMillis() + ".zip");
        synchronized (FILE_LOCK) {
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
                byte[] buf = new byte[8192];
                for (File f : files) {
                    out.putNextEntry(new ZipEntry(f.getName()));
                    try (InputStream in = new FileInputStream(f)) {
                        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                    }
                    out.closeEntry();
                }
            }
        }
        return zip;
    }

    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    private static void writeFile(LogConfig c, int level, String tag, String text) {
        Date now = new Date();
        File file = new File(c.logDir, day(now) + ".log");
        String line = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now) + ' '
                + "VDIWEA".charAt(Math.max(0, Math.min(5, level - Log.VERBOSE))) + '/' + tag + ": " + text + '\n';
        synchronized (FILE_LOCK) {
            if (c.maxFileSizeKb > 0 && file.length() >= c.maxFileSizeKb * 1024) {
                file.renameTo(new File(c.logDir, file.getName() + ".1"));
            }
            try (Writer w = new FileWriter(file, true)) {
                w.write(line);
            } catch (IOException e) {
                Log.w(DEFAULT_TAG, "log file write failed", e);
            }
        }
    }

    private static String tag(String tag) {
        return tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
    }

    private static String format(String format, Object... args) {
        return args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
    }
}
