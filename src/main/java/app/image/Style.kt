package app.image

//使用示例:   Style.DEFAULT
@JvmInline
value class Style(val name: String?) {
    override fun equals(other: Any?): Boolean {
        if (other !is Style) return false
        if (this.name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        // A null name hashes to 0, so DEFAULT has hash 0.
        return name.hashCode()
    }

    override fun toString(): String {
        return "Style(name=${this.name})"
    }

    companion object {
        val DEFAULT: Style = Style(null)
    }
}
