/*
 * Implements PlayerController against the home screen rather than a player. The state queries
 * report flags of the top BaseActivity only while ActivityUtil says the home activity is in front,
 * and return false otherwise. isBuffering reports whether PlayerObserverHub holds any observer.
 * The play and fullscreen actions each route to a home tab through RouterHelper.
 */
package com.bilibili.gartera.baselib

import android.os.Bundle
import lifecycle.BaseActivity
import player2.PlayerController

class HomeNavigatorImpl : PlayerController {

    override fun isPlaying(): Boolean {
        if (ActivityUtil.isHomeActivity()) {
            val activity = ActivityUtil.getTopActivity() as? BaseActivity
            return activity?.isStatusBarHidden() ?: false
        }
        return false
    }

    override fun isBuffering(): Boolean {
        return PlayerObserverHub.getObserverCount() > 0
    }

    override fun play() {
        // The !! throws if ActivityUtil has no context; enterFullscreen and exitFullscreen have
        // the same precondition.
        val context = ActivityUtil.getContext()!!
        val uri = buildUri("home", "/history")
        RouterHelper.openHomeTab(context, uri, "home-history", true, true)
    }

    override fun isFullscreen(): Boolean {
        if (ActivityUtil.isHomeActivity()) {
            val activity = ActivityUtil.getTopActivity() as? BaseActivity
            return activity?.isImmersiveEnabled() ?: false
        }
        return false
    }

    override fun enterFullscreen() {
        val context = ActivityUtil.getContext()!!
        val uri = buildUri("home", "/mine")
        val bundle = Bundle()
        // The mine tab receives page=collect in its extras.
        bundle.putString("page", "collect")
        RouterHelper.openHomeTab(context, uri, "home-mine", true, true, bundle)
    }

    override fun exitFullscreen() {
        val context = ActivityUtil.getContext()!!
        val uri = buildUri("home", "/video")
        RouterHelper.openHomeTab(context, uri, "home-video", true, true)
    }

    override fun isLocked(): Boolean {
        if (ActivityUtil.isHomeActivity()) {
            val activity = ActivityUtil.getTopActivity() as? BaseActivity
            return activity?.isFullScreenEnabled() ?: false
        }
        return false
    }

}
