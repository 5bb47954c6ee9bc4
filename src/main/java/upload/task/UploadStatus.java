/*
 * Turns the integer states kept in TaskInfo into readable names, from 1 for init to 7 for fail;
 * any other value gives an empty string, so logging an unknown state never throws.
 */
package upload.task;

public class UploadStatus {

    public static String statusName(int status) {
        switch (status) {
            case 1:
                return "STATUS_INIT";
            case 2:
                return "STATUS_STARTED";
            case 3:
                return "STATUS_PAUSED";
            case 4:
                return "STATUS_RESUMED";
            case 5:
                return "STATUS_CANCELED";
            case 6:
                return "STATUS_SUCCESS";
            case 7:
                return "STATUS_FAIL";
            default:
                return "";
        }
    }
}
