/*
 * Builds the upload step chain of start, pre-check, chunked upload and finish, all on the same
 * task, and returns the first step as the controller.
 */
package app.upload;

import android.content.Context;

import upload.task.TaskInfo;

public class UploadStepFactory {
    public static UploadController createSteps(Context context, TaskInfo task) {
        UploadController controller = new StartStep(context, task);
        controller.chain0(new PreCheckStep(context, task))
                .chain0(new ChunkedUploadStep(context, task))
                .chain0(new FinishStep(context, task));
        return  controller;
    }
}
