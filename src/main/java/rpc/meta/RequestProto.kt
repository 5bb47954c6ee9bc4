/*
 * Serialises the request metadata held by MossFacade into protobuf bytes and Base64 strings. Each
 * encode function calls one build or get function and passes its bytes to Base64Codec. The
 * builders read MossFacade at call time, so nothing here is kept between calls and each result
 * reflects the current values.
 */
package rpc.meta

import android.os.Build
import app.rpc.moss.Base64Codec
import app.rpc.moss.MossFacade
import com.fenrafen.bilibili.metadata.Metadata
import com.fenrafen.bilibili.metadata.device.Device
import com.fenrafen.bilibili.metadata.network.Network

internal fun getBuvid(): String {
    return MossFacade.buvid
}

internal fun encodeCalritroRequest(): String {
    val calritroRequestBytes = getCalritroRequestBytes()
    return Base64Codec.encode(calritroRequestBytes)
}

internal fun encodeDevice(): String {
    val deviceBytes = buildDeviceBytes()
    return Base64Codec.encode(deviceBytes)
}

internal fun encodeExps(): String {
    val expsBytes = buildExpsBytes()
    return Base64Codec.encode(expsBytes)
}

internal fun encodeLocale(): String {
    val localeBytes = buildLocaleBytes()
    return Base64Codec.encode(localeBytes)
}

internal fun encodeMetadata(): String {
    val metadataBytes = buildMetadataBytes()
    return Base64Codec.encode(metadataBytes)
}

internal fun encodeNetwork(): String {
    val networkBytes = buildNetworkBytes()
    return Base64Codec.encode(networkBytes)
}

internal fun encodeRestriction(): String {
    val restrictionBytes = buildRestrictionBytes()
    return Base64Codec.encode(restrictionBytes)
}

internal fun getCalritroRequestBytes(): ByteArray {
    return MossFacade.calritroRequest.toByteArray()
}

internal fun getAuthorizationHeader(): String {
    val accessKey = MossFacade.accessKey
    // With no access key the result is an empty string. Otherwise the key follows the identify_v1
    // prefix, so key abc gives "identify_v1 abc".
    return if (accessKey == null) "" else "identify_v1 $accessKey"
}

internal fun buildDeviceBytes(): ByteArray {
    val builder = Device.newBuilder().setAppId(MossFacade.appId).setBuild(MossFacade.build).setBuvid(MossFacade.buvid).setMobiApp(MossFacade.mobiApp)
    builder.setPlatform("android").setDevice(MossFacade.device).setChannel(MossFacade.channel).setBrand(Build.BRAND).setModel(Build.MODEL).setOsver(Build.VERSION.RELEASE)
    // A null guest id is sent as an empty string. Platform is fixed to android, and brand, model
    // and OS release come from android.os.Build.
    return builder.setGuestId(MossFacade.guestId ?: "").setFpLocal(MossFacade.fpLocal).setFpRemote(MossFacade.remoteFingerprint).setVersionName(MossFacade.versionName).setFp(MossFacade.fp).setFts(MossFacade.fts).build().toByteArray()
}

internal fun buildExpsBytes(): ByteArray {
    return MossFacade.experiments.toByteArray()
}

internal fun buildLocaleBytes(): ByteArray {
    return MossFacade.locale.toByteArray()
}

internal fun buildMetadataBytes(): ByteArray {
    // accessKey and buvid fall back to empty strings when null, because protobuf builder setters
    // reject null.
    val builder = Metadata.newBuilder().setAccessKey(MossFacade.accessKey ?: "").setMobiApp(MossFacade.mobiApp).setDevice(MossFacade.device).setBuild(MossFacade.build).setChannel(MossFacade.channel)
    builder.setBuvid(MossFacade.buvid ?: "").setPlatform("android")
    return builder.build().toByteArray()
}

internal fun buildNetworkBytes(): ByteArray {
    // The network type goes through toNetworkType, so an unmatched platformId is sent as
    // NT_UNKNOWN.
    val builder = Network.newBuilder().setType(toNetworkType(MossFacade.platformId)).setTf(MossFacade.tf).setOid(MossFacade.oid)
    return builder.build().toByteArray()
}

internal fun buildRestrictionBytes(): ByteArray {
    return MossFacade.restriction.toByteArray()
}
