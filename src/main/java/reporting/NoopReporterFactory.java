/*
 * newReporter() builds a new anonymous Reporter on every call. Each of its seven callbacks has an
 * empty body, and the inherited onReport and onEvent defaults also do nothing, so every event is
 * discarded.
 */
package reporting;

import okhttp3.Call;

/**
 * 空上报
 */
public class NoopReporterFactory implements Reporter.ReporterFactory {

	@Override
	public Reporter newReporter() {
		return new Reporter() {
			@Override
			public void onStart() {
			}

			@Override
			public void onResult(Call call) {
			}

			@Override
			public void onFinish() {
			}

			@Override
			public void onError(int statusCode, String statusMessage, Throwable throwable) {
			}

			@Override
			public void onFailure(byte[] response, Throwable throwable) {
			}

			@Override
			public void onMessage(String message) {

			}

			@Override
			public void onCancel() {
			}
		};

	}
}
