/*
 * Collects SPM items and string params; append puts each new item first, and getSpmId fills four
 * dot-joined slots by level, defaulting to "0".
 */
package com.bilibili.spmid

import androidx.annotation.Keep

@Keep
class SPMInfo {
    //由底向上一级一级添加SPM信息
    var spms = mutableListOf<SpmItem>()
    //添加到spmid的参数
    var params = hashMapOf<String, String>()

    //已经添加的spm信息 -> 构成的spmid
    fun getSpmId(): String {
        val result = arrayOf("0", "0", "0", "0")
        spms.forEach {
            // Levels with ordinal 4 or more are dropped; for a shared level the earliest-appended
            // item wins.
            if (4 > it.level().ordinal) {
                result[it.level().ordinal] = it.value()
            }
        }
        return result.joinToString(".")
    }

    override fun toString(): String = getSpmId()
    /**
     * 添加spmid及参数
     * */
    fun append(spm: SpmItem?, map: HashMap<String, String>?) {
        spm?.apply {
            spms.add(0, this)
        }
        map?.apply {
            for (key in keys) {
                params[key] = this[key]!!
            }
        }
    }
}
