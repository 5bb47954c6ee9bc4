/*
 * Base for one step in a chain of upload steps that share a single TaskInfo. start() runs this
 * step only when the task's attempt counter equals its step number, and otherwise passes control
 * to the next step. On success it advances the counter, saves the task and starts the next step,
 * so the chain resumes at the first unfinished step. executeStep retries the subclass's HTTP call
 * up to ten times, and updateStatus persists each state change to TaskStore and turns it into
 * listener actions. pause() and cancel() abort the in-flight call through the shared call field.
 */
package app.upload;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;

import upload.dispatch.DispatcherListener;
import upload.log.Logger2;
import upload.network.NetworkMonitor;
import upload.store.TaskStore;
import upload.task.TaskInfo;
import upload.task.UploadErrors;
import upload.task.UploadStatus;

public abstract class UploadStep implements UploadController {

    /**
     * These flags are volatile because pause and cancel may run on another thread while start is
     * blocked in executeStep.
     */
    public volatile boolean paused;
    public volatile boolean stopped;
    public volatile boolean canceled;

    public int step;
    /**
     * Holds the call most recently created by executeStep; cancel() aborts it, which makes a
     * blocking execute throw and, while the network is still up, ends the step as canceled.
     */
    public Call call;
    public final TaskInfo uploadInfo;
    public Context context;

    public UploadController next;
    public DispatcherListener listener;

    public UploadStep(Context context, int step, TaskInfo uploadInfo) {
        this.context = context.getApplicationContext();
        this.step = step;
        this.uploadInfo = uploadInfo;
    }

    @Override
    public UploadController chain(UploadController controller) {
        this.next = controller;
        // Returning the argument lets steps be linked in one expression; for example,
        // a.chain(b).chain(c) gives a, then b, then c.
        return controller;
    }

    @Override
    public void setListener(DispatcherListener listener) {
        this.listener = listener;

        if (getNext() != null) {
            // The listener propagates down the whole chain, but steps chained after this call do
            // not receive it, so setListener belongs after chaining.
            getNext().setListener(listener);
        }
    }

    @NonNull
    public Map<String, String> headers() {
        Map<String, String> map = new HashMap<>();
        map.put("X-Upos-Auth", uploadInfo.getUploadUrl());
        return map;
    }

    public void cancel() {
        canceled = true;
        uploadInfo.markCanceled();
        if (call != null) {
            call.cancel();
        }
    }

    public UploadController getNext() {
        return next;
    }

    public void notifyProgress(int action) {
        if (listener != null) {
            listener.onAction(action, uploadInfo);
        }
    }

    public void failStep(int step, int error) {
        Logger2.log("Do step " + step + " Fail!!!"
                + " error: " + UploadErrors.errorName(error) + ", " + uploadInfo.describe()
        );

        // Every failure is recorded as state 7; updateStatus then maps errors 1 to 4 onto actions
        // 13, 12, 14 and 15.
        updateStatus(7, error);
    }

    public void succeedStep(int step) {
        Logger2.log("Do step " + step + " Success!!! " + uploadInfo.describe());

        if (step == 4) {
            Logger2.log("Upload success!!! " + uploadInfo.describe());
        }
        // Steps 1 to 4 each map to their own listener action; only step 4 also sets state 6, which
        // start() treats as finished and returns early on.
        switch (step) {
            case 1:
                notifyProgress(7);
                break;
            case 2:
                notifyProgress(MSG_UPLOAD_AFTER_UPOS_OK);
                break;
            case 3:
                notifyProgress(9);
                break;
            case 4:
                notifyProgress(10);
                updateStatus(6, 0);
                break;
        }
    }

    /**
     * The checks run in order: a missing path returns false without any status update, a missing
     * or empty file reports error 2, and no network reports error 1, the last two in state 7.
     */
    public final boolean preCheck() {
        if (TextUtils.isEmpty(uploadInfo.getFilePath())) {
            Logger2.log("Upload preCheck: upload file path is null");
            return false;
        }
        File uploadFile = new File(uploadInfo.getFilePath());
        if (!uploadFile.exists()) {
            Logger2.log("Upload preCheck: upload file not exist: " + uploadInfo.getFilePath());
            updateStatus(7, 2);
            return false;
        }
        if (uploadFile.length() == 0) {
            Logger2.log("Upload preCheck: upload file length is 0");
            updateStatus(7, 2);
            return false;
        }
        if (!NetworkMonitor.getInstance().isConnected()) {
            Logger2.log("Upload preCheck: no net!!!");
            updateStatus(7, 1);
            return false;
        }
        return true;
    }

