/*
 * Holds everything known about one file upload: its identity, file facts, server session fields,
 * endpoint lists, uploaded chunk ids, byte counts and progress. Most accessors are synchronized on
 * the instance so that upload threads can share it; some plain getters and setters are not.
 * Several getters store a default the first time they see 0. The byte counters feed
 * updateProgress, which clamps and recomputes a percentage. needsReset combines expiry, file size
 * change and attempt counts to decide when resetTask should return the task to its never-uploaded
 * state.
 */
package upload.task;

import android.content.Context;
import android.text.TextUtils;

import app.upload.UploadConstants;
import util.Logger2;
import util.NetworkUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TaskInfo {

    /**
     * One shared generator supplies the random low digits of each new task id.
     */
    private final static Random random = new Random();

    private long taskId;
    private long createTime;
    private String filePath;
    private int maxThreads;
    private String authToken;
    private int blockSize;
    private String token;
    private String fileHash;
    private long fileSize;
    //状态码，见 UploadStatus
    private int state;
    private int attempts;
    private boolean free;
    //此次任务使用的mediaid
    private long mediaId;
    private int threadCount;
    private String uploadId;
    /**
     * Null until the first addUploadedChunk; null and empty both mean that no chunk is recorded.
     */
    private volatile List<Integer> uploadedChunks;
    private long uploadedBytes;
    private long serverOffset;
    private String uposUri;
    private String uploadUrl;
    private String extra;
    private float progress;
    private int retries;
    private int timeoutSeconds;
    private int uploadMode;
    /**
     * Only ever incremented and read modulo the endpoint count, so it can run past the list size.
     */
    private int endpointIndex;
    /**
     * addEndpoint keeps this list free of empty strings and duplicates, in insertion order.
     */
    private List<String> endpoints = new ArrayList<>(4);
    private List<String> backupEndpoints = new ArrayList<>(4);
    private String serverUrl;
    private String fileName;
    private int priority;
    private String mediaType;
    private boolean force = false;

    public TaskInfo() {
    }

    /**
     * Reads the file's hash and length from disk now. It sets state 1 (STATUS_INIT in
     * UploadStatus) and attempts 1, and records whether the current network is free.
     */
    public TaskInfo(Context context, String filePath) {
        taskId = generateTaskId();
        createTime = System.currentTimeMillis();
        this.filePath = filePath;
        fileHash = NetworkUtils.getFileHash(filePath);
        fileSize = NetworkUtils.getFileLength(filePath);
        state = 1;
        attempts = 1;
        free = NetworkUtils.isFree(context);
    }

    public synchronized int getUploadMode() {
        return uploadMode;
    }

    public synchronized void setUploadMode(int uploadMode) {
        this.uploadMode = uploadMode;
    }

    public synchronized int getTimeoutSeconds() {
        // Zero counts as unset; 600 is written back, so later reads skip the branch. A negative
        // stored value is returned unchanged.
        if (timeoutSeconds == 0) {
            timeoutSeconds = 600;
        }
        return timeoutSeconds;
    }

    public synchronized void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public synchronized int getMaxThreads() {
        // Zero becomes POOL_SIZE and any value above CPU_COUNT is lowered to it. Because of the
        // else, a POOL_SIZE above CPU_COUNT is only capped on the next call.
        if (maxThreads == 0) {
            maxThreads = UploadConstants.POOL_SIZE;
        } else if (maxThreads > UploadConstants.CPU_COUNT) {
            maxThreads = UploadConstants.CPU_COUNT;
        }
        return maxThreads;
    }

    public synchronized void setMaxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
    }

    public synchronized int getThreadCount() {
        return threadCount;
    }

    public synchronized void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public synchronized int getRetries() {
        return retries;
    }

    public synchronized void setRetries(int retries) {
        this.retries = retries;
    }

    public synchronized int getBlockSize() {
        // Zero counts as unset and becomes 4194304 bytes, so getChunkCount never divides by zero
        // unless a negative or zero size is set and read between calls.
        if (blockSize == 0) {
            blockSize = 4194304;
        }
        return blockSize;
    }

    public synchronized void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    public synchronized int getPriority() {
        return priority;
    }

    public synchronized void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public synchronized long getCreateTime() {
        return createTime;
    }

    public synchronized String getAuthToken() {
        return authToken;
    }

    public synchronized void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public synchronized int getChunkCount() {
        // An empty file needs this early return: the formula would give (0-1)/4194304+1 = 1 chunk,
        // because Java integer division truncates -1/4194304 to 0.
        if (getFileSize() == 0) {
            return 0;
        }
        // Ceiling division: a 10,000,000 byte file with 4194304 byte blocks gives
        // 9,999,999/4194304 = 2, plus 1, so 3 chunks. Exactly 8388608 bytes gives 8388607/4194304
        // = 1, plus 1, so 2.
        return  (int) ((getFileSize() - 1) / getBlockSize() + 1);
    }

    public long getMediaId() {
        return mediaId;
    }

    private long generateTaskId() {
        // Milliseconds times 1000 plus 0 to 999, so two tasks made in the same millisecond share
        // an id only when their random parts match.
        return System.currentTimeMillis()*1000L + random.nextInt(1000);
    }

    public synchronized float getProgress() {
        return progress;
    }

    public long getTaskId() {
        return taskId;
    }

    public synchronized String getFileName() {
        return fileName == null? "" : fileName;
    }

    public synchronized void setState(int state) {
        this.state = state;
    }

    public synchronized void setUposUri(String uposUri) {
        this.uposUri = uposUri;
    }

    /**
     * Null or empty input is ignored and a repeated endpoint is not added again, so addEndpoints
     * can be fed the same list safely more than once.
     */
    public synchronized void addEndpoint(String endpoint) {
        if (TextUtils.isEmpty(endpoint)) {
            return;
        }
        if (!endpoints.contains(endpoint)) {
            endpoints.add(endpoint);
        }
    }

    public synchronized void addBackup(String backup) {
        if (TextUtils.isEmpty(backup)) {
            return;
        }
        if (!backupEndpoints.contains(backup)) {
            backupEndpoints.add(backup);
        }
    }

    /**
     * Appends a comma after each entry and then deletes the last one, so ["a","b"] gives "a,b",
     * which addEndpoints splits back into the same list.
     */
    public synchronized String joinEndpoints() {
        if (endpoints.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < endpoints.size(); i++) {
            sb.append(endpoints.get(i));
            sb.append(",");
        }
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    public synchronized String joinBackups() {
        if (backupEndpoints.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < backupEndpoints.size(); i++) {
            sb.append(backupEndpoints.get(i));
            sb.append(",");
        }
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    public synchronized void addEndpoints(String endpoints) {
        // Empty pieces such as the middle of "a,,b" reach addEndpoint, which skips them.
        if (TextUtils.isEmpty(endpoints)) {
            return;
        }
        String eps[] = endpoints.split(",");
        for (int i = 0; i < eps.length; i++) {
            addEndpoint(eps[i]);
        }
    }

    public synchronized void addBackups(String backups) {
        if (TextUtils.isEmpty(backups)) {
            return;
        }
        String eps[] = backups.split(",");
        for (int i = 0; i < eps.length; i++) {
            addBackup(eps[i]);
        }
    }

    public synchronized List<String> getEndpoints() {
        // Returns the internal list itself, so a caller that changes it changes this task's
        // endpoints outside the lock.
        return endpoints;
    }

    public synchronized String getCurrentEndpoint() {
        int size = getEndpoints().size();
        if (size == 0) {
            return "";
        }
        // Wraps by modulo: with 3 endpoints and index 4, element 1 is returned.
        return  getEndpoints().get(endpointIndex % size);
    }

    public synchronized String nextEndpoint() {
        int size = getEndpoints().size();
        if (size == 0) {
            return "";
        }
        // Increments before indexing: with 2 endpoints and index 0 this returns element 1 and
        // leaves index 1, and the next call returns element 0.
        return  getEndpoints().get(++endpointIndex % size);
    }

    public synchronized String joinUploadedChunks() {
        if (uploadedChunks == null || uploadedChunks.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < uploadedChunks.size(); i++) {
            sb.append(uploadedChunks.get(i));
            sb.append(",");
        }
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    /**
     * Parses the comma form made by joinUploadedChunks. Unlike endpoints, chunk ids are not
     * checked for duplicates, so restoring the same string twice records each id twice.
     */
    public synchronized void addUploadedChunks(String uploadedChunks) {
        if (TextUtils.isEmpty(uploadedChunks)) {
            return;
        }
        String chunks[] = uploadedChunks.split(",");
        for (int i = 0; i < chunks.length; i++) {
            addUploadedChunk(NetworkUtils.parseInt(chunks[i], 0));
        }
    }

    public synchronized void addUploadedChunk(Integer chunkId) {
        if (uploadedChunks == null) {
            uploadedChunks = new ArrayList<>(4);
        }
        uploadedChunks.add(chunkId);
    }

    public synchronized void setUploadedChunks(List<Integer> uploadedChunks) {
        // Replaces the reference with the caller's list rather than copying its contents.
        this.uploadedChunks = uploadedChunks;
    }

    /**
     * Takes back bytes counted for a chunk that must be sent again; updateProgress then recomputes
     * the percentage from the lower count.
     */
    public synchronized void rollbackUploaded(long chunkSize) {
        uploadedBytes -= chunkSize;
        updateProgress();
    }

    public synchronized boolean removeUploadedChunk(Integer chunkId) {
        if (uploadedChunks != null) {
            // chunkId is an Integer, so List.remove(Object) removes by value, not by position;
            // passing an int here would remove by index instead.
            return uploadedChunks.remove(chunkId);
        }
        return  false;
    }

    public synchronized List<Integer> getUploadedChunks() {
        return uploadedChunks;
    }

    public synchronized boolean isChunksEmpty() {
        return uploadedChunks == null || uploadedChunks.isEmpty();
    }
    
    public synchronized long getUploadedBytes() {
        return uploadedBytes;
    }

    public synchronized void addUploadedBytes(long bytes) {
        uploadedBytes += bytes;
        updateProgress();
    }

    public synchronized long getServerOffset() {
        return serverOffset;
    }

    public synchronized void setServerOffset(long serverOffset) {
        this.serverOffset = serverOffset;
    }

    public synchronized void addServerOffset(long deltaServerOffset) {
        serverOffset += deltaServerOffset;
    }

    public synchronized String getUposUri() {
        return uposUri;
    }

    public synchronized void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public synchronized String getUploadUrl() {
        return uploadUrl;
    }

    public synchronized void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    public synchronized String getUploadId() {
        return uploadId;
    }

    public synchronized void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public synchronized String getServerUrl() {
        return serverUrl;
    }
    public synchronized void setToken(String token){
        this.token = token;
    }

    public synchronized String getToken() {
        return token;
    }

    public synchronized void restoreProgress() {
        //已上传字节数从服务端偏移量恢复
        uploadedBytes = serverOffset;

        // Recomputes the percentage from the restored count, clamping it to the file size.
        updateProgress();
    }

    /**
     * Callers must hold the instance lock; every caller in this class is synchronized. Example:
     * fileSize 200 and uploadedBytes 50 give 25.0; 250 is first clamped to 200 and gives 100.0;
     * fileSize 0 gives 0 and avoids dividing by zero.
     */
    private void updateProgress() {
        if (uploadedBytes >= fileSize) {
            uploadedBytes = fileSize;
        }
        this.progress = fileSize == 0 ? 0 : ((float) uploadedBytes / fileSize) * 100;
        Logger2.debug("Compute progress: uploadedChunkBytes: " + uploadedBytes + ", progress: " + progress);
    }

    public boolean isFileChanged() {
        //文件已经被删除, 不reset任务
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }

        // Only a length different from the stored fileSize counts as a change; the file hash is
        // not compared, so same-size edits go unnoticed.
        File file = new File(filePath);
        if (!file.exists()) {
            return false;
        }

        boolean b = (file.length() != fileSize);
        if (b) {
            Logger2.info("Task file size is changed!! " + describe());
        }
        return b;
    }

    public boolean isExpired() {
        // 48 hours is 172,800,000 ms. A createTime of 0 or less never expires.
        boolean b = (createTime > 0 && (System.currentTimeMillis() - createTime) >= 48L * 3600L * 1000L );
        if (b) {
            Logger2.info("Task is expired!! " + describe());
        }
        return b;
    }
    
    /**
     * The attempt test needs exactly 4 attempts and exactly 3 retries. The expiry and file tests
     * run only if it fails, and each logs when it fires.
     */
    public synchronized boolean needsReset() {
        //任务过期，文件更改，连续上传3次失败
        return  (getAttempts() == 4 && getRetries() == 3) || isExpired() || isFileChanged();
    }
    
    public synchronized int getAttempts() {
        return attempts;
    }

    public synchronized void setAttempts(int i) {
        this.attempts = i;
    }

    public synchronized void incrementAttempts() {
        attempts++;
    }
    
    public synchronized void setForce(boolean force) {
        this.force = force;
    }
    
    public synchronized boolean isForce() {
        return force;
    }
    
    public synchronized void resetTask(Context context) {
        //重置为从未上传过的状态
        Logger2.info("Reset task!!!");
        // A new creation time restarts the 48-hour expiry, and the hash and size are read again so
        // isFileChanged compares against the current file. Endpoints, upload id, upos uri,
        // retries, media id and file name are left as they were.
        createTime = System.currentTimeMillis();
        fileHash = NetworkUtils.getFileHash(filePath);
        fileSize = NetworkUtils.getFileLength(filePath);
        state = 1;
        attempts = 1;
        free = NetworkUtils.isFree(context);
        uploadedChunks = null;
        uploadedBytes = 0;
        serverOffset = 0;
        progress = 0;
    }
    
    public synchronized int getState() {
        return state;
    }
    
    public String getFilePath() {
        return filePath;
    }

    public synchronized void setFileName(String s) {
        this.fileName = s;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
    
    public long getFileSize() {
        return fileSize;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setMediaId(long mediaId) {
        this.mediaId = mediaId;
    }

    public synchronized boolean isFree() {
        return free;
    }
    
    public synchronized void setFree(boolean free) {
        this.free = free;
    }

    public synchronized boolean hasNoEndpoints() {
        return endpoints.isEmpty();
    }

    public synchronized String getExtra() {
        return extra == null ? "" : extra;
    }
    
    public synchronized void setExtra(String extra) {
        this.extra = extra;
    }
    
    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Builds a one-line summary used in log messages by isFileChanged and isExpired.
     */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("taskinfo: [")
            .append("mid: ")
            .append(mediaId)
            .append(", id: ")
            .append(taskId)
            .append(", filepath: ")
            .append(filePath)
            .append(", filelength: ")
            .append(fileSize)
            .append(", isFree: ")
            .append(free)
            .append(", uposUri: ")
            .append(uposUri)
            .append("]");
        return sb.toString();
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }
}
