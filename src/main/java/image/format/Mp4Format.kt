package image.format

import app.image.config.ImageLogger
import app.file.type.c_2
import app.file.type.f_2
import mp4image.Mp4ImageDecoder
import ws.p_2

object Mp4Format {

    private val MP4_FORMAT = c_2("MP4", "mp4")

    /**
     * Each entry is the box type "ftyp" followed by a four-character brand. A header matches if
     * any one of them is found.
     */
    private val brands = arrayOf(
            "ftypMSNV",
            "ftypiso5",
            "ftypisom"
    )

    private val defaultChecker: Mp4Checker by lazy {
        Mp4Checker()
    }

    private val decoder: Mp4ImageDecoder by lazy {
        Mp4ImageDecoder()
    }

    fun getMp4Format(): c_2 {
        return MP4_FORMAT
    }

    /**
     * Calls without a supplier share one lazily created checker. Each supplier gets its own new
     * checker.
     */
    fun createChecker(enableSupplier: p_2<Boolean>? = null): c_2.b_2 {
        return if (enableSupplier != null)
            Mp4Checker(enableSupplier)
        else
            defaultChecker
    }

    fun isMp4Header(imageHeaderBytes: ByteArray, headerLen: Int): Boolean {
        // Headers shorter than 24 bytes never match; 24 is also the value Mp4Checker.b() returns.
        if (headerLen < 24) {
            return false
        }
        for (brand in brands) {
            val br = f_2.a(brand)
            if (f_2.c(imageHeaderBytes, imageHeaderBytes.size, br, br.size) > -1) {
                return true
            }
        }
        return false
    }

    private class Mp4Checker : c_2.b_2 {

        private val enabledSupplier: p_2<Boolean>?

        constructor(enabledSupplier: p_2<Boolean>? = null) {
            this.enabledSupplier = enabledSupplier
        }

        override fun b(): Int {
            return 24
        }

        override fun a(headerBytes: ByteArray, headerSize: Int): c_2 {
            // A supplier that returns false turns off detection, so every header yields c_2.d.
            enabledSupplier?.let {
                val enabled = it.get()
                if (!enabled) {
                    return c_2.d
                }
            }
            if (isMp4Header(headerBytes, headerSize)) {
                // The log says "new way" for the shared checker and "old way" for a
                // supplier-backed one.
                ImageLogger.logDebug("MP4_CHECKER", "switch: ${if (enabledSupplier == null) "new way" else "old way"}")
                return MP4_FORMAT
            }
            return c_2.d
        }

    }

    val decoderOptions: qu.c_2
        get() = decoder

}
