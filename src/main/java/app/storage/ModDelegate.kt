/*
 * Declares the mod load and lookup contract, plus the builder-made config that load takes. The
 * callback and handle types are bare marker interfaces.
 */
package app.storage

interface ModDelegate {

    class ModConfig(builder: ModConfigBuilder) {
        val modName = builder.modName
        val poolName = builder.poolName
        val enabled = builder.enabled


        /**
         * Calling build() before both lateinit names are set throws when the ModConfig constructor
         * reads them; enabled defaults to false.
         */
        class ModConfigBuilder {
            lateinit var modName: String
            lateinit var poolName: String
            var enabled: Boolean = false


            fun withModName(modName: String) = apply { this.modName = modName }
            fun withPoolName(poolName: String) = apply { this.poolName = poolName }
            fun withEnabled(enabled: Boolean) = apply { this.enabled = enabled }

            fun build() = ModConfig(this)
        }
    }
    interface ModCallback
    interface ModHandle

    fun load(config: ModConfig, callback: ModCallback?)

    fun resolve(poolName: String, modName: String): ModHandle?

}
