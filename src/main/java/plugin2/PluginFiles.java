/*
 * Reads a Java properties file and maps its "entry" and "version" keys into a PluginInfo. A
 * missing path or a directory yields null instead of an exception, while read errors still
 * propagate to the caller.
 */
package plugin2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class PluginFiles {
  public static Properties loadProperties(File file) throws IOException {
    Properties properties = null;
    if (file.exists() && file.isFile()) {
      properties = new Properties();
      FileInputStream is = null;
      try {
        is = new FileInputStream(file);
        properties.load(is);
      } finally {
        // Runs even when load throws, so the file handle is released before the IOException
        // reaches the caller.
        StreamUtils.closeQuietly(is);
      }
    }
    return properties;
  }

  public static pluginconfig.PluginInfo readPluginInfo(File versionFile) throws IOException {
    Properties properties = loadProperties(versionFile);
    if (properties == null) {
      return null;
    }
    pluginconfig.PluginInfo info = new pluginconfig.PluginInfo();
    info.entry = properties.getProperty("entry");
    info.version = properties.getProperty("version");
    return info;
  }
}
