/*
 * Receives an upload's outcome as a numeric code plus message.
 */
package upload;

/**
 * 上传回调
 */
public interface UploadListener {

	void onFailure(int code, String message);

	void onSuccess(int code, String message);
}
