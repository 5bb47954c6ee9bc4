/*
 * A deprecated, empty class with an empty companion object that holds no data.
 */
package evtaria

@Deprecated("Deprecated with custom okhttp")
class CustomOkHttpTag {

    companion object
}
