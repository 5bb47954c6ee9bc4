package app.config3;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * The params file that RemoteConfig loads and watches for changes.
 */
public final class ConfigFileStore {
    private final File file;

    public ConfigFileStore(File file) {
        this.file = file;
    }

    /**
     * 0 while the file does not exist.
     */
    public long getLastModified() {
        return file.lastModified();
    }

    public InputStream openStream() throws FileNotFoundException {
        return new FileInputStream(file);
    }
}
