/*
 * Zips on-device log files and uploads the archive, sending the outcome to a task reporter, a
 * tracker and an optional UploadListener. run() drives the sequence: check the context, zip all
 * logs or one day's logs, reject a missing or log-free archive, then start an UploadTask whose
 * listener reports success or failure. mode chooses how the server report is sent: 1 calls report,
 * 0 calls reportWithToken with channel, timestamp, key and token. Any other mode skips the server
 * report but still tracks and calls back. Instances come from Builder.
 */
package upload;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.common.bili.laser.model.LaserBody;

import errors.InternalException;
import errors.NoLogException;

import listener.UploadCallback;

import params.TaskParams;

import report.TaskReporter;

import track.TaskTracker;

import util.NetworkUtils;

import upload.task.TaskInfo;
import upload.task.UploadTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import tv.danmaku.android.log.BLog;

@SuppressLint("LongLogTag")
public class LogUploadTask implements Runnable {

    public Context context;
    public int mode;
    public final LaserBody laserBody;
    public int bizCode;
    public long timestamp;
    public String uploadKey;
    public String uploadToken;
    public List<File> logFiles;
    public UploadListener callback;


    /**
     * Scans every entry name, with no early exit, for the substring ".blog". The stream is closed
     * in finally, so a read error still releases the file. A corrupt zip raises an IOException,
     * which run() sends to its generic handler.
     */
    public static boolean containsBlogLog(File file) throws IOException {
        boolean hasBlog = false;
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(file));
        try {
            for (ZipEntry entry = zipInputStream.getNextEntry(); entry != null; entry = zipInputStream
                    .getNextEntry()) {
                String entryName = entry.getName();
                if (entryName != null && entryName.contains(".blog")) {
                    hasBlog = true;
                }
            }
        } finally {
            zipInputStream.close();
        }
        return hasBlog;
    }

    /**
     * A null callback is ignored, so a task built without setCallback still reports and tracks
     * normally.
     */
    public static void invokeFailure(UploadListener callback, int errorCode,
                                     String trackMsg) {
        if (callback != null) {
            callback.onFailure(errorCode, trackMsg);
        }
    }

    public static void invokeSuccess(UploadListener callback, int errorCode,
                                     String trackMsg) {
        if (callback != null) {
            callback.onSuccess(errorCode, trackMsg);
        }
    }

    /**
     * Copies the builder's values. Later builder changes do not affect this task, except through
     * the shared List and LaserBody references.
     */
    public LogUploadTask(Builder builder) {
        this.context = builder.context;
        this.mode = builder.mode;
        this.laserBody = builder.laserBody;
        this.bizCode = builder.bizCode;
        this.timestamp = builder.timestamp;
        // A null key or token becomes "" here, so reportWithToken never receives null from these
        // fields.
        this.uploadKey = Strings.orEmpty(builder.uploadKey);
        this.uploadToken = Strings.orEmpty(builder.uploadToken);
        this.logFiles = builder.logFiles;
        this.callback = builder.callback;
    }

    /**
     * Runs first in run(), because UploadTask.Builder needs the context.
     */
    public final void checkContext() throws InternalException {
        if (this.context == null) {
            throw new InternalException("内部异常");
        }
    }

    /**
     * A missing path, a directory or a null result from zipLogs throws FileNotFoundException. A
     * small archive must prove it holds logs. For example, an 800-byte zip holding only "a.txt"
     * throws NoLogException, one holding "x.blog" passes, and a 5000-byte zip passes without being
     * opened.
     */
    public final void validateFile(File file) throws NoLogException, IOException {
        if (file != null && file.exists() && file.isFile()) {
            if (file.length() < 1000 && !containsBlogLog(file)) {
                throw new NoLogException();
            }
        } else {
            throw new FileNotFoundException();
        }
    }

    /**
     * Single failure path for run() and the null-task case. errorMsg goes to the server report and
     * the listener, while trackMsg goes only to the log line and TaskTracker. For example, a
     * missing context sends the internal-error text to the listener but "无context" to the tracker.
     * The report status is always -2.
     */
    public final void reportException(int errorCode, String errorMsg, String trackMsg) {
        BLog.d("calritro.laser.UposUploadTask",
                String.format("UposUploadTask/reportException: errorCode(%d),errorMsg(%s),trackMsg(%s)",
                        errorCode, errorMsg, trackMsg));
        TaskReporter reporter = new TaskReporter();
        // taskid is parsed with Integer.valueOf, so it must be a numeric string here.
        if (this.mode == 1) {
            reporter.report(Integer.valueOf(this.laserBody.taskid), -2, errorMsg, "",
                    new TaskParams(this.mode, this.laserBody.taskid, this.bizCode));
        } else if (this.mode == 0) {
            reporter.reportWithToken(AppInfo.getChannel(), this.timestamp, this.uploadKey,
                    this.uploadToken, Integer.valueOf(this.laserBody.taskid), -2, errorMsg, "",
                    new TaskParams(0, this.laserBody.taskid, this.bizCode));
        }
        TaskTracker.track(this.mode, this.laserBody.taskid, this.bizCode,
                errorCode, trackMsg);
        invokeFailure(this.callback, errorCode, errorMsg);
    }

    /**
     * Builds an UploadTask for the zip under the name "feedback/android", with timestamp as media
     * id and uploadKey as media type, then attaches the listener and starts it. Completion is
     * reported only through that listener.
     */
    public final void uploadFile(File workingFile) {
        TaskReporter reporter = new TaskReporter();
        // Parsed once and captured by the listener, which reuses it for every report.
        int taskId = Integer.valueOf(this.laserBody.taskid);
        UploadTask laserUploadTask = new UploadTask.Builder(this.context,
                workingFile.getAbsolutePath())
                .setName("feedback/android")
                .setMediaId(this.timestamp)
                .setMediaType(this.uploadKey)
                .setForce(true)
                .create();
        // A null task is reported with code 9 and never started.
        if (laserUploadTask == null) {
            BLog.e("calritro.laser.UposUploadTask", "laser upload task is null");
            this.reportException(9, "内部异常", "laser upload task is null");
        } else {
            // Both callbacks share the one TaskReporter created above. Failure ends with code 4,
            // an empty URL with code 2, and success with code 0.
            laserUploadTask.addListener(new UploadCallback() {
                @Override
                public void onFailure(TaskInfo taskInfo, int code) {
                    // Unlike reportException, this tracks before reporting to the server, then
                    // calls the listener.
                    TaskTracker.track(LogUploadTask.this.mode, LogUploadTask.this.laserBody.taskid, LogUploadTask.this.bizCode, 4, "上传失败");
                    if (LogUploadTask.this.mode == 1) {
                        reporter.report(taskId, -2, "上传失败", "",
                                new TaskParams(LogUploadTask.this.mode, LogUploadTask.this.laserBody.taskid, LogUploadTask.this.bizCode));
                    } else if (LogUploadTask.this.mode == 0) {
                        reporter.reportWithToken(AppInfo.getChannel(), LogUploadTask.this.timestamp, LogUploadTask.this.uploadKey,
                                LogUploadTask.this.uploadToken, taskId, -2, "上传失败", "",
                                new TaskParams(0, LogUploadTask.this.laserBody.taskid, LogUploadTask.this.bizCode));
                    }
                    LogUploadTask.invokeFailure(LogUploadTask.this.callback, 4, "上传失败");
                }

                @Override
                public void onSuccess(TaskInfo taskInfo, String logFilePath) {
                    // The URL passed on is rebuilt from taskInfo's URI, replacing the path
                    // argument the callback received.
                    logFilePath = NetworkUtils.buildUrl("//upos-office.example", taskInfo.getUposUri());
                    Log.i("calritro.laser.UposUploadTask", "upload success:" + logFilePath);
                    int errorCode;
                    String trackMsg;
                    String mediaUrl = logFilePath;
                    // An empty URL counts as a failure. It is reported with status -2, tracked
                    // with code 2 and delivered through onFailure, and the return stops the
                    // success report below.
                    if (TextUtils.isEmpty(mediaUrl)) {
                        if (LogUploadTask.this.mode == 1) {
                            reporter.report(taskId, -2, "无效URL", "",
                                    new TaskParams(LogUploadTask.this.mode, LogUploadTask.this.laserBody.taskid, LogUploadTask.this.bizCode));
                        } else if (LogUploadTask.this.mode == 0) {
                            reporter.reportWithToken(AppInfo.getChannel(), LogUploadTask.this.timestamp, LogUploadTask.this.uploadKey,
                                    LogUploadTask.this.uploadToken, taskId, -2, "无效URL", "",
                                    new TaskParams(LogUploadTask.this.mode, LogUploadTask.this.laserBody.taskid, LogUploadTask.this.bizCode));
                        }
                        errorCode = 2;
                        trackMsg = "无效URL";
                        TaskTracker.track(LogUploadTask.this.mode, LogUploadTask.this.laserBody.taskid, LogUploadTask.this.bizCode, errorCode, trackMsg);
                        LogUploadTask.invokeFailure(LogUploadTask.this.callback, errorCode, trackMsg);
                        return;
                    }
                    // On success the server report carries status 3 and the URL, and the listener
                    // receives code 0 with the URL as its message.
                    if (LogUploadTask.this.mode == 1) {
                        reporter.report(taskId, 3, "上传成功", mediaUrl,
                                new TaskParams(LogUploadTask.this.mode, LogUploadTask.this.laserBody.taskid, LogUploadTask.this.bizCode));
                    } else if (LogUploadTask.this.mode == 0) {
                        reporter.reportWithToken(AppInfo.getChannel(), LogUploadTask.this.timestamp, LogUploadTask.this.uploadKey,
                                LogUploadTask.this.uploadToken, taskId, 3, "上传成功", mediaUrl,
                                new TaskParams(LogUploadTask.this.mode, LogUploadTask.this.laserBody.taskid, LogUploadTask.this.bizCode));
                    }
                    LogUploadTask.invokeSuccess(LogUploadTask.this.callback, 0, mediaUrl);
                }
            });
            laserUploadTask.start();
        }
    }

    /**
     * Each step either returns or throws, so a failing step stops the rest. Exceptions map to
     * listener codes as follows: a missing file gives 1 with the packaging message, no logs gives
     * 1, a missing context gives 9, and anything else, such as a ParseException from the date,
     * gives 9 with the exception text.
     */
    @Override
    public void run() {
        try {
            this.checkContext();
            File workingFile = this.zipLogs();
            this.validateFile(workingFile);
            this.uploadFile(workingFile);
        } catch (FileNotFoundException notFound) {
            BLog.d("calritro.laser.UposUploadTask", "run: " + notFound);
            this.reportException(1, "打包失败", "打包失败");
        } catch (NoLogException noLog) {
            BLog.d("calritro.laser.UposUploadTask", "run: " + noLog);
            this.reportException(1, "无日志", "无日志");
        } catch (InternalException internal) {
            BLog.d("calritro.laser.UposUploadTask", "run: " + internal);
            this.reportException(9, "内部异常", "无context");
        } catch (Exception e) {
            BLog.d("calritro.laser.UposUploadTask", "run: " + e);
            e.printStackTrace();
            this.reportException(9, "内部异常", e.toString());
        }
    }

    /**
     * Zips every log when laserBody.date is null or empty. Otherwise it zips only that day, after
     * parsing the date as yyyy-MM-dd. A malformed date such as "2020/01/01" throws ParseException
     * before any zipping. logFiles is passed through unchanged to BLog.
     */
    public final File zipLogs() throws IOException, ParseException {
        Date date = null;
        if (!TextUtils.isEmpty(this.laserBody.date)) {
            date = (new SimpleDateFormat("yyyy-MM-dd")).parse(this.laserBody.date);
        }

        File zipFile;
        if (date == null) {
            Log.i("calritro.laser.UposUploadTask", "zippingLogFilesAll");
            zipFile = BLog.zippingLogFiles(17, this.logFiles);
        } else {
            Log.i("calritro.laser.UposUploadTask", "zippingLogFilesByDate:" + this.laserBody.date);
            zipFile = BLog.zippingLogFilesByDate(17, date, this.logFiles);
        }

        return zipFile;
    }

    /**
     * Mutable holder with public fields. Nothing is validated before build(), so a missing context
     * or laserBody shows up only when run() executes.
     */
    public static class Builder {
        public Context context;
        public int mode;
        public LaserBody laserBody;
        public int bizCode;
        public long timestamp;
        public String uploadKey;
        public String uploadToken;
        public List<File> logFiles;
        public UploadListener callback;

        public Builder setContext(Context applicationContext) {
            // Keeps the application context derived from the argument, and a null argument stays
            // null, which later makes checkContext throw.
            this.context = applicationContext == null ? null : applicationContext.getApplicationContext();
            return this;
        }

        public Builder setLaserBody(LaserBody body) {
            this.laserBody = body;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setUploadKey(String uploadKey) {
            this.uploadKey = uploadKey;
            return this;
        }

        public Builder setUploadToken(String uploadToken) {
            this.uploadToken = uploadToken;
            return this;
        }

        public Builder setBizCode(int bizCode) {
            this.bizCode = bizCode;
            return this;
        }

        public Builder setCallback(UploadListener callback) {
            this.callback = callback;
            return this;
        }

        public Builder setLogFiles(List<File> files) {
            this.logFiles = files;
            return this;
        }

        public LogUploadTask build() {
            return new LogUploadTask(this);
        }
    }

}
