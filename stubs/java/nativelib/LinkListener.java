/*
 * Stand-in for the app maker's native library loader (unpublished): the listener it reports each
 * library load to.
 */
package nativelib;

public interface LinkListener {
    void onLinkStart(String libName, String version);

    void onLinkEnd();

    void onLinkError(Throwable th);

    void onExtractSoStart();

    void onExtractSoEnd();

    void onExtractSoError(Throwable th);

    void onRelinkStart();

    void onRelinkEnd();

    void onRelinkError(Throwable th);

    void onLoadFinished();

    interface Factory {
        LinkListener create();
    }
}
