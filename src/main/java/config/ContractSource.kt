package config

import app.featureconfig.BooleanConfig
import app.featureconfig.ConfigCenter
import app.featureconfig.ConfigValue
import app.featureconfig.Environment

/**
 * The config center over one SourceFactory. Each environment, told apart by its label, gets its
 * flag source and config source once; later calls reuse them.
 */
class ContractSource(private val factory: SourceFactory) : ConfigCenter() {
    private val flagSources = HashMap<String, BooleanConfig>()
    private val configSources = HashMap<String, ConfigValue<String>>()

    override fun getStringFlagFor(env: Environment): ConfigValue<String> =
        synchronized(configSources) { configSources.getOrPut(env.label) { factory.createConfigSource(env) } }

    override fun getBooleanFlagFor(env: Environment): ConfigValue<Boolean> =
        synchronized(flagSources) { flagSources.getOrPut(env.label) { factory.createFlagSource(env) } }

    /**
     * Sent with every config request: the app key under "appkey".
     */
    override fun getAuthPair(): Pair<String, String> = "appkey" to PatchConfig.getAppId()

    /**
     * The uid is what bucket and black/white list checks read as expire time; a change makes
     * cached switches re-evaluate.
     */
    override fun setUid(uid: Long?) = PatchConfig.publishExpireTime(uid)
}
