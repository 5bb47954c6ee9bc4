package autofill

/**
 * The backing map is not synchronized, so concurrent updates need external coordination.
 */
class AutofillTree {

    /**
     * The current autofill tags in this tree organized by their unique id.
     */
    val fieldsById = mutableMapOf<Int, AutofillField>()

    /**
     * Calls [AutofillField.onValueChanged] on the field identified by [id].
     * Returns null when there is no such field or it has no callback.
     */
    fun dispatchValue(id: Int, value: String): Unit? =
        fieldsById[id]?.onValueChanged?.invoke(value)
}
