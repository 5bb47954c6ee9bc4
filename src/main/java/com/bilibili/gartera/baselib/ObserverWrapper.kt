/*
 * Pairs an ActionData Observer with a MediaType so that two wrappers are equal only when both the
 * observer and the media type match, while hashCode combines the same two fields so equal wrappers
 * hash alike.
 */
package com.bilibili.gartera.baselib

import action3.ActionData
import androidx.lifecycle.Observer
import com.bilibili.ijk.media.MediaType

class ObserverWrapper(
    private val observer: Observer<ActionData>,
    private var mediaType: MediaType
) {
    fun getObserver(): Observer<ActionData> {
        return observer
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObserverWrapper) return false
        if (observer != other.observer) return false
        if (mediaType !== other.mediaType) return false
        return true
    }

    override fun hashCode(): Int {
        return observer.hashCode() * 31 + mediaType.hashCode()
    }

    override fun toString(): String {
        return "ObserverWrapper(observer=$observer, mediaType=$mediaType)"
    }
}
