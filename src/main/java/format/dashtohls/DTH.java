/*
 * Static facade over one private instance created at class load. Each public static method
 * forwards to the matching native method on that instance, so all callers share one native state.
 * Errors go the other way: the private static onError reads the listener stored by
 * setOnErrorListener and passes uri, code and message to it, or drops them when no listener is
 * set.
 */
package format.dashtohls;

public class DTH {
	public interface OnErrorListener {
		void onError(String uri, int errorCode, String errorMessage);
	}

	/**
	 * Built once at class load, so the static methods never see it as null.
	 */
	private static DTH INSTANCE = new DTH();
	
	/**
	 * Only one listener is kept; a second setOnErrorListener call replaces the first, and passing
	 * null turns reporting off.
	 */
	private OnErrorListener mOnErrorListener;
	
	public static String createUri(String orignalUri, String dstDir) {
		return INSTANCE.nativeCreateUri(orignalUri, dstDir);
	}
	
	public static void destroyUri(String uriToDestroy) {
		INSTANCE.nativeDestroyUri(uriToDestroy);
	}
	
	public static void interruptBySeek(String uriToInterrupt, int seekPos) {
		INSTANCE.nativeInterruptBySeek(uriToInterrupt, seekPos);
	}
	
	public static boolean isRunning() {
		return INSTANCE.nativeIsRunning();
	}

	public static void setDumpDebug(int level) {
		INSTANCE.nativeSetDumpEnable(level);
	}
	
	public static void setOnErrorListener(OnErrorListener listener) {
		INSTANCE.mOnErrorListener = listener;
	}
	
	public static boolean startLocalServer() {
		return INSTANCE.nativeStartServer();
	}
	
	public static void stopLocalServer() {
		INSTANCE.nativeStopServer();
	}
	
	private DTH() {
	}

	public native String nativeCreateUri(String orignalUri, String dstDir);

	public native boolean nativeIsRunning();

	public native void nativeDestroyUri(String uriToDestroy);

	public native void nativeInterruptBySeek(String uriToInterrupt, int seekPos);

	public native void nativeSetDumpEnable(int level);

	public native boolean nativeStartServer();
	
	public native void nativeStopServer();
	
	private static void onError(String uri, int errorCode, String errorMessage) {		
		// Copies the field to a local once, so the null check and the call use the same listener
		// even if setOnErrorListener runs at the same time.
		OnErrorListener listener = INSTANCE.mOnErrorListener;
		if (listener != null) {
			listener.onError(uri, errorCode, errorMessage);
		}
	}
}
