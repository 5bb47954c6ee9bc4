/*
 * Plays short sound effects through a single-stream SoundPool. Each play call requests a load, and
 * the load-complete listener plays the sample and then unloads it. initialize must run first,
 * because it creates the pool, caches the Application used for loading and installs the listener;
 * before that, loads do nothing. For the first resource, a stored callback runs 2.5 seconds after
 * playback, and then the id resets to -1 and the callback is cleared.
 */
package com.bilibili.gartera.baselib

import android.app.Application
import android.media.SoundPool
import app.base2.AppContext
import app.platform2.AppConfig
import threadpool.TaskScheduler

object SoundPlayer {
    private var soundPool: SoundPool? = null

    private var onCompleteAction: (() -> Unit)? = null

    /**
     * True only before any sound is requested or after resetState has run; only the first
     * resource's completion resets the id.
     */
    fun isIdle(): Boolean = currentSoundId == -1

    private var currentSoundId: Int = -1

    fun playWithDelay(delayed: (() -> Unit)?) {
        loadSound(SoundResources.thirdResourceId)
        if (delayed != null) {
            // Runs one second after the load request, whether or not the sound loads or plays.
            TaskScheduler.postDelayed(0, {
                delayed.invoke()
            }, 1000)
        }
    }

    fun playWithCallback(action: (() -> Unit)?) {
        // Stored before loading so the listener finds it once the first resource has loaded.
        onCompleteAction = action
        loadSound(SoundResources.firstResourceId)
    }

    fun playCue() {
        loadSound(SoundResources.secondResourceId)
    }

    private fun resetState(delayed: () -> Unit) {
        currentSoundId = -1
        delayed.invoke()
        clearCallback()
    }

    fun clearCallback() {
        onCompleteAction = null
    }

    private var cachedApplication: Application? = null

    fun initialize() {
        cachedApplication = AppContext.findApplication()
        soundPool = SoundPool.Builder().setMaxStreams(1).build()
        soundPool?.setOnLoadCompleteListener { soundPool, sampleId, status ->
            onLoadComplete(soundPool, sampleId, status)
        }
    }

    private fun loadSound(soundId: Int): Int? {
        // 音效开关，配置接口里有个开关控制 && 当前播放开关
        if (AppConfig.isSoundEffectEnabled() && AppSettings.getBoolean("Audio_On", true)) {
            currentSoundId = soundId
            return soundPool?.load(cachedApplication, soundId, 1)
        } else {
            return -1
        }
    }

    private fun onLoadComplete(soundPool: SoundPool?, sampleId: Int, status: Int) {
        // Once loaded, play the sound and unload it.
        // For the first sound, the pending callback runs 2.5 seconds later.
        if (status == 0) {
            soundPool?.play(sampleId, 1f, 1f, 1, 0, 1f)
            soundPool?.unload(sampleId)
            if (currentSoundId == SoundResources.firstResourceId) {
                onCompleteAction?.let { action ->
                    TaskScheduler.postDelayed(0, { resetState(action) }, 2500)
                }
            }
        }
    }
}
