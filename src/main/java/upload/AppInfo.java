/*
 * Static access point for app metadata used by uploads. Key, timestamp, request interception and
 * parameter signing go to a pluggable AppInfoProvider installed with setProvider. Channel, mobi
 * app and version come from Foundation.requireInstance(). A main-looper Handler is created once,
 * when the class initialises.
 */
package upload;

import android.os.Handler;
import android.os.Looper;

import foundation.Foundation;

import java.util.Map;

import okhttp3.Request;

public class AppInfo {

	/**
	 * May be null until setProvider runs. Each getter copies it into a local so that the null
	 * check and the call see the same object.
	 */
	public static AppInfoProvider provider;
	public static final Handler mainHandler = new Handler (Looper.getMainLooper ());

	public static String getAppKey2() {
		AppInfoProvider current = provider;
		// Without a provider the fallbacks are: empty key, timestamp 0, the request returned
		// unchanged, and params.toString() as the signature.
		return current != null ? current.getAppKey() : "";
	}

	public static String getChannel() {
		return Foundation.requireInstance ().getAppInfo ().getChannel ();
	}

	public static String getMobiApp2() {
		return Foundation.requireInstance ().getAppInfo ().getMobiApp ();
	}

	public static long getAppTime() {
		AppInfoProvider current = provider;
		return current != null ? current.getTimestamp() : 0;
	}

	public static int getVersionCode2() {
		return Foundation.requireInstance ().getAppInfo ().getVersionCode ();
	}

	public static String getVersionName2() {
		return Foundation.requireInstance ().getAppInfo ().getVersionName ();
	}

	public static Request interceptRequest(Request request) {
		AppInfoProvider current = provider;
		return current != null ? current.interceptRequest(request) : request;
	}

	public static void setProvider(AppInfoProvider appInfoProvider) {
		provider = appInfoProvider;
	}

	public static String signParams(Map<String, String> params) {
		AppInfoProvider current = provider;
		return current != null ? current.signParams(params) : params.toString();
	}

	public static Handler getMainHandler() {
		return mainHandler;
	}

	public interface AppInfoProvider {

		default long getTimestamp() {
			return 0L;
		}

		String getAppKey();

		Request interceptRequest(Request request);

		String signParams(Map<String, String> params);
	}
}
