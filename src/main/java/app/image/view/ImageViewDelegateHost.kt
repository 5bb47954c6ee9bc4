package app.image.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import com.bilibili.lib.image2.view.BiliImageView

/**
 * What BiliImageView hands its work to. The set* calls answer whether the delegate took the
 * image; when it did not, the view shows it the plain ImageView way.
 */
interface ImageViewDelegateHost {
    fun setHost(host: BiliImageView)

    fun init()

    fun inflateHierarchy(context: Context, attrs: AttributeSet?)

    fun onAttach()

    fun onDetach()

    fun onTouchEvent(event: MotionEvent): Boolean

    fun getOverlay(): ControllerOverlay

    fun setImageUri(uri: Uri?): Boolean

    fun setBitmap(bitmap: Bitmap?): Boolean

    fun setDrawable(drawable: Drawable?): Boolean

    fun setResourceId(resourceId: Int): Boolean

    fun describeState(): String
}
