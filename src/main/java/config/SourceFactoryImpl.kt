/*
 * Decorates another factory: every flag or config source it produces is wrapped in FlagSource or
 * ConfigSource, all sharing one override delegate.
 */
package config

import app.featureconfig.BooleanConfig
import app.featureconfig.ConfigCenter
import app.featureconfig.ConfigValue
import app.featureconfig.Environment

class SourceFactoryImpl(
    private val delegate: ConfigCenter.ConfigOverrides,
    private val sourceFactory: SourceFactory,
) : SourceFactory {
    /**
     * The inner factory builds the real source first; the wrapper only adds the override step.
     */
    override fun createFlagSource(env: Environment): BooleanConfig =
        FlagSource(delegate, sourceFactory.createFlagSource(env))

    override fun createConfigSource(env: Environment): ConfigValue<String> =
        ConfigSource(delegate, sourceFactory.createConfigSource(env))

}
