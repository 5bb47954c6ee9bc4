package tv.danmaku.videoplayer.core.media.remux;

public interface ILocalServer {
    /**
     * The url argument is the proxy address the error refers to.
     */
    interface OnErrorListener {
        void onError(String url, int what, String desc);
    }

    /**
     * Start the server and return its address.
     * @return Proxy address. If error, "" is returned.
     */
    String startServer() throws java.io.IOException;

    /**
     * Stop the server.
     */
    void stopServer();

    /**
     * Seek to specific position.
     */
    void seekTo(long position);

    /**
     * Set error listener.
     */
    void setOnErrorListener(OnErrorListener listener);
}
