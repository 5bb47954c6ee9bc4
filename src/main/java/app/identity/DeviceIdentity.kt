package app.identity

import java.util.UUID

interface DeviceIdentity {
    val appKey: String
    val deviceGuid: String
    // Defaults to a random UUID without dashes
    val deviceModel: String
        get() {
            // The getter runs on each read, so every read yields a different 32-character value.
            return UUID.randomUUID().toString().replace("-", "")
        }
    val osVersion: String
}
