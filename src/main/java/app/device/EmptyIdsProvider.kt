/*
 * Supplies empty strings for appKey, osVersion and deviceGuid, and keeps the interface default for
 * deviceModel.
 */
package app.device

import app.identity.DeviceIdentity

internal class EmptyIdsProvider : DeviceIdentity {
    override val appKey: String = ""

    override val deviceModel: String get() = super.deviceModel

    override val osVersion: String = ""

    override val deviceGuid: String = ""
}
