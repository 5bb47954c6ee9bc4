/*
 * Uploads one byte range of a task's file as one HTTP part and runs as a Runnable on the shared
 * executor. run computes the range from the chunk index and block size. uploadWithRetry then opens
 * the range and sends it, with retries and endpoint rotation, and the numeric result becomes a
 * ChunkListener callback. Progress from the request body is turned into byte deltas for the
 * listener. Before each attempt, uploadedBytes is rolled back from the task so retries do not
 * count the same bytes twice.
 */
package app.upload;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import dispatch.DispatcherListener;
import network.NetworkMonitor;
import util.Logger2;
import util.NetworkUtils;
import core.ExecutorProvider;
import upload.task.TaskInfo;
import xy.b0_2;
import xy.e0_2;
import xy.e_2;
import xy.y_2;

public class UploadChunk implements Runnable {

    public Context context;
    public int chunkIndex;
    public int chunkSize;
    public long offset;
    public long uploadedBytes;
    public TaskInfo task;
    public DispatcherListener reporter;
    public ChunkListener listener;
    public e_2 call;
    public RangeFile fileReader;
    /**
     * cancel(true) sets this flag and cancel(false) clears it. It is read under the chunk's lock
     * just before each request.
     */
    public boolean canceled;

    public interface ChunkListener {
        void onProgress(UploadChunk chunk, long delta, long uploaded, long total);
        void onChunkUploaded(UploadChunk chunk);
        void onChunkFailed(UploadChunk chunk, int errorType);
    }

    public UploadChunk() { }

    private void notifyProgress(long uploaded, long total) {
        if (this.listener != null) {
            // Only growth since the last report is forwarded, so going from 4096 to 6144 bytes
            // reports a delta of 2048. A drop, such as a new attempt starting at zero, reports
            // nothing but resets the baseline.
            long delta = uploaded - uploadedBytes;
            if (delta > 0) {
                this.listener.onProgress(this, delta, uploaded, total);
            }
        }
        uploadedBytes = uploaded;
    }

