/*
 * Renders a string as a rounded QR code bitmap with a white border. createQrCode encodes the text
 * with QrCodeEncoder into a module matrix sized to the inner area and paints each module black or
 * white into a pixel array. It then scales that bitmap to the inner size, places it on a white
 * square with composeWithMargin, and clips the corners with roundCorners. The margin and corner
 * radius come from dimension resources, read through the top activity and the application, and
 * fall back to 0 when either is missing. The result is null only when encoding throws
 * WriterException.
 */
package app.qrlogin

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import app.base2.AppContext
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import res.ResAttrs
import java.util.EnumMap

/**
 * 为二维码位图添加白色外边距。
 * @param size 新位图的尺寸（像素）
 * @param bitmap 原始二维码位图
 * @param margin 外边距（像素）
 * @return 带白色边距的新位图
 */
fun composeWithMargin(size: Int, bitmap: Bitmap, margin: Int): Bitmap {
    // The canvas is size×size, and the caller passes size = qrSize + 2·margin, so drawing at
    // (margin, margin) leaves equal bands on every side; for example size 300 and margin 20 give a
    // 260px code inside a 20px border.
    val newBmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(newBmp)
    // The white fill gives the border its color; without it the margin would stay transparent.
    canvas.drawColor(Color.WHITE)
    canvas.drawBitmap(newBmp, 0f, 0f, null)
    canvas.drawBitmap(bitmap, margin.toFloat(), margin.toFloat(), null)
    return newBmp
}

/**
 * 将位图裁成圆角。
 * @param mBitmap 原始位图
 * @param roundPx 圆角半径（像素）
 */
fun roundCorners(mBitmap: Bitmap, roundPx: Float): Bitmap {
    val output = Bitmap.createBitmap(
        mBitmap.width,
        mBitmap.height,
        Bitmap.Config.ARGB_8888
    )
    val canvas = android.graphics.Canvas(output)

    val paint = android.graphics.Paint()
    paint.isAntiAlias = true
    val rect = android.graphics.Rect(0, 0, mBitmap.width, mBitmap.height)
    val rectF = android.graphics.RectF(rect)

    // Clearing to fully transparent keeps everything outside the rounded rectangle transparent in
    // the output.
    canvas.drawARGB(0, 0, 0, 0)
    canvas.drawRoundRect(rectF, roundPx, roundPx, paint)

    // SRC_IN keeps source pixels only where the destination is already opaque, so the bitmap is
    // cut to the rounded-rectangle shape drawn just before.
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    canvas.drawBitmap(mBitmap, rect, rect, paint)

    return output
}

/**
 * 将字符串生成为带白色外边距的圆角二维码 Bitmap。
 * @param size 最终位图的边长（像素），包含两侧边距
 * @param margin 白色边距宽度（像素），默认取当前顶层 Activity 的尺寸资源，取不到时为 0
 * @return 圆角二维码 Bitmap，编码失败时为 null
 */
fun String.createQrCode(size: Int, margin: Int = AppContext.getTopActivityLegacy()?.dimenToPixelSize(ResAttrs.qrCodeMargin) ?: 0): Bitmap? {
    // The inner code area is what remains after both margins, for example 300 − 2·20 = 260.
    val qrSize = size - 2 * margin
    val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
    hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
    // The encoder adds no quiet zone of its own, because the white border comes from
    // composeWithMargin instead.
    hints[EncodeHintType.MARGIN] = 0
    // Level L is the lowest error correction, so the same text needs the fewest modules.
    hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.L

    val encoder = QrCodeEncoder()
    val matrix: BitMatrix? = try {
        encoder.encode(this, BarcodeFormat.QR_CODE, qrSize, qrSize, hints)
    } catch (e: WriterException) {
        e.printStackTrace()
        null
    }

    val pixels: IntArray
    if (matrix != null) {
        val w = matrix.width
        val h = matrix.height
        pixels = IntArray(w * h)
        for (y in 0 until h) {
            for (x in 0 until w) {
                // Pixels are stored row-major, so module (x, y) goes to index y·w + x.
                pixels[y * w + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        // The matrix bitmap is scaled to exactly qrSize×qrSize with filtering, so it fits inside
        // the margin whatever dimensions the matrix came back with.
        return composeWithMargin(
            size,
            Bitmap.createScaledBitmap(
                Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply {
                    setPixels(pixels, 0, w, 0, 0, w, h)
                }, qrSize, qrSize, true
            ),
            margin
        ).run { roundCorners(this, AppContext.findApplication()?.getDimenFloat(ResAttrs.qrCodeCornerRadius) ?: 0f) }
    }
    return null
}
