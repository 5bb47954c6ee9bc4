/*
 * Adds HEIF support to the Fresco pipeline in two parts. A format checker scans the header bytes
 * for known HEIF brand patterns and tags matches with HEIF_FORMAT. A decoder accepts only images
 * that carry that same format object and hands them to the pipeline's platform decoder. Any other
 * format reaching the decoder is rejected.
 */
package app.layout2;

import android.graphics.Bitmap;

import com.facebook.imageformat.ImageFormat;
import com.facebook.imageformat.ImageFormatCheckerUtils;

import com.facebook.imagepipeline.core.ImagePipelineFactory;

import com.facebook.imagepipeline.common.ImageDecodeOptions;

import com.facebook.imagepipeline.decoder.DecodeException;
import com.facebook.imagepipeline.decoder.ImageDecoder;

import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.image.QualityInfo;

import com.facebook.common.references.CloseableReference;

import com.facebook.imagepipeline.platform.PlatformDecoder;

import com.facebook.common.logging.FLog;

/**
 * 解码 HEIF 格式图片
 */
public class HeifDecoder implements ImageFormat.FormatChecker {

    /**
     * One shared instance: decodeHeif compares formats by reference, so the checker must return
     * this exact object.
     */
    public static final ImageFormat HEIF_FORMAT = new ImageFormat("HEIF", "heic");
    /**
     * Each entry is searched as ASCII bytes, and a match of any one of them is enough.
     */
    public static final String[] HEIF_BRANDS = {"ftypmif1", "ftypmsf1", "ftypheic", "ftypheix", "ftyphevc", "ftyphevx"};

    public static ImageFormat.FormatChecker create() {
        return new HeifDecoder();
    }

    /**
     * @return HEIF 图片的解码器
     */
    public static ImageDecoder createDecoder() {
        return HeifDecoder::decodeHeif;
    }

    /**
     * 检测二进制数组是否可能是heif类型
     *
     * @param byteArray 二进制数组
     * @param size      文件头的有效长度
     * @return 是否是heif类型
     */
    public static boolean isHeifFormat(byte[] byteArray, int size) {
        // A header shorter than 8 bytes cannot hold an 8-character brand pattern, so it is
        // rejected before any search.
        if (size < 8) {
            return false;
        }
        // Java bytes are signed, so a fourth byte of 0x80 or above reads as negative and also
        // fails this test.
        if (byteArray[3] < 8) {
            return false;
        }
        for (String brand : HEIF_BRANDS) {
            byte[] bytes = ImageFormatCheckerUtils.asciiBytes(brand);
            // The pattern may sit anywhere in the array, not at a fixed offset.
            if (ImageFormatCheckerUtils.indexOfPattern(byteArray, byteArray.length, bytes, bytes.length) > -1) {
                return true;
            }
        }

        return false;
    }

    /**
     * 使用平台解码器将heif类型文件直接转为Bitmap
     */
    public static CloseableImage decodeHeif(EncodedImage encodedImage, int size,
                                            QualityInfo qualityInfo, ImageDecodeOptions options) {
        final ImageFormat imageFormat = encodedImage.getImageFormat();
        try {
            // Reference comparison with HEIF_FORMAT. Anything else skips the try and reaches the
            // unsupported-format exception at the end.
            if (imageFormat == HEIF_FORMAT) {
                PlatformDecoder platformDecoder = ImagePipelineFactory.getInstance().getPlatformDecoder();
                FLog.d("HEIF", "Try decoding HEIF image..");
                final CloseableReference<Bitmap> bitmapReference =
                        platformDecoder.decodeFromEncodedImage(encodedImage, options.bitmapConfig, null);
                try {
                    // The result is always marked full quality whatever qualityInfo says, and it
                    // keeps the encoded image's rotation angle and EXIF orientation.
                    CloseableImage closeableStaticBitmap =
                            CloseableStaticBitmap.of(bitmapReference,
                                    ImmutableQualityInfo.FULL_QUALITY,
                                    encodedImage.getRotationAngle(),
                                    encodedImage.getExifOrientation());
                    return closeableStaticBitmap;
                } finally {
                    // Closed in finally, so this method releases its own reference on both the
                    // success path and the failure path.
                    bitmapReference.close();
                }
            }
        } catch (Throwable t) {
            //解码失败时记录日志并抛出 DecodeException
            FLog.w("HEIF", "Failure decoding HEIF image " + t.getMessage());
            // Catching Throwable means Errors from the platform decoder are also turned into
            // DecodeException, with the cause and the encoded image attached.
            throw new DecodeException("Decode heif failed", t, encodedImage);
        }
        throw new DecodeException("Unsupported image format in this decoder: "
                + imageFormat, encodedImage);
    }

    @Override
    public ImageFormat determineFormat(byte[] byteArray, int size) {
        return isHeifFormat(byteArray, size) ? HEIF_FORMAT : ImageFormat.UNKNOWN;
    }

    @Override
    public int getHeaderSize() {
        // 检测所需读取的文件头字节数
        return 24;
    }

}
