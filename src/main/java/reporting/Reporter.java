/*
 * Callbacks for the lifecycle of a request. onReport and onEvent default to no-ops, so an
 * implementer only has to supply the seven abstract methods. ReporterFactory creates the
 * instances.
 */
package reporting;

import okhttp3.Call;
import okhttp3.RequestBody;

/**
 * 上报回调接口
 */
public interface Reporter {

	void onStart();

	void onResult(Call call);

	void onFinish();

	void onError(int statusCode, String statusMessage, Throwable throwable);

	void onFailure(byte[] response, Throwable throwable);

	void onMessage(String message);

	void onCancel();

	default void onReport(long id, int status, String info, String strategy, String reserve, Throwable throwable) {
	}

	default void onEvent(String name, String info, RequestBody retry, long depth) {
	}

	/**
	 * 创建 {@link Reporter} 的工厂
	 */
	interface ReporterFactory {

		Reporter newReporter();

	}

}
