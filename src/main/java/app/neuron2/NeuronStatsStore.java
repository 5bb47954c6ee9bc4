/*
 * Persists a mobile traffic counter as a JSON string holding bytes and timestamp, and reads a
 * serial number, both in the neuron_prefs preferences. Reading the counter never fails, since an
 * absent, empty or unparseable value yields a new NetworkStats. The debug flag is read from
 * NeuronManager once at construction, so NeuronManager must be ready before this store is created.
 */
package app.neuron2;

import android.content.SharedPreferences;

import app.core.NeuronManager;
import app.core.PreferenceStore;

import com.bilibili.lib.neuron.internal.traffic.NetworkStats;

import org.json.JSONObject;

import app.eventlog.Logger2;

public class NeuronStatsStore extends PreferenceStore {
    public final boolean debugEnabled;

    public NeuronStatsStore() {
        super(NeuronManager.getInstance().getContext(), "neuron_prefs");
        debugEnabled = NeuronManager.getInstance().isDebugEnabled();
    }

    public NetworkStats getMobileStats() {
        String val = getPreferences().getString("mobile.stats", "");
        NetworkStats stats = null;

        try {
            // An empty stored string makes JSONObject throw inside parseStats, which then returns
            // null, and that null is replaced by a fresh NetworkStats below.
            stats = this.parseStats(val);
        } catch (Exception e) {
            stats = new NetworkStats();
        }

        return stats != null ? stats : new NetworkStats();
    }

    public long getSerialNumber() {
        // The value is 0 when no serial number has been stored.
        long sn = getPreferences().getLong("serial.number", 0L);
        if (debugEnabled) {
            Logger2.debug("neuron.prefs", "Read init sn=" + sn + " from prefs.");
        }

        return sn;
    }


    public final NetworkStats parseStats(String json) {
        NetworkStats stats = null;

        try {
            JSONObject obj = new JSONObject(json);
            stats = new NetworkStats();
            // optLong gives 0 for a missing or non-numeric field.
            stats.bytes = obj.optLong("bytes");
            stats.timestamp = obj.optLong("timestamp");
        } catch (Exception e) {

        }

        return stats;
    }

    public void saveStats(NetworkStats stats) {
        SharedPreferences prefs = getPreferences();
        String json = this.serializeStats(stats);
        // apply commits asynchronously. If serialization failed, an empty string is stored, which
        // later reads back as a new NetworkStats.
        prefs.edit().putString("mobile.stats", json).apply();
    }

    public final String serializeStats(NetworkStats stats) {
        String json = "";

        try {
            JSONObject obj = new JSONObject();
            obj.put("bytes", stats.bytes);
            obj.put("timestamp", stats.timestamp);
            json = obj.toString();
        } catch (Exception e) {

        }

        return json;
    }
}
