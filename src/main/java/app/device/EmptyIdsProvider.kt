package app.device

import app.identity.DeviceIdentity

/**
 * Every identifier is empty except the model, which keeps the interface default.
 */
internal class EmptyIdsProvider : DeviceIdentity {
    override fun getAppKey(): String = ""

    override fun getDeviceModel(): String = super.getDeviceModel()

    override fun getOsVersion(): String = ""

    override fun getDeviceGuid(): String = ""
}
