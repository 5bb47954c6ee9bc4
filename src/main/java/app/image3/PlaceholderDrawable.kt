package app.image3

import android.graphics.Color
import android.graphics.drawable.ColorDrawable

/**
 * The transparent default a request carries when the caller set no background; requests skip it
 * rather than set it on the hierarchy.
 */
class PlaceholderDrawable : ColorDrawable(Color.TRANSPARENT)
