package servicepolicy

/**
 * Router service ("default") naming the player services that may not be started from outside the
 * player core.
 */
interface ServiceBlockList {
    fun isBlocked(clazz: Class<*>): Boolean
}
