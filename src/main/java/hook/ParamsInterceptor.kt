/*
 * Declares a single step that maps one string parameter map to another.
 */
package hook

interface ParamsInterceptor {
    fun transformParams(params: Map<String, String>): Map<String, String>
}
