/*
 * Gives an IIPAccelerator whose operations do nothing. The builder collects a context, protocol,
 * port and SDK flag, turns the protocol into a string, and hands all four to the private
 * constructor. That constructor ignores them and only logs one info line, so instances can only
 * come from the builder.
 */
package tv.danmaku.ijk.media.player.utils;

import android.content.Context;

import tv.danmaku.android.log.BLog;

public class HMSAIPAccelerator implements IIPAccelerator {
    private static final String TAG = "HMSAIPAccelerator";

    private HMSAIPAccelerator(Context context, String transportProtocol, int remoteHighPriorityPort, boolean enableSACSDK) {
        BLog.i(TAG, "SA-OTT SDK removed, accelerator disabled");
    }

    @Override
    public void start(boolean waitSync, AccelerateListener listener) {
        // Stub: IP acceleration not available.
    }

    @Override
    public void stop() {
        // Stub
    }

    @Override
    public void add(String ip, IIPAcceleratorIpType ipType) {
        // Stub
    }

    @Override
    public int getStatus() {
        // Returns 0 on every call, since no state is kept that start, stop, add or refresh could
        // change.
        return 0;
    }

    @Override
    public void refresh() {
        // Stub
    }

    public static class HMSAIPAcceleratorBuilder {
        public enum Protocol {
            TCP, UDP, IP
        }

        private Context mContext;
        /**
         * These defaults (IP, port 0, SDK enabled) apply when the matching setter is never called;
         * the context stays null until setContext is called.
         */
        private Protocol mProtocol = Protocol.IP;
        private int mPort = 0;
        private boolean mEnableSDK = true;

        public HMSAIPAcceleratorBuilder setPort(int port) {
            mPort = port;
            return this;
        }

        public HMSAIPAcceleratorBuilder setProtocol(Protocol protocol) {
            mProtocol = protocol;
            return this;
        }

        public HMSAIPAcceleratorBuilder setContext(Context context) {
            mContext = context;
            return this;
        }

        public HMSAIPAcceleratorBuilder enableSDK(boolean enable) {
            mEnableSDK = enable;
            return this;
        }

        public IIPAccelerator build() {
            // A null protocol fails both comparisons and becomes "IP"; UDP becomes "UDP".
            String transportProtocol = mProtocol == Protocol.TCP ? "TCP" : mProtocol == Protocol.UDP ? "UDP" : "IP";
            return new HMSAIPAccelerator(mContext, transportProtocol, mPort, mEnableSDK);
        }
    }
}
