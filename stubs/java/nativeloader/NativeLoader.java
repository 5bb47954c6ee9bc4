// Stand-in for the app maker's unpublished native library loader: it loads a library by name
// through the system loader. No app .so exists under Robolectric, so loading throws
// UnsatisfiedLinkError and callers go on as the code around them allows.
package nativeloader;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }
}
