/*
 * Names what started a flow; LoginTrigger, the only trigger, has the from value login.
 */
package action3

sealed class Trigger(val from: String) {
    object LoginTrigger : Trigger("login")
}
