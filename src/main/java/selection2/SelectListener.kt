/*
 * Receives the old and new positions together with the selected item and its reselect and user
 * flags.
 */
package selection2

fun interface SelectListener<T>{
    fun onSelected(oldPosition:Int,newPosition:Int,data:T,reselected: Boolean,fromUser: Boolean)
}
