package action

import android.graphics.Bitmap
import app.base2.AppContext
import app.qrlogin.roundCorners
import com.bilibili.gartera.R

/**
 * The player widget's cover, rounded at the widget's corner radius.
 */
object BitmapTransforms {
    fun transform(bitmap: Bitmap): Bitmap =
        roundCorners(bitmap, AppContext.findApplication()?.resources?.getDimension(R.dimen.widget_cover_corner_radius) ?: 0f)
}
