/*
 * A pass-through server: startServer returns the constructor's URL unchanged, and stop, seek and
 * listener calls do nothing. Initialising the class still loads the dth native library.
 */
package tv.danmaku.videoplayer.core.media.remux;

import so.loader.NativeLibLoader;

public class SimpleLocalServer implements ILocalServer {
    static {
        NativeLibLoader.loadLibrary("dth");
    }

    private String mUrl;

    public SimpleLocalServer(String url) {
        mUrl = url;
    }

    @Override
    public String startServer() {
        return mUrl;
    }

    @Override
    public void stopServer() {

    }

    @Override
    public void seekTo(long position) {

    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {

    }
}
