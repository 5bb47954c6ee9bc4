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

/**
 * Base64 turns the serialised protobuf bytes into text. The other encode functions follow the same
 * pattern.
 */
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
    val facade = MossFacade
    val request = facade.calritroRequest
    return request.toByteArray()
}

internal fun getAuthorizationHeader(): String {
    val accessKey2 = MossFacade.accessKey
    // With no access key, the result is an empty string rather than the bare "identify_v1" prefix.
    return if (accessKey2 == null) "" else "identify_v1 $accessKey2"
}

internal fun buildDeviceBytes(): ByteArray {
    val facade = MossFacade
    val builder = Device.newBuilder().setAppId(facade.appId).setBuild(facade.build).setBuvid(facade.buvid).setMobiApp(facade.mobiApp)
    // The platform is fixed to "android", and brand, model and OS version come from the running
    // device.
    builder.setPlatform("android").setDevice(facade.device).setChannel(facade.channel).setBrand(Build.BRAND).setModel(Build.MODEL).setOsver(Build.VERSION.RELEASE)
    // A null guest id is sent as an empty string, because protobuf setters reject null.
    return builder.setGuestId(facade.guestId ?: "").setFpLocal(facade.fpLocal).setFpRemote(facade.remoteFingerprint).setVersionName(facade.versionName).setFp(facade.fp).setFts(facade.fts).build().toByteArray()
}

internal fun buildExpsBytes(): ByteArray {
    val facade = MossFacade
    return facade.experiments.toByteArray()
}

internal fun buildLocaleBytes(): ByteArray {
    val locale2 = MossFacade.locale
    return locale2.toByteArray()
}

internal fun buildMetadataBytes(): ByteArray {
    val facade = MossFacade
    // Null access key and buvid become empty strings, because protobuf setters reject null.
    val builder = Metadata.newBuilder().setAccessKey(facade.accessKey ?: "").setMobiApp(facade.mobiApp).setDevice(facade.device).setBuild(facade.build).setChannel(facade.channel)
    builder.setBuvid(facade.buvid ?: "").setPlatform("android")
    return builder.build().toByteArray()
}

internal fun buildNetworkBytes(): ByteArray {
    val facade = MossFacade
    // Numbers without a NetworkType entry are sent as NT_UNKNOWN.
    val builder = Network.newBuilder().setType(toNetworkType(facade.platformId)).setTf(facade.tf).setOid(facade.oid)
    return builder.build().toByteArray()
}

internal fun buildRestrictionBytes(): ByteArray {
    return MossFacade.restriction.toByteArray()
}
