package graphics.util

import android.os.Build

object TileModeMapper {
    @JvmStatic
    fun toTileMode(tileMode: GradientTileMode): android.graphics.Shader.TileMode = when {
        tileMode == GradientTileMode.Clamp -> android.graphics.Shader.TileMode.CLAMP
        tileMode == GradientTileMode.Repeat -> android.graphics.Shader.TileMode.REPEAT
        tileMode == GradientTileMode.Mirror -> android.graphics.Shader.TileMode.MIRROR
        // Decal needs API 31. Older devices fall back to CLAMP.
        tileMode == GradientTileMode.Decal -> if (Build.VERSION.SDK_INT >= 31) Api31TileModes.getDecal() else android.graphics.Shader.TileMode.CLAMP
        else -> android.graphics.Shader.TileMode.CLAMP
    }
}
