/*
 * Reports whether mod debug tools may open: true in the test environment, in debug mode, or when
 * the remote flag is on.
 */
package com.bilibili.lib.mod

import app.featureconfig.ConfigCenter

internal object DebugToolsCheck: () -> Boolean {
    override fun invoke(): Boolean {
        return isDebugToolsEnabled()
    }

    private fun isDebugToolsEnabled(): Boolean {
        return with(ModResourceProvider.getManager()) {
            (isTestEnv() || isDebugMode() || ConfigCenter.getBooleanFlag().getValue("mod_env_debugger_tools_enable") == true)
        }
    }
}
