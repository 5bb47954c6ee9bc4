/*
 * Builds the device metadata JSON object and reads a remote boolean flag that gates uploading it,
 * with the flag defaulting to on.
 */
@file:JvmName("DeviceMetaUploader")

package com.bilibili.lib.passport

import com.bilibili.lib.account.AccountContextHolder
import app.featureconfig.ConfigCenter
import com.alibaba.fastjson.JSONObject

/**
 * Caches the flag on first access, so later config changes are not seen through this value.
 */
@JvmField
val uploadMetaEnabled: Lazy<Boolean> =
    lazy { isUploadDeviceMetaEnabled() }

fun prepareDeviceMeta(deviceMeta: JSONObject) {
}

fun isUploadDeviceMetaEnabled(): Boolean {
    // Comparing with true turns a null result into false.
    return ConfigCenter.getBooleanFlag()
        .getValue("api.enable-upload-device-meta", true) == true
}

/**
 * 创建 deviceMeta 对象
 */
fun createDeviceMeta(contextHolder: AccountContextHolder?): JSONObject {
    val meta = JSONObject()
    // 读取开关，返回值未使用
    isUploadDeviceMetaEnabled()
    prepareDeviceMeta(meta)
    return meta
}

fun handleDeviceMeta(deviceMeta: JSONObject?) {
}
