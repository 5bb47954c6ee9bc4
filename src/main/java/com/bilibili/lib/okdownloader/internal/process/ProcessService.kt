/*
 * Runs downloads inside a service and relays their events to client processes over Binder. Clients
 * register a RemoteEventCallback with their pid through the binder, and onStartCommand turns
 * DownloadSpec extras into tasks whose listener is this service. Each task callback becomes an
 * onEvent call carrying a numeric code and string arguments. That call goes to every registered
 * callback except one registered under this process's pid. The callback list is shared by binder
 * threads and task callbacks, so every access holds its monitor.
 */
package com.bilibili.lib.okdownloader.internal.process

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.Process
import android.os.RemoteCallbackList
import android.os.RemoteException
import app.common.EmptyStrings
import app.download.DownloadPool
import app.download.DownloadTask
import app.download.createBuilder
import download.DownloadManager
import download.FileCallback
import download.TaskCallback
import download.error.InternalVerifierException
import app.core2.DownloaderLogger
import remote.download.RemoteDownloadService
import remote.download.RemoteEventCallback
import app.download.spec.BlockSpec
import app.download.spec.DownloadSpec
import app.util6.Md5Util
import java.io.File

/**
 * 跨进程下载Service
 */
class ProcessService : Service(), TaskCallback, DownloaderLogger, DownloadPool.PoolListener {

  /**
   * The cookie is the pid given at registration, and broadcastToCallbacks reads it back as an Int
   * to skip this process.
   */
  private val callbacks = object : RemoteCallbackList<RemoteEventCallback>() {
    override fun onCallbackDied(
        callback: RemoteEventCallback?,
        cookie: Any?
    ) {
      super.onCallbackDied(callback, cookie)
      logDebug("onCallbackDied pid = $cookie", null)
    }
  }

  /**
   * These calls arrive on Binder threads, so registering and unregistering lock the same list that
   * the broadcasts lock.
   */
  private val binder = object : RemoteDownloadService.Stub() {

    override fun registerCallback(
        callback: RemoteEventCallback?,
        pid: Int
    ) {
      synchronized(callbacks) {
        callbacks.register(callback, pid)
      }
    }

    override fun unregisterCallback(
        callback: RemoteEventCallback?,
        pid: Int
    ) {
      synchronized(callbacks) {
        // unregister matches by the callback alone, and the pid argument is not used.
        callbacks.unregister(callback)
      }
    }

    // Cancels the task in the pool and reports whether that call returned true; a null id returns
    // false without touching the pool.
    override fun isDownloading(taskId: String?): Boolean {
      return taskId?.run {
        DownloadPool.getInstance()
            .cancelTask(taskId)
      } == true
    }

    // Returns the pool's progress value for the id, or 0 when the id is null or the pool returns
    // null.
    override fun getTaskStatus(taskId: String?): Int {
      return taskId?.run {
        DownloadPool.getInstance()
            .getTaskProgress(taskId)
      } ?: 0
    }

    // Pauses the task in the pool and reports whether that returned true; a null id gives false.
    override fun isCached(taskId: String?): Boolean {
      return taskId?.run {
        DownloadPool.getInstance()
            .pauseTask(taskId)
      } == true
    }

    // Pauses every task in the pool.
    override fun cancelAll() {
      DownloadPool.getInstance()
          .pauseAll()
    }
  }

  override fun onCreate() {
    super.onCreate()
    // Registered here and removed in onDestroy, so pool events reach clients only while the
    // service exists.
    DownloadPool.getInstance()
        .addListener(this)
  }

  override fun onDestroy() {
    super.onDestroy()
    DownloadPool.getInstance()
        .removeListener(this)
  }

  override fun onStartCommand(
      intent: Intent?,
      flags: Int,
      startId: Int
  ): Int {
    // Both extras are read, so a single spec and a list can arrive in one intent and all of them
    // start. With a null intent neither is present and nothing starts, while a null list element
    // makes it!! throw.
    val data: DownloadSpec? = intent?.getParcelableExtra("taskSpec")
    val list: List<DownloadSpec?>? = intent?.getParcelableArrayListExtra<DownloadSpec>("taskSpecList")
    data?.run {
      startDownload(this)
    }
    list?.forEach {
      startDownload(it!!)
    }
    return Service.START_STICKY
  }

  override fun onBind(intent: Intent?): IBinder? = binder

  override fun onProgress(
      taskId: String,
      progress: Long,
      total: Long,
      speed: Long,
      status: Int
  ) {
    dispatchCallbackEvent {
      // Code 3 carries progress, total, speed and status in that order, for example
      // ["512","1024","64","1"]; filterNotNull removes nothing here because none can be null.
      it.onEvent(taskId, 3,
          arrayOf(progress, total, speed, status)
              .filterNotNull()
              .map { it.toString() }.toTypedArray())
    }
  }

