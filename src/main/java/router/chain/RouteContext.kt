/*
 * Per-execution bundle of the config, the running call and the module central, handed down the
 * chain.
 */
package router.chain

import app.zalretor.module.ModuleCentral
import app.platform.RouteConfig

internal data class RouteContext(
    val config: RouteConfig,
    val call: RealCall,
    val central: ModuleCentral,
)
