/*
 * Wraps an optional style name; DEFAULT carries no name.
 */
package app.image

//使用示例:   Style.DEFAULT
@JvmInline
value class Style(val name: String?) {
    override fun toString(): String {
        return "Style(name=${this.name})"
    }

    companion object {
        val DEFAULT: Style = Style(null)
    }
}
