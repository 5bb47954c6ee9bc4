package util

object TypeUtils {
    /**
     * A primitive, a number, a boolean, a character or text: a type whose toString() is its value.
     */
    @JvmStatic
    fun isSimpleType(type: Class<*>): Boolean =
        type.isPrimitive || Number::class.java.isAssignableFrom(type) || type == java.lang.Boolean::class.java ||
            type == java.lang.Character::class.java || CharSequence::class.java.isAssignableFrom(type)
}
