package neuron.post;

import app.core.NetworkUtils;
import app.core.NeuronManager;

import dataflow.Sampler;

import policy.PolicyFilter;

public class PostPolicy {
    public final NeuronManager neuronManager;
    public final Sampler sampler;

    public PostPolicy() {
        neuronManager = NeuronManager.getInstance();
        sampler = Sampler.getInstance();
    }

    /**
     * Checks run in order. Nothing to send never posts. A mode accepted by isValidMode posts at
     * once, skipping the count limit. On an allowed network, reaching getMaxRecordBytes blocks.
     * More than getMaxQueueSize events posts. Otherwise a post happens once the interval has
     * passed.
     */
    public boolean shouldPost(int mode, int remainEventCount) {
        if (remainEventCount == 0) {
            return false;
        }

        if (PolicyFilter.isValidMode(mode)) {
            return true;
        }

        boolean bytesAllowed = NetworkUtils.isConnectedOnAllowedNetwork();
        sampler.updateNetworkState(bytesAllowed);
        if (bytesAllowed && sampler.getPostCount() >= neuronManager.getMaxRecordBytes()) {
            return false;
        }

        if (remainEventCount > neuronManager.getMaxQueueSize()) {
            return true;
        }

        // Minutes are converted to ms, so an interval of 5 requires more than 300000 ms since the
        // last post.
        return System.currentTimeMillis() - sampler.getLastPostTime() > neuronManager.getPostIntervalMinutes() * 60L * 1000L;
    }

}
