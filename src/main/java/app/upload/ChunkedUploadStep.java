/*
 * Uploads a task's file as parallel chunks, keeping up to maxConcurrent chunk runnables on the
 * shared executor and queuing the rest. executeStep rebuilds the list of remaining chunk indices
 * when needed, splits chunks between the running and pending lists and submits the running ones.
 * The chunkListener callbacks run on executor threads. They move finished chunks out, persist the
 * remaining indices through TaskStore, start the next pending chunk and, once both lists are
 * empty, mark the step successful and start the next step. A failing chunk fails the step and
 * cancels every running chunk.
 */
package app.upload;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import store.TaskStore;
import core.ExecutorProvider;
import util.Logger2;
import upload.task.TaskInfo;
import xy.e_2;

public class ChunkedUploadStep extends UploadStep {

    /**
     * Read from the task's max thread count on each executeStep and caps the size of
     * runningChunks.
     */
    public int maxConcurrent;
    /**
     * Chunks waiting for a free slot are taken from the front in order, and runningChunks holds
     * those already submitted. Callbacks change both lists while holding the chunkListener lock.
     */
    public final List<UploadChunk> pendingChunks = new ArrayList<>();
    public final List<UploadChunk> runningChunks = new ArrayList<>();

    public ChunkedUploadStep(Context context, TaskInfo task) {
        super(context, 3, task);
    }

    @Override
    public void cancel() {
        uploadInfo.markCanceled();
        UploadChunk[] chunks;
        synchronized (chunkListener) {
            // The copy is made under the listener lock and the chunks are cancelled after the lock
            // is released, so a callback removing a chunk from runningChunks cannot change the
            // list during the loop.
            chunks = runningChunks.toArray(new UploadChunk[runningChunks.size()]);
        }
        for (UploadChunk chunk: chunks) {
            chunk.cancel(true);
        }
    }

    @Override
    public int executeStep() {
        Logger2.info("Do step " + step + ", " + uploadInfo.describe());
        maxConcurrent = uploadInfo.getMaxThreads();
        ExecutorProvider.getInstance(context)
                .setMaxThreads(maxConcurrent + 1);

        // The task's index list holds the chunks still to upload. An empty list is treated as a
        // fresh start and is refilled with every index.
        if (uploadInfo.isChunksEmpty()) {
            createChunkList();
        }

        // Chunk objects are rebuilt only when none are queued or running, so a repeated call does
        // not duplicate them. Example: 10 remaining indices with maxConcurrent 3 give 3 running
        // and 7 pending.
        if (isIdle()) {
            List<Integer> chunks = uploadInfo.getUploadedChunks();
            for (int i = 0; i < chunks.size(); ++i) {
                UploadChunk.Builder builder = new UploadChunk.Builder()
                        .setContext(context)
                        .setTask(uploadInfo)
                        .setChunkIndex(chunks.get(i))
                        .setReporter(listener)
                        .setListener(chunkListener);

                if (runningChunks.size() < maxConcurrent) {
                    runningChunks.add(builder.build());
                } else {
                    pendingChunks.add(builder.build());
                }
            }
        }

        // Fills free running slots if maxConcurrent grew since the lists were filled.
        while (runningChunks.size() < maxConcurrent && !pendingChunks.isEmpty()) {
            runningChunks.add(pendingChunks.remove(0));
        }

        synchronized (chunkListener) {
            for (UploadChunk task: runningChunks) {
                // cancel(false) clears a canceled flag left over from an earlier cancel, so the
                // chunk can run again.
                task.cancel(false);
                ExecutorProvider.getInstance(context)
                        .getExecutor()
                        .execute(task);
            }
        }
        return  2;
    }

    @Override
    public boolean parseResponse(String responseBody) {
        // Each UploadChunk builds and sends its own request, so the step parses no response and
        // creates no call.
        return false;
    }

    @Override
    public e_2 createCall(String url) {
        return null;
    }

    public final void createChunkList() {
        final int chunkCount = uploadInfo.getChunkCount();

        Logger2.info("Create chunk list, chunk count: " + chunkCount);
        List<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < chunkCount; i++) {
            list.add(Integer.valueOf(i));
        }

        // Persisting the full list lets a later run resume from whatever indices remain.
        uploadInfo.setUploadedChunks(list);
        runningChunks.clear();
        pendingChunks.clear();
        TaskStore.getInstance(context)
                .saveChunks(uploadInfo.getTaskId(), uploadInfo.joinUploadedChunks(), uploadInfo.getServerOffset());
    }

    public final boolean isIdle() {
        return runningChunks.isEmpty() && pendingChunks.isEmpty();
    }

    /**
     * Its callbacks synchronize on this listener object, which is the same lock that cancel and
     * executeStep take.
     */
    public UploadChunk.ChunkListener chunkListener = new UploadChunk.ChunkListener() {
        @Override
        public void onProgress(UploadChunk chunk, long delta, long uploaded, long total) {
            synchronized (this) {
                Logger2.debug("Chunk " + chunk.getChunkIndex() + " update progress: (uploaded: " +
                        uploaded + " bytes, toltal " + total + " bytes)");
                uploadInfo.addUploadedBytes(delta);
            }
        }

        @Override
        public void onChunkUploaded(UploadChunk chunk) {
            synchronized (this) {
                Logger2.info("Upload chunk " + chunk.getChunkIndex() + " success!!!");
                uploadInfo.addFinishedBytes(chunk.getChunkSize());
                // The index is removed before saving, so the stored list names only chunks still
                // needed and a resumed task skips this one.
                uploadInfo.removeUploadedChunk(chunk.getChunkIndex());
                runningChunks.remove(chunk);

                TaskStore.getInstance(context)
                        .saveChunks(uploadInfo.getTaskId(), uploadInfo.joinUploadedChunks(), uploadInfo.getServerOffset());

                // Each finished chunk frees one slot, which goes to the oldest pending chunk.
                if (!pendingChunks.isEmpty()) {
                    UploadChunk task = pendingChunks.remove(0);
                    runningChunks.add(task);
                    task.cancel(false);
                    ExecutorProvider.getInstance(context)
                            .getExecutor()
                            .execute(task);
                }

                // Only the last chunk to finish sees both lists empty, so success is reported
                // once.
                if (isIdle()) {
                    Logger2.info("Upload all chunk success!!!");
                    succeedStep(uploadInfo.getAttempts());
                    uploadInfo.incrementAttempts();
                    startNext();
                }
            }
        }

        @Override
        public void onChunkFailed(UploadChunk chunk, int errorType) {
            synchronized (this) {
                Logger2.info("Upload chunk " + chunk.getChunkIndex() + " Fail!!!");
                failStep(uploadInfo.getAttempts(), errorType);
                // Stops the other running chunks. Java locks are reentrant, so cancel can take the
                // listener lock again while this callback holds it.
                cancel();
            }
        }
    };
}