    public void startNext() {
        if (next != null) {
            next.start();
        }
    }

    public void updateStatus(final int state, final int error) {
        uploadInfo.setState(state);
        // The state is set in memory and persisted before any notification, so a listener reading
        // the task or the store sees the new state.
        TaskStore.getInstance(context).updateState(uploadInfo.getTaskId(), state);

        Logger2.log("Upload status: "
                + UploadStatus.statusName(state)
                + ", error: " + UploadErrors.errorName(error)
                + ", current step: " + step
                + ", " + uploadInfo.describe()
        );
        switch (state) {
            case 2:
                uploadInfo.setRetries(error);
                notifyProgress(1);
                break;
            case 3:
                notifyProgress(2);
                break;
            case 4:
                notifyProgress(3);
                break;
            case 5:
                notifyProgress(4);
                break;
            case 6:
                notifyProgress(11);
                break;
            case 7:
                uploadInfo.setRetries(error);
                // Errors other than 1 to 4 leave state 7 set without notifying the listener.
                switch (error) {
                    case 1:
                        notifyProgress(13);
                        break;
                    case 2:
                        notifyProgress(12);
                        break;
                    case 3:
                        notifyProgress(14);
                        break;
                    case 4:
                        notifyProgress(15);
                        break;
                }
                break;
        }
    }

    public final void start() {
        // A task already in state 6 only announces completion again and runs no step.
        if (uploadInfo.getState() == 6) {
            notifyProgress(5);
            updateStatus(6, 0);
            return;
        }

        // The attempt counter names the step to run next; steps before it were completed earlier
        // and are skipped through the else branch.
        if (uploadInfo.getAttempts() == step) {
            synchronized (this) {
                // Resuming from a pause reports state 4 first, then clears all three flags so the
                // new run is not treated as canceled.
                if (paused) {
                    updateStatus(4, 0);
                }
                stopped = false;
                paused = false;
                canceled = false;
            }
            if (!preCheck()) {
                return;
            }

            updateStatus(2, 0);
            notifyProgress(5);
            int result = executeStep();
            Logger2.log("Do step " + step + " result: " + result);
            switch (result) {
                case EXECUTE_SUCCESS:
                    // The reported step is the counter's value before the increment, which is this
                    // step's number; saving before startNext makes a restart resume at the next
                    // step.
                    succeedStep(uploadInfo.getAttempts());
                    uploadInfo.incrementAttempts();
                    TaskStore.getInstance(context).save(uploadInfo);
                    startNext();
                    break;
                case EXECUTE_CANCEL:
                    break;
                case EXECUTE_FAIL_NETWORK:
                    failStep(uploadInfo.getAttempts(), 1);
                    break;
                case EXECUTE_FAIL_FILE:
                    failStep(uploadInfo.getAttempts(), 2);
                    break;
                case EXECUTE_FAIL_RESPONSE_DATA:
                    failStep(uploadInfo.getAttempts(), 3);
                    break;
                case EXECUTE_FAIL_RETRY:
                    failStep(uploadInfo.getAttempts(), 4);
                    break;
            }
        } else {
            startNext();
        }
    }

    @Override
    public synchronized void pause() {
        // Only the step currently running pauses; earlier steps forward the request down the chain
        // until the matching step is found.
        if (step == uploadInfo.getAttempts()) {
            if (paused || stopped) return;

            paused = true;
            updateStatus(3, 0);
            // Sets canceled and aborts the in-flight call, so executeStep returns EXECUTE_CANCEL.
            cancel();
        } else {
            if (next != null) {
                next.pause();
            }
        }
    }

