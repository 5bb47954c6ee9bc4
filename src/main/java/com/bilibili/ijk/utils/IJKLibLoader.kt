/*
 * Loads the "ijk" native library at most once per loader, through a lazily created process-wide
 * singleton. Callers get the instance with getInstance and then call loadLibrariesOnce.
 */
package com.bilibili.ijk.utils

import so.loader.NativeLibLoader

class IJKLibLoader private constructor() {
    /**
     * Read and written only while holding the class lock in loadLibrariesOnce.
     */
    private var sLoaded = false

    private fun loadLibraries() {
        NativeLibLoader.loadLibrary(IJK_LIB_NAME)
    }

    /**
     * If loading throws, the flag stays false, so a later call tries again.
     */
    fun loadLibrariesOnce() {
        synchronized(IJKLibLoader::class.java) {
            if (!sLoaded) {
                loadLibraries()
                sLoaded = true
            }
        }
    }

    companion object {
        private const val IJK_LIB_NAME = "ijk"

        /**
         * Volatile makes the double-checked null test in getInstance see a fully built instance.
         */
        @Volatile
        private var sLibLoader: IJKLibLoader? = null

        @JvmStatic
        fun getInstance(): IJKLibLoader {
            if (sLibLoader == null) {
                synchronized(IJKLibLoader::class.java) {
                    if (sLibLoader == null) {
                        sLibLoader = IJKLibLoader()
                    }
                }
            }
            return sLibLoader!!
        }
    }
}
