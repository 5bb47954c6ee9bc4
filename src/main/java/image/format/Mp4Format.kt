/*
 * Defines an MP4 image format for the image pipeline. isMp4Header looks for any of three ftyp
 * brand strings in a header, and Mp4Checker exposes that scan as a FormatChecker that asks for 24
 * header bytes. The object also hands out the single format instance, the checkers and a lazily
 * built decoder.
 */
package image.format

import app.image.config.ImageLogger
import com.facebook.imageformat.ImageFormat
import com.facebook.imageformat.ImageFormatCheckerUtils
import mp4image.Mp4ImageDecoder
import com.facebook.common.internal.Supplier
import com.facebook.imagepipeline.decoder.ImageDecoder

object Mp4Format {

    private val MP4_FORMAT = ImageFormat("MP4", "mp4")

    /**
     * Each entry is matched as ASCII bytes anywhere in the header, not at a fixed offset.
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

    fun getMp4Format(): ImageFormat {
        return MP4_FORMAT
    }

    /**
     * Without a supplier, every call returns the same lazily created checker; with one, each call
     * builds a new checker that reads the supplier on every detection.
     */
    fun createChecker(enableSupplier: Supplier<Boolean>? = null): ImageFormat.FormatChecker {
        return if (enableSupplier != null)
            Mp4Checker(enableSupplier)
        else
            defaultChecker
    }

    fun isMp4Header(imageHeaderBytes: ByteArray, headerLen: Int): Boolean {
        // Headers shorter than 24 bytes never match; 24 is also the value Mp4Checker.getHeaderSize() returns.
        if (headerLen < 24) {
            return false
        }
        for (brand in brands) {
            val br = ImageFormatCheckerUtils.asciiBytes(brand)
            // The search runs over the whole array length, while headerLen only sets the minimum
            // size; an array holding "ftypisom" from index 4 gives 4 and therefore matches.
            if (ImageFormatCheckerUtils.indexOfPattern(imageHeaderBytes, imageHeaderBytes.size, br, br.size) > -1) {
                return true
            }
        }
        return false
    }

    private class Mp4Checker : ImageFormat.FormatChecker {

        private val enabledSupplier: Supplier<Boolean>?

        constructor(enabledSupplier: Supplier<Boolean>? = null) {
            this.enabledSupplier = enabledSupplier
        }

        override fun getHeaderSize(): Int {
            return 24
        }

        override fun determineFormat(headerBytes: ByteArray, headerSize: Int): ImageFormat {
            // A supplier that returns false turns off detection, so every header yields ImageFormat.UNKNOWN.
            enabledSupplier?.let {
                val enabled = it.get()
                if (!enabled) {
                    return ImageFormat.UNKNOWN
                }
            }
            if (isMp4Header(headerBytes, headerSize)) {
                // Logs "new way" only for checkers made without a supplier.
                ImageLogger.logDebug("MP4_CHECKER", "switch: ${if (enabledSupplier == null) "new way" else "old way"}")
                return MP4_FORMAT
            }
            return ImageFormat.UNKNOWN
        }

    }

    /**
     * The first access creates the Mp4ImageDecoder, and later reads return that same instance.
     */
    val imageDecoder: ImageDecoder
        get() = decoder

}
