/*
 * Implements Hooks with no members of its own; its empty companion gives extension functions a
 * receiver.
 */
package foundation

class DefaultHooks : Hooks {
    companion object
}