    public int executeStep() {
        Logger2.log("Do step " + step + ", " + uploadInfo.describe());

        // The loop runs at most 11 times, the first try plus MAX_RETRIES retries, with a 300 ms
        // pause between tries.
        int retries = 0,
                MAX_RETRIES = 10,
                execute_result = EXECUTE_SUCCESS;
        boolean isRetry;
        do {
            isRetry = false;

            if (retries != 0) {
                Logger2.log("Retry step " + step + ", " + retries + " times, " + uploadInfo.describe());
                notifyProgress(16);
            }

            if (!NetworkMonitor.getInstance().isConnected()) {
                Logger2.log("No net before step " + step);
                return EXECUTE_FAIL_NETWORK;
            }

            String url = null;
            // Step 1 creates its call with a null url; every later step needs an endpoint from the
            // task.
            if (step != 1) {
                // For example, retries 0, 1 and 3 call getCurrentEndpoint, while retries 2, 4, 6,
                // 8 and 10 call nextEndpoint.
                if (uploadInfo.hasNoEndpoints()) {
                    Logger2.log("Upload url is empty!!!");
                    return EXECUTE_FAIL_RESPONSE_DATA;
                } else {
                    // From the second retry on, every even retry switches to another endpoint
                    url = ((retries >= 2) && (retries % 2 == 0)) ? uploadInfo.nextEndpoint() : uploadInfo.getCurrentEndpoint();
                }
            }

            // The call is stored in the field before it runs, so cancel() from another thread can
            // abort this exact call.
            call = this.createCall(url);
            if (call == null) {
                return EXECUTE_FAIL_RETRY;
            }
            Response response;
            // This check runs under the lock after the call is created, so a cancel arriving
            // before this point skips execution, and one arriving later aborts the call instead.
            synchronized (this) {
                if (canceled) {
                    return EXECUTE_CANCEL;
                }
            }
            try {
                response = call.execute();
                if (response.isSuccessful() && response.body() != null) {
                    int failStep = step;
                    try {
                        String rsp = response.body().string();
                        // A false from the subclass parser ends the step without a retry, whereas
                        // a JSONException from it is retried.
                        if (!parseResponse(rsp)) {
                            return EXECUTE_FAIL_RESPONSE_DATA;
                        }
                        return execute_result;
                    } catch (JSONException e) {
                        isRetry = true;
                        Logger2.log("Step " + failStep + ", parse response data exception: " + Log.getStackTraceString(e) + ", " + uploadInfo.describe());
                    }
                } else {
                    // Non-success responses are retried; after the last allowed retry the step
                    // fails with a response-data error rather than a retry error.
                    isRetry = true;
                    if (response.body() != null) {
                        response.close();
                    }
                    int code = response.code();
                    String message = response.message();
                    Logger2.log("Step " + step + " server error!!!"
                            + "  code: " + code + ", msg: " + message + ", " + uploadInfo.describe()
                    );
                    if (retries == MAX_RETRIES) {
                        Logger2.log("Step " + step + ", retry times(" + retries + ") use up!!! " + uploadInfo.describe());
                        return EXECUTE_FAIL_RESPONSE_DATA;
                    }
                }
            } catch (IOException e) {
                // A lost network during the call ends the step at once, and a canceled call ends
                // it as canceled; any other IO error is retried.
                if (!NetworkMonitor.getInstance().isConnected()) {
                    Logger2.log("No net during step " + step);
                    return EXECUTE_FAIL_NETWORK;
                }

                if (call.isCanceled()) {
                    Logger2.log("Step " + step + " is canceled");
                    return EXECUTE_CANCEL;
                }

                isRetry = true;
                Logger2.log("Step " + step + ", " + uploadInfo.describe() + ", ioexception: " + Log.getStackTraceString(e));
            } catch (IllegalStateException e) {
                // OkHttp throws IllegalStateException when a Call is executed twice, and that case
                // is retried like other exceptions.
                isRetry = true;
                Logger2.log("Step " + step + ", the call has already been executed, " + uploadInfo.describe());
            } catch (Exception e) {
                isRetry = true;
                Logger2.log("Step " + step + " exception: " + Log.getStackTraceString(e));
            }

            if (isRetry && retries == MAX_RETRIES) {
                return EXECUTE_FAIL_RETRY;
            }

            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (++retries <= MAX_RETRIES);

        return EXECUTE_FAIL_RETRY;
    }

    /**
     * Returns null when no call can be built, which makes executeStep fail the step with
     * EXECUTE_FAIL_RETRY without retrying.
     */
    @Nullable
    public abstract Call createCall(String requestUrl);

    /**
     * Returns false for a well-formed but rejected response; throwing JSONException instead asks
     * executeStep to retry.
     */
    public abstract boolean parseResponse(String response) throws JSONException;

    /**
     * These are the result codes returned by executeStep, which start() maps to error codes 1 to 4
     * for failStep.
     */
    public static final int EXECUTE_SUCCESS = 0;
    public static final int EXECUTE_CANCEL = 1;
    public static final int EXECUTE_FAIL_NETWORK = 3;
    public static final int EXECUTE_FAIL_FILE = 4;
    public static final int EXECUTE_FAIL_RESPONSE_DATA = 5;
    public static final int EXECUTE_FAIL_RETRY = 6;

    public static final int MSG_UPLOAD_AFTER_UPOS_OK = 8;
}
