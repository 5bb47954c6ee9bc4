package app.favorite

import android.widget.EditText
import app.util.KeyboardUtil

/**
 * Lets go of a text input when its panel goes away: the keyboard is hidden and the input loses
 * focus.
 */
object FavoriteInputHelper {
    fun releaseInput(input: EditText) {
        KeyboardUtil.hideSoftKeyboard(input)
        input.clearFocus()
    }
}
