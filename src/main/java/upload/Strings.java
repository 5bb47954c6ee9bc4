package upload;

/**
 *
 * 设计的字符串 空值处理
 */
public class Strings {

	/**
	 * 没有空指针 只有默认值
	 *
	 * @param value
	 * 			需要检查的值
	 * @return
	 * 			如果值为 null ，则返回空字符串 否则 返回原值
	 */
	public static String orEmpty(String value) {
		return orDefault(value, "");
	}

	/**
	 * 没有空指针 只有默认值
	 *
	 * @param value
	 * 			需要检查的值
	 * @param defaultValue
	 * 			值为 null 时返回的值
	 * @return
	 * 		如果为空 则返回这个默认值 否则 返回原值
	 */
	public static String orDefault(String value, String defaultValue) {
		// Only null gets the default; an empty string is returned unchanged.
		return value == null ? defaultValue : value;
	}

	/**
	 * 空指针检查
	 *
	 * @param object
	 * 			被检查的值
	 * @param message
	 * 			错误信息
	 * @throws NullPointerException
	 * 			在{@code null}时 并且不能为 {@code null}
	 * @return
	 * 			传入的非空值
	 */
	public static <T> T requireNonNull(T object, String message) {
		// Returns the same reference, so the check can wrap an assignment inline.
		if (object != null) {
			return object;
		} else {
			throw new NullPointerException(message);
		}
	}
}
