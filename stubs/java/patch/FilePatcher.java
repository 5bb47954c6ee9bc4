// Stand-in for the app maker's native file patcher (bspatch) used by its config SDK to apply a
// config delta; no registry serves it. It applies no delta: it fails, so the config is used as a
// whole file.
package patch;

import java.io.File;
import java.io.IOException;

public final class FilePatcher {
    private FilePatcher() {
    }

    public static void patch(File oldFile, File newFile, File patchFile) throws IOException {
        throw new IOException("file patching is not available");
    }
}
