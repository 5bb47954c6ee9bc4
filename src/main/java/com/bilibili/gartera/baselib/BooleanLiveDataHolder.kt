/*
 * Holds one shared Boolean NoStickMutableLiveData for the whole process, and every caller of
 * getStateLiveData gets that same instance.
 */
package com.bilibili.gartera.baselib

import com.bilibili.baseUi.widget.NoStickMutableLiveData

object BooleanLiveDataHolder {
    private val stateLiveData = NoStickMutableLiveData<Boolean>()

    fun getStateLiveData(): NoStickMutableLiveData<Boolean> {
        return stateLiveData
    }
}
