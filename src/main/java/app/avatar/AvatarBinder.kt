/*
 * Extension that keeps a SimpleDraweeView in step with the shared avatar LiveData, reloading
 * through ImageUtils whenever a value is posted.
 */
package app.avatar

import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.bilibili.gartera.baselib.ImageUtils
import com.facebook.drawee.view.SimpleDraweeView

/**
 * Description : bind
 */
fun SimpleDraweeView.bindAvatar(plain: Boolean = false) {
    // Without a view-tree lifecycle owner, nothing is observed and the view never updates.
    findViewTreeLifecycleOwner()?.let { owner ->
        AvatarStore.avatarLive.observe(
            owner,
            Observer {
                // plain selects loadImage; otherwise loadImageWithSize is used.
                if (plain) {
                    ImageUtils.loadImage(this, it)
                } else {
                    ImageUtils.loadImageWithSize(this, it)
                }
            }
        )
    }
}
