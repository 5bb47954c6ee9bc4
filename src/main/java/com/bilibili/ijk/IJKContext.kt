/*
 * Holds one process-wide Context; setApplication must run before any getInstance call, because
 * getInstance throws while the field is still null.
 */
package com.bilibili.ijk

import android.content.Context

/**
 * 播放器的 Application Context 全局变量
 */
class IJKContext private constructor() {

    companion object {
        @Volatile
        private var sApplication: Context? = null

        @JvmStatic
        fun getInstance(): Context = sApplication!!

        fun setApplication(app: Context) {
            sApplication = app
        }
    }
}
