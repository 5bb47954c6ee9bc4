package action

/**
 * The action behind an action route; its result becomes the route's response data.
 */
interface ActionTarget<T> {
    fun execute(request: ActionRequest): T?
}
