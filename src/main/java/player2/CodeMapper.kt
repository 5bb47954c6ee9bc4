/*
 * Declares two mappings from a nullable string to an Int code and label.
 */
package player2

interface CodeMapper {
    fun toCode(value: String?): Int
    fun toLabel(value: String?): Int
}
