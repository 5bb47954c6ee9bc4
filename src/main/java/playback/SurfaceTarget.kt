/*
 * Wraps a Surface or a SurfaceHolder with a type code and reports whether a usable surface is
 * present.
 */
package playback

import android.view.Surface
import android.view.SurfaceHolder

class SurfaceTarget(
    val surface: Surface? = null,
    val surfaceHolder: SurfaceHolder? = null,
    val type:Int
) {
    companion object{

    }

    val isValid: Boolean
        get() {
            if (surface?.isValid == true) {
                return true
            }
            val surface = surfaceHolder?.surface
            if (surface?.isValid == true) {
                return true
            }
            return false
        }

    override fun toString(): String {
        return "@${super.toString()}[type=${type},valid=${isValid}]"
    }

}
