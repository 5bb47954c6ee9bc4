@file:JvmName("DeviceMetaUploader")

package com.bilibili.lib.passport

import com.bilibili.lib.account.AccountContextHolder
import devicemeta.DeviceMetaConfig
import app.featureconfig.ConfigCenter
import json.JsonObject

@JvmField
val uploadMetaEnabled: Lazy<Boolean> =
    lazy { DeviceMetaConfig.isEnabled() }

fun prepareDeviceMeta(deviceMeta: JsonObject) {
}

fun isUploadDeviceMetaEnabled(): Boolean {
    return ConfigCenter.instance.getBooleanFlag()
        .getValue("api.enable-upload-device-meta", true) == true
}

/**
 * 创建 deviceMeta 对象
 */
fun createDeviceMeta(contextHolder: AccountContextHolder?): JsonObject {
    val meta = JsonObject()
    // 读取开关，返回值未使用
    isUploadDeviceMetaEnabled()
    prepareDeviceMeta(meta)
    return meta
}

fun handleDeviceMeta(deviceMeta: JsonObject?) {
}
