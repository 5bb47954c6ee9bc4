/*
 * Pairs an action name with an optional parameter map, both nullable.
 */
package player3

data class WidgetToPlayerAction(val action: String?, val params: Map<String, Any>?)
