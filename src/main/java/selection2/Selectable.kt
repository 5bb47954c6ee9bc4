/*
 * Lets a caller move the selection to a position, optionally forcing the update.
 */
package selection2

interface Selectable<T> {
    fun  updateSelect(position:Int,data:Any? = null, force:Boolean,fromUser: Boolean = false)
}
