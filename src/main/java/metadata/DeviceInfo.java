package metadata;

/**
 * Device and install values of the neuron delegate, read once.
 */
public class DeviceInfo {
    public final long fts;
    public final int pid;
    public final String channel;
    public final String did;
    public final String buvid;
    public final String legacyToken;
    public final String fingerprint;
    public final String model;

    public DeviceInfo(long fts, int pid, String channel, String did, String buvid, String legacyToken, String fingerprint, String model) {
        this.fts = fts;
        this.pid = pid;
        this.channel = channel;
        this.did = did;
        this.buvid = buvid;
        this.legacyToken = legacyToken;
        this.fingerprint = fingerprint;
        this.model = model;
    }
}
