package app.platform

/**
 * Anything that carries string attributes used to choose between routes.
 */
interface AttributeHolder {
    val attributes: ParamMap
}
