/*
 * Lists the device ABIs this app can use. It gathers the ABI directory names under lib/ in the
 * installed APK and takes the device's supported ABIs in their given order. It then puts the x86
 * variants at the front when ArchUtils reports them, and finally keeps only the ABIs also found in
 * the APK. When the APK yields no ABI names, whether because it has no native libraries or could
 * not be read, the device list is returned unfiltered.
 */
package plugin2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import tv.danmaku.android.log.BLog;

public class CpuAbiResolver {
  public static List<String> getCapableCpuAbis(Context context) {
    ApplicationInfo ai = ApplicationInfos.getApplicationInfo(context);
    Set<String> apkAbis = new HashSet<>();
    List<String> capableAbis = new ArrayList<>();
    if (ai != null) {
      ZipFile zipFile = null;
      try {
        zipFile = new ZipFile(ai.sourceDir);
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
          ZipEntry entry = entries.nextElement();
          String entryName = entry.getName();
          if (entryName != null) {
            // Entry names containing "../" are skipped entirely.
            if (!entryName.contains("../")) {
              String libPrefix = "lib" + File.separator;
              if (entryName.startsWith(libPrefix)) {
                // For "lib/arm64-v8a/libfoo.so", start is 4 and end is 13, which gives
                // "arm64-v8a". A name with no slash after the ABI, such as "lib/abi", makes end
                // -1, so it is logged and skipped.
                int start = entryName.indexOf(libPrefix) + libPrefix.length();
                int end = entryName.indexOf(File.separator, libPrefix.length());
                if (end <= start || end >= entryName.length()) {
                  BLog.w("plugin.archutils",
                      "Substring bounded, length = " + entryName.length() + ", start = " + start + ", end = " + end);
                } else {
                  apkAbis.add(entryName.substring(start, end));
                }
              }
            }
          }
        }
      } catch (IOException io) {
        BLog.w("plugin.archutils", io);
      } finally {
        if (zipFile != null) {
          try {
            zipFile.close();
          } catch (IOException zipFileCloseException) {
            BLog.w("plugin.archutils", zipFileCloseException);
          }
        }
      }
    }
    String[] supportedAbis = Build.SUPPORTED_ABIS;
    if (supportedAbis != null) {
      Collections.addAll(capableAbis, supportedAbis);
    } else {
      BLog.w("plugin.archutils", "Cpu abis is null.");
    }
    // Both checks insert at index 0, so when both hold, x86_64 ends up ahead of x86. Either name
    // can also appear twice if the device list already contains it.
    if (ArchUtils.isX86()) {
      capableAbis.add(0, "x86");
    }
    if (ArchUtils.isX86_64()) {
      capableAbis.add(0, "x86_64");
    }
    BLog.d("plugin.archutils", "Build cpu abis = " + capableAbis);
    BLog.d("plugin.archutils", "Apk cpu abis = " + apkAbis);
    // An empty APK set disables filtering instead of removing every ABI.
    if (apkAbis.size() > 0) {
      Iterator<String> iterator = capableAbis.iterator();
      while (iterator.hasNext()) {
        if (!apkAbis.contains(iterator.next())) {
          iterator.remove();
        }
      }
    }
    BLog.d("plugin.archutils", "Capable cpu abis = " + capableAbis);
    return capableAbis;
  }
}
