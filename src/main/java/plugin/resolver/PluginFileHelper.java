/*
 * Static helpers that locate, unpack and describe plugin files on disk. Plugins live under the
 * app-private "plugin" directory at category/name/versionCode, filled by unzipping the first asset
 * under plugin/category/name, after which sibling version directories are deleted. The create
 * methods build a TaskListener that points at the dex file, the config file and a source. They
 * also make a per-plugin dalvik-cache directory under the private "odex" directory for optimised
 * output.
 */
package plugin.resolver;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import app.base2.AppContext;
import app.base2.AppHolder;

import checks.Preconditions;

import app.update.ModException;
import app.update.UpdateException;

import app.io.FileUtils;

import foundation.Foundation;

import loader.TaskListener;

import pluginutil.ArchiveUtils;
import plugin2.CpuAbiResolver;

import source.FileSource;
import source.HandleSource;

import app.storage.ResourceEntry;

import app.task.BaseTask;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipInputStream;

public class PluginFileHelper {

    /**
     * Returns null when the entry is missing; directory failures are rethrown as UpdateException
     * with code 2007.
     */
    public static TaskListener createFromResource(ResourceEntry entry) throws UpdateException {
        if (!entry.exists()) {
            return null;
        }

        TaskListener listener = new TaskListener(entry.getPath());
        listener.dexFile = entry.findFile("classes.dex");
        listener.configFile = entry.findFile("config");
        listener.source = new HandleSource(entry);

        try {
            // The entry's URL fills the category slot of the cache path, so these cache
            // directories are keyed by URL and name rather than by task.
            File dir = getDalvikCacheDir(entry.getUrl(), entry.getName());
            listener.optimizedDir = dir;
            Preconditions.ensureDirectory(dir, "");
        } catch (Exception e) {
            throw new UpdateException(e, 2007);
        }
        return listener;
    }

    /**
     * Returns null when the directory is missing; otherwise searches it for classes.dex and
     * config, taking the first match of each, or null when none is found.
     */
    public static TaskListener createFromFile(File localFile, BaseTask task) throws UpdateException {
        if (!localFile.exists()) {
            return null;
        }

        TaskListener listener = new TaskListener(localFile.getAbsolutePath());
        List<File> dex = ArchiveUtils.findFiles(localFile, "classes.dex", true);
        listener.dexFile = dex.isEmpty() ? null : dex.get(0);
        List<File> config = ArchiveUtils.findFiles(localFile, "config", true);
        listener.configFile = config.isEmpty() ? null : config.get(0);
        listener.source = new FileSource(localFile);

        try {
            File dir = getDalvikCacheDir(task.getCategory(), task.getName());
            listener.optimizedDir = dir;
            Preconditions.ensureDirectory(dir, "");
        } catch (Exception e) {
            throw new UpdateException(e, 2007);
        }
        return listener;
    }

    public static void cleanOldVersions(BaseTask task) {
        // 删除旧版本
        File ver = getPluginDir(task).getParentFile();
        // Deletes every entry beside the current version directory whose name differs from the
        // versionCode string; with versionCode 120 it keeps 120 and removes 110 and any stray
        // file.
        if (ver != null && ver.exists()) {
            File[] files = ver.listFiles();
            String current = Foundation.getInstance().getAppInfo().getVersionCode() + "";
            if (files != null) {
                for (File file : files) {
                    if (!TextUtils.equals(file.getName(), current)) {
                        FileUtils.delete(file);
                    }
                }
            }
        }
    }

    /**
     * Also creates the directory tree, so callers get an existing path such as
     * odex/category/name/dalvik-cache.
     */
    public static File getDalvikCacheDir(String category, String name) throws IOException {
        String SEPARATOR = File.separator;
        File pluginDir = AppHolder.getApplication().getDir("odex", Context.MODE_PRIVATE);
        File dalvikCacheDir = new File(pluginDir, category + SEPARATOR + name + SEPARATOR + "dalvik-cache");
        ArchiveUtils.makeDirs(dalvikCacheDir);
        return dalvikCacheDir;
    }

    /**
     * Only the first name returned by AssetManager.list is unzipped, and a missing or empty asset
     * folder throws FileNotFoundException.
     */
    public static void extractAssets(BaseTask task) throws ModException, IOException {
        String SEPARATOR = File.separator;
        StringBuilder assetZipPath = new StringBuilder()
                .append("plugin").append(SEPARATOR)
                .append(task.getCategory()).append(SEPARATOR)
                .append(task.getName()).append(SEPARATOR);
        AssetManager am = AppContext.findApplication().getAssets();
        String[] files = am.list(assetZipPath.toString());
        if (files == null || files.length < 1) {
            throw new FileNotFoundException("no plugin found in " + assetZipPath.toString());
        }
        assetZipPath.append(files[0]);
        InputStream zipStream = am.open(assetZipPath.toString());
        try {
            // The target path matches getPluginDir, so a later loadLocal finds the extracted files
            // there.
            File pluginDir = AppContext.findApplication().getDir("plugin", Context.MODE_PRIVATE);
            File fuelDir = new File(pluginDir, task.getCategory()
                    + SEPARATOR + task.getName()
                    + SEPARATOR + (Foundation.getInstance().getAppInfo().getVersionCode()));
            ArchiveUtils.makeDirs(fuelDir);
            // The zip stream is closed first, then the raw asset stream in its own finally, so
            // both close even if unzip throws.
            ZipInputStream zip = new ZipInputStream(zipStream);
            try {
                ArchiveUtils.unzip(zip, fuelDir);
            } finally {
                zip.close();
            }
        } finally {
            zipStream.close();
        }
        // Old versions are cleaned only after a successful unzip; an exception above skips this
        // step.
        cleanOldVersions(task);
    }

    /**
     * Uses the first ABI in the list returned by CpuAbiResolver, giving path/lib/<abi>; returns
     * null if the list is empty.
     */
    public static File getLibDir(String path) {
        List<String> abis = CpuAbiResolver.getCapableCpuAbis(AppHolder.getApplication());
        if (abis.size() > 0) {
            String abi = abis.get(0);
            String SEPARATOR = File.separator;
            return new File(path + SEPARATOR + "lib" + SEPARATOR + abi);
        }
        return null;
    }

    /**
     * Never returns null: a missing ABI or an unreadable directory both yield an empty set.
     */
    public static Set<File> getLibFiles(String path) {
        File libDir = getLibDir(path);
        if (libDir == null) {
            return new HashSet<>();
        }
        File[] files = libDir.listFiles();
        if (files == null) {
            return new HashSet<>();
        }
        Set<File> libs = new HashSet<>();
        for (File file : files) {
            libs.add(file);
        }
        return libs;
    }

    /**
     * Resolves the path without creating anything; the trailing separator does not change the File
     * path.
     */
    public static File getPluginDir(BaseTask task) {
        return new File(AppContext.findApplication().getDir("plugin", Context.MODE_PRIVATE),
                task.getCategory() + File.separator
                        + task.getName() + File.separator
                        + Foundation.getInstance().getAppInfo().getVersionCode() + File.separator
        );
    }
}
