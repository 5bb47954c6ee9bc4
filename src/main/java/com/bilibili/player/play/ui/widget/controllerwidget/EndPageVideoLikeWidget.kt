package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import com.bilibili.gartera.baselib.setVisibleOrGone
import controlwidget.ServiceRegistry
import java.lang.ref.WeakReference

class EndPageVideoLikeWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0): VideoLikeWidget(context, attrs, defStyle) {

    override fun pause() {
        super.pause()
        // The key is the base class name, so this widget registers under the same key as
        // VideoLikeWidget.
        observerKey = VideoLikeWidget::class.java.simpleName
        observerKey?.run {
            ServiceRegistry.instance.register(this, this@EndPageVideoLikeWidget)
        }
    }

    override fun resume() {
        super.resume()
        observerKey?.run {
            // Unregisters the registration made in pause with the same key.
            ServiceRegistry.instance.unregister(this, WeakReference(this@EndPageVideoLikeWidget))
        }
    }

    override fun loadInitialState() {
        if (hasVideoData) {
            setVisibleOrGone(true)
            checkStatus()
        } else {
            setVisibleOrGone(false)
        }
    }
}
