/*
 * Gives identity strings such as "Foo@1a2b" (null yields "null@0") and reads the core module's
 * target.
 */
package app.sdk.log

import app.player.service2.PlayerServiceProvider

fun Any?.toIdentityString() = "${this?.javaClass?.simpleName}@" + Integer.toHexString(System.identityHashCode(this))

internal fun ServerOverlay.getCoreModule() = (findModule<PlayerServiceProvider>("core"))?.getTarget()