    private void closeReader() {
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (Exception e) {
                Logger2.info("Close chunk " + chunkIndex + " file error: " + e);
            }
            // Set to null so a later close is skipped.
            fileReader = null;
        }
    }

    /**
     * With true, the chunk stops: its byte count is reset and any in-flight call is cancelled.
     * With false, only the flag is cleared, so the chunk can be submitted again.
     */
    public synchronized void cancel(boolean b) {
        canceled = b;
        if (b) {
            uploadedBytes = 0;
            if (call != null) {
                call.cancel();
            }
        }
    }

    /**
     * Result codes: 0 uploaded, 1 canceled, 3 no network, 4 range could not be opened, 5 no
     * endpoints or a server error at retry 10, 6 no call or attempts used up. The loop runs retry
     * values 0 through priority, so priority 3 gives four attempts before 6 is returned.
     */
    public final int uploadWithRetry() {
        int priority = task.getPriority();
        // Pause between attempts, in seconds.
        int sleepTime = task.getThreadCount();
        int retry = 0;
        boolean shouldRetry = false;
        do {
            closeReader();
            try {
                // Each attempt reopens the range at offset, so the part is sent from its first
                // byte.
                fileReader = new RangeFile(task.getFilePath(), offset, chunkSize);
            } catch (Exception e) {
                Logger2.info("Create chunk " + chunkIndex + " file for " + task.getFilePath() + " error!!! \n" + Log.getStackTraceString(e));
                return 4;
            }

            // Bytes this chunk added to the task during a failed attempt are taken back, so the
            // task's total counts them once.
            task.rollbackUploaded(uploadedBytes);
            uploadedBytes = 0;

            if (retry != 0) {
                Logger2.info("Retry chunk " + chunkIndex + ", " + retry + " times");
                reporter.notifyEvent(16, task);
            }

            if (!NetworkMonitor.getInstance().isConnected()) {
                Logger2.info("No net before upload chunk " + chunkIndex);
                return 3;
            }
            if (task.hasNoEndpoints()) {
                Logger2.info("Upload chunk " + chunkIndex + ", upload list is empty!!");
                return 5;
            }
            // 每隔两次失败，更换一个备用ip
            String uploadUrl = (retry >= 2 && retry % 2 == 0) ? task.nextEndpoint() : task.getCurrentEndpoint();
            // The URL changes at retry 2, 4, 6 and so on. The call wraps the reader opened above,
            // so the reader must exist before this call.
            call = createCall(uploadUrl);
            if (call == null) {
                return 6;
            }
            // The flag is checked under the same lock cancel uses. A cancel arriving before this
            // point is seen here, and one arriving after finds call set and cancels it.
            synchronized (this) {
                if (canceled) {
                    call.cancel();
                    return 1;
                }
            }
            try {
                e0_2 response = call.c();
                if (response.W0()) {
                    Logger2.info("Upload chunk " + chunkIndex + " for " + task.getFilePath() + " success!!! "
                            + task.describe());
                    return 0;
                } else {
                    Logger2.info("Upload chunk " + chunkIndex + " server error!!!  code: " + response.i()
                            + ", msg: " + response.H() + ", " +  task.describe());
                    response.close();
                    // A server error ends the loop only at retry 10. Earlier ones fall through to
                    // the sleep and the next attempt.
                    if (retry == 10) {
                        Logger2.info("Upload chunk " + chunkIndex + ", retry times(" + retry + ") use up!!! " + task.describe());
                        return 5;
                    }
                }
            } catch (IOException e) {
                if (!NetworkMonitor.getInstance().isConnected()) {
                    Logger2.info("No net during uploading chunk " + chunkIndex);
                    return 3;
                }

                // When the network is still up and a() on the call returns true, the result is 1,
                // which run reports to no listener.
                if (call.a()) {
                    Logger2.info("Upload chunk " + chunkIndex + " is canceled");
                    return 1;
                }

                Logger2.info("Upload chunk " + chunkIndex + ", " + task.describe() + ", ioexception: " + Log.getStackTraceString(e));
                shouldRetry = true;
            } catch (IllegalStateException e) {
                Logger2.info("Upload chunk " + chunkIndex + ", the call has already been executed, " + task.describe());
                shouldRetry = true;
            } catch (Exception e) {
                Logger2.info("Upload chunk " + chunkIndex + ", " + task.describe() + ", exception: " + Log.getStackTraceString(e));
                shouldRetry = true;
            }
            // An exception at retry 10 returns 6 instead of starting another attempt.
            if (shouldRetry && retry == 10) {
                return 6;
            }

            try {
                // The sleep also happens after the last attempt, before the loop ends and 6 is
                // returned.
                Thread.sleep(sleepTime * 1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            ++retry;
        } while(retry <= priority);

        return 6;
    }

    public int getChunkIndex() {
        return chunkIndex;
    }

    public int getChunkSize() {
        return chunkSize;
    }

    public final Map<String, String> buildAuthHeaders() {
        Map<String, String> header = new HashMap<String, String>(2);
        // The header's value is the task's upload URL string.
        header.put("X-Upos-Auth", task.getUploadUrl());
        return header;
    }

    public final Map<String, String> buildPartHeaders() {
        Map<String, String> headers = new HashMap<>(2);
        // partNumber is one-based, so chunk 0 sends "1". Both values are passed with the URL to
        // NetworkUtils.buildUrl.
        headers.put("partNumber", "" + (chunkIndex + 1));
        headers.put("uploadId", task.getToken());
        return headers;
    }

    public final e_2 createCall(String uploadUrl) {
        // Each call gets a new client built with the task's timeout in seconds.
        y_2 client = ExecutorProvider.getInstance(context)
                .newClientBuilder()
                .v(task.getTimeoutSeconds(), TimeUnit.SECONDS)
                .d();

        // The body reads from fileReader, so a reader must be opened before createCall runs.
        ChunkRequestBody body = new ChunkRequestBody(fileReader, new ChunkRequestBody.ProgressListener() {
            @Override
            public void onProgress(long uploaded, long total) {
                notifyProgress(uploaded, total);
            }
        });

        b0_2.a_2 builder = new b0_2.a_2();
        Map<String, String> headers = buildAuthHeaders();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.a(entry.getKey(), entry.getValue());
        }

        builder.n(NetworkUtils.buildUrl(uploadUrl, buildPartHeaders()));
        builder.j(body);
        return client.d(builder.b());
    }

    @Override
    public void run() {
        Logger2.info("Start to upload chunk " + chunkIndex + " in thread " +  Thread.currentThread().getName());
        if (task == null) {
            return;
        }

        // The cast happens before the multiply, so large indices cannot overflow int. Example:
        // block 4194304 and file 10000000 give chunk 2 an offset of 8388608 and a size of
        // min(4194304, 1611392) = 1611392.
        offset = (long) chunkIndex * task.getBlockSize();
        // An index past the end of the file returns without any listener callback.
        if (offset >= task.getFileSize()) {
            return;
        }

        chunkSize = (int) Math.min(task.getBlockSize(), task.getFileSize() - offset);

        int doUploadRes = uploadWithRetry();
        closeReader();
        Logger2.info("Upload chunk " + chunkIndex + " result: " + doUploadRes);
        // map the upload result code to the failure type reported to the listener
        switch (doUploadRes) {
        case 0:
            if (listener != null) {
                listener.onChunkUploaded(this);
            }
            break;
        case 3:
            if (this.listener != null) {
                this.listener.onChunkFailed(this, 1);
            }
            break;
        case 5:
            if (this.listener != null) {
                this.listener.onChunkFailed(this, 3);
            }
            break;
        // A canceled chunk reports nothing, so a cancel issued by the step does not lead to
        // another onChunkFailed.
        case 1:
            break;
        case 4:
            if (this.listener != null) {
                this.listener.onChunkFailed(this, 2);
            }
            break;
        case 6:
            if (this.listener != null) {
                this.listener.onChunkFailed(this, 4);
            }
            break;
        }

        Logger2.info("End to upload chunk " + chunkIndex + " in thread " +  Thread.currentThread().getName());
    }

    public static final class Builder {
        public UploadChunk chunk;

        public Builder() {
            chunk = new UploadChunk();
        }

        public Builder setContext(Context context) {
            // Storing the application context keeps the chunk from holding on to the caller's own
            // context.
            chunk.context = context.getApplicationContext();
            return this;
        }

        public Builder setTask(TaskInfo task) {
            chunk.task = task;
            return this;
        }

        public Builder setChunkIndex(int index) {
            chunk.chunkIndex = index;
            return this;
        }

        public Builder setReporter(DispatcherListener reporter) {
            chunk.reporter = reporter;
            return this;
        }

        public Builder setListener(UploadChunk.ChunkListener listener) {
            chunk.listener = listener;
            return this;
        }

        /**
         * Returns the same instance every time, so one Builder makes one chunk.
         */
        public UploadChunk build() {
            return chunk;
        }
    }
}
