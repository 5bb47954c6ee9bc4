/*
 * Pool size is the CPU count clamped to 2–4: 8 cores give 4, 1 core gives 2.
 */
package app.upload;

public class UploadConstants {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public  static final int POOL_SIZE = Math.max(2, Math.min(CPU_COUNT, 4));
}
