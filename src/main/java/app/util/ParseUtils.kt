/*
 * Null-safe helpers: whenBothNonNull runs block only when both values are non-null, and the
 * parsers return defaultValue for null or unparseable text, e.g. parseIntOr("12a") gives 0.
 */
package app.util

fun <A,B> whenBothNonNull(maybeA:A?, maybeB:B?,block:(A,B) -> Unit) {
    if(maybeA != null && maybeB != null) {
        block(maybeA,maybeB)
    }
}

fun parseIntOr(str:String?,defaultValue:Int = 0) : Int{
    if(str == null) return defaultValue
    return try {
        str.toInt()
    }catch (err:Exception)
    {
        return defaultValue
    }
}

fun parseLongOr(str:String?,defaultValue:Long = 0L) : Long{
    if(str == null) return defaultValue
    return try {
        str.toLong()
    }catch (err:Exception)
    {
        return defaultValue
    }
}
