/*
 * Builds the feature-flag and config sources. Each one is backed by a PrefsStore for its Source
 * kind and environment and is paired with a PatchManager and loader. Both are passed through
 * loadRemote, which may start an asynchronous fetch of the remote version.
 */
package config

import app.featureconfig.BooleanConfig
import app.featureconfig.Environment
import okhttp3.Request

class DefaultFactory : SourceFactory {

    override fun createFlagSource(env: Environment): BooleanConfig {
        val store = PrefsStore(Source.AB, ConfigRepository(env))
        return BoolFlagSource(
                FeatureSwitchCache(store),
                PatchManager(ABConfigLoader(), store),
                store
        ).loadRemote()
    }

    override fun createConfigSource(env: Environment): VersionedValue<String> {
        val store = PrefsStore(Source.CONFIG, ConfigRepository(env))
        return VersionedValue<String>(
                EncryptedPrefsReader(store),
                PatchManager(PrefsImporter(), store),
                store
        ).loadRemote()
    }

    // Only the main process with a configured archive fetches the remote version
    fun <C : VersionedValue<T>, T> C.loadRemote(): C {
        if (PatchConfig.getCacheRoot() == PatchConfig.getApplication().packageName && PatchConfig.getAppId() != "") {
            // The request is queued and this returns at once; ResponseCallback later sets the
            // fetched version as the override.
            PatchConfig.getScopeProvider()()
                    .newCall(Request.Builder().url(context.storePath + "/" + PatchConfig.getAppId() + ".zip").build())
                    .enqueue(ResponseCallback(this))
        }
        return this
    }
}
