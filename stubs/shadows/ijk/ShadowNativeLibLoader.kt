/*
 * Stand-in (Robolectric shadow) for the load of the new ijk engine's native library, libijk: here the library
 * is its stand-in in this folder (the shadows of com.bilibili.ijk's native methods), so loading "ijk" succeeds
 * without a .so. Every other library loads through so.loader.NativeLibLoader as before (and fails as before).
 * Registered in src/test/resources/robolectric.properties (so.loader is instrumented for it).
 */
package ijk

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static
import so.loader.NativeLibLoader

@Implements(NativeLibLoader::class)
class ShadowNativeLibLoader {
    companion object {
        @JvmStatic
        @Implementation
        fun loadLibrary(libname: String) {
            if (libname != "ijk") reflector(LoaderReflector::class.java).loadLibrary(libname)
        }
    }

    @ForType(NativeLibLoader::class)
    interface LoaderReflector {
        @Static
        @Direct
        fun loadLibrary(libname: String)
    }
}
