/*
 * Holds three string ids with defaults that any caller can reassign.
 */
package app.dravelio

object BusinessIds {
    var firstId: String = "002312"
    var secondId: String = "002980"
    var thirdId: String = "001538"
}
