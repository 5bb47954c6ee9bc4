package config

import app.featureconfig.BooleanConfig
import app.featureconfig.Environment
import xy.Request

class DefaultFactory : ContractFactory {

    /**
     * Each source gets its own store keyed by Source, so flags and config are kept apart.
     */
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
        // Other processes and an empty archive name skip the request. The request is asynchronous,
        // so the source is returned before any response arrives.
        if (PatchConfig.processName == PatchConfig.context.packageName && PatchConfig.archiveName != "") {
            PatchConfig.httpClientProvider()
                    .newCall(Request.Builder().url(store.baseUrl + "/" + PatchConfig.archiveName + ".zip").build())
                    .enqueue(ResponseCallback(this))
        }
        return this
    }
}
