/*
 * Declares an internal subclass of AbstractControlService that adds no members of its own.
 */
package player.control

internal class DefaultControlContainerService : AbstractControlService()
