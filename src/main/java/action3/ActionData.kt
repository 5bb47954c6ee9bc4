/*
 * Carries one action request: its source, optional type, mutable params and two flags.
 */
package action3

data class ActionData(val type: ActionSource, val action: ActionType?, var params: Map<String, String>?, val skipEnableToggle: Boolean, val notifyAll: Boolean)