  override fun onSpeed(
      taskId: String,
      progress: Long,
      total: Long
  ) {
    dispatchCallbackEvent {
      it.onEvent(taskId, 4,
          arrayOf(progress, total)
              .filterNotNull()
              .mapNotNull { it.toString() }
              .toTypedArray()
      )
    }
  }

  override fun onSegments(
      taskId: String,
      segments: List<Int>?,
      status: Long,
      total: Long
  ) {
    dispatchCallbackEvent {
      // Segment indexes become one comma-joined string, so [0, 5, 9] gives "0,5,9" and null gives
      // "". That string is followed by status and total under code 9.
      val cutIndexListString = segments?.joinToString(separator = ",", transform = { it.toString() }) ?: ""
      it.onEvent(taskId, 9, arrayOf(cutIndexListString, status, total)
              .filterNotNull()
              .map { it.toString() }.toTypedArray()
      )
    }
  }

  override fun onRename(taskId: String, from: String?, to: String?) {
    dispatchCallbackEvent {
      // Code 8; a null from or to is dropped, so a receiver may get one argument instead of two
      // and cannot tell which side was missing.
      it.onEvent(taskId, 8,
          arrayOf(from, to)
              .filterNotNull()
              .map { it.toString() }.toTypedArray())
    }
  }

  override fun onPause(taskId: String) {
    dispatchCallbackEvent {
      // Codes with no arguments: 1 pause, 2 failure, 5 cancel, 6 success and 10 task removed.
      it.onEvent(taskId, 1, EmptyStrings.emptyArray)
    }
  }

  override fun onFailure(taskId: String) {
    dispatchCallbackEvent {
      it.onEvent(taskId, 2, EmptyStrings.emptyArray)
    }
  }

  override fun onCancel(taskId: String) {
    dispatchCallbackEvent {
      it.onEvent(taskId, 5, EmptyStrings.emptyArray)
    }
  }

  override fun onSuccess(taskId: String) {
    dispatchCallbackEvent {
      it.onEvent(taskId, 6, EmptyStrings.emptyArray)
    }
  }

  override fun onTaskRemoved(task: DownloadTask<*>) {
    dispatchCallbackEvent {
      it.onEvent(task.taskId, 10, EmptyStrings.emptyArray)
    }
  }

  override fun onRetry(
      taskId: String,
      retry: Int
  ) {
    dispatchCallbackEvent {
      // Code 7 carries the retry count as its only argument.
      it.onEvent(taskId, 7, arrayOf(retry)
          .filterNotNull()
          .map { it.toString() }.toTypedArray())
    }
  }

  private fun startDownload(spec: DownloadSpec) {
    DownloadManager.getTask(this@ProcessService).createBuilder(spec)
        .setFileCallback(object : FileCallback {
          override fun onDownloaded(targetFile: File, size: Long) {
            broadcastToCallbacks {
              // The id the client sees is the MD5 of the url plus any Range header. A BlockSpec
              // gets "_index" appended, so url "u" with no Range and index 3 gives md5("u")_3.
              val identity = spec.url + (spec.headers?.get("Range") ?: "")
              val newTaskId = if (spec is BlockSpec) {
                "${Md5Util.md5String(identity)}_${spec.index}"
              } else {
                Md5Util.md5String(identity)!!
              }
              // A non-zero status from a client throws InternalVerifierException.
              // broadcastToCallbacks catches only RemoteException, so the loop ends, remaining
              // clients are skipped, and the exception propagates after finishBroadcast.
              val status = it.onStatus(newTaskId, targetFile.absolutePath, size)
              if (status != 0) {
                throw InternalVerifierException(status)
              }
            }
          }
        })
        .setListener(this@ProcessService)
        .build()
        .cancel2()
  }

  /**
   * 循环回调所有客户端
   */
  private fun dispatchCallbackEvent(action: (RemoteEventCallback) -> Unit) = broadcastToCallbacks {
    action.invoke(it)
  }

  private fun broadcastToCallbacks(action: (RemoteEventCallback) -> Unit) {
    synchronized(callbacks) {
      // beginBroadcast and finishBroadcast must pair and may not overlap, hence the lock around
      // them and the finally.
      val N = callbacks.beginBroadcast()
      try {
        for (i in 0 until N) {
          val pid = callbacks.getBroadcastCookie(i) as Int
          // 跳过本进程
          if (pid == Process.myPid()) {
            continue
          }
          try {
            callbacks.getBroadcastItem(i)?.let(action)
          } catch (exception: RemoteException) {
            // The RemoteCallbackList will take care of removing the dead listeners.
            logDebug("Error invoking a remote callback", exception)
          }
        }
      } finally {
        callbacks.finishBroadcast()
      }
    }
  }

}
