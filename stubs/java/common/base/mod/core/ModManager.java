/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

import android.content.Context;
import android.os.Handler;

import common.base.mod.core.error.ModQueryException;
import common.base.mod.core.request.DeleteRequest;
import common.base.mod.core.request.QueryRequest;
import common.base.mod.core.request.UpdateRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The mod store of the provider's process: answers queries from files/mod/. */
public class ModManager {
    private static final String TAG = "ModManager";
    private final File root;
    private volatile boolean initFinish;

    ModManager(Context context) {
        root = new File(context.getFilesDir(), "mod");
    }

    public void init(Context context) {
        root.mkdirs();
        initFinish = true;
    }

    public boolean isInitFinish() {
        return initFinish;
    }

    public ModQueryResult query(QueryRequest query) throws ModQueryException {
        if (!initFinish) {
            throw new ModQueryException(-2, "mod manager not init finish");
        }
        File dir = new File(new File(root, query.getModName()), query.getVersion());
        ModVersions.ModVersion latest = ModVersions.latest(dir);
        if (latest == null) {
            return new ModQueryResult(query);
        }
        String code = String.valueOf(latest.getVersionCode());
        return new ModQueryResult(new File(dir, code), query.getModName(), query.getVersion(), code);
    }

    public PoolResult queryPool(String pool) {
        List<String> versions = new ArrayList<>();
        File[] children = new File(root, pool).listFiles(File::isDirectory);
        if (children != null) {
            for (File child : children) {
                versions.add(child.getName());
            }
        }
        return new PoolResult(pool, versions);
    }

    public void delete(DeleteRequest request) {
        deleteTree(new File(new File(root, request.getModName()), request.getVersion()));
    }

    public void update(UpdateRequest request) {
        LogUtils.warn(TAG, "no mod server in this build, not updated: " + request);
    }

    public void updateAll(String type, boolean check) {
        LogUtils.warn(TAG, "no mod server in this build, not updated: " + type + " check=" + check);
    }

    /** The env is read from its preferences on every use, so a switch only has to be reported done. */
    public void switchEnv(Handler handler) {
        handler.sendEmptyMessage(0);
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
