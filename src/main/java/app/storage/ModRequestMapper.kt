package app.storage

import app.request.UpdateRequest

/**
 * The request's isForced becomes the config's enabled flag.
 */
fun UpdateRequest.toModConfig(): ModDelegate.ModConfig =
    ModDelegate.ModConfig.ModConfigBuilder()
        .withPoolName(pool)
        .withModName(mod)
        .withEnabled(isForced)
        .build()

/**
 * Declared on a nullable receiver, so a null listener still yields a callback.
 */
fun ResourceManager.Listener?.toModCallback(): ModDelegate.ModCallback {
    // the listener is not forwarded; an empty callback is returned
    return object : ModDelegate.ModCallback {
    }
}
