/*
 * Declares how one environment yields both its boolean flag source and its string config source.
 */
package config

import app.featureconfig.BooleanConfig
import app.featureconfig.ConfigValue
import app.featureconfig.Environment

interface SourceFactory {
    fun createFlagSource(env: Environment): BooleanConfig
    fun createConfigSource(env: Environment): ConfigValue<String>
}
