package dataflow;

import android.text.format.DateUtils;

import app.neuron2.NeuronStatsStore;

import com.bilibili.lib.neuron.internal.traffic.NetworkStats;

/**
 * Counts report bytes posted on a metered network per day and remembers the last post, for
 * PostPolicy.
 */
public class Sampler {
    public static volatile Sampler instance;

    public static Sampler getInstance() {
        if (instance == null) {
            synchronized (Sampler.class) {
                if (instance == null) {
                    instance = new Sampler();
                }
            }
        }
        return instance;
    }

    public final NeuronStatsStore store = new NeuronStatsStore();
    public final NetworkStats stats = store.getMobileStats();
    public boolean metered;
    public long lastPostTime;

    public synchronized void updateNetworkState(boolean metered) {
        this.metered = metered;
    }

    public synchronized long getPostCount() {
        if (!DateUtils.isToday(stats.timestamp)) {
            stats.bytes = 0;
        }
        return stats.bytes;
    }

    public synchronized long getLastPostTime() {
        return lastPostTime;
    }

    public synchronized void track(int policy, boolean success, long bytes) {
        lastPostTime = System.currentTimeMillis();
        if (metered) {
            stats.bytes = getPostCount() + bytes;
            stats.timestamp = lastPostTime;
            store.saveStats(stats);
        }
    }
}
