/*
 * Controls one upload stage that can start, pause, take a listener and link to a next stage.
 */
package app.upload;

import upload.dispatch.DispatcherListener;

public interface UploadController {
    void start();

    void pause();

    void setListener(DispatcherListener listener);

    UploadController chain(UploadController controller);

}
