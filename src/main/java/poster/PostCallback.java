package poster;

public interface PostCallback {
    void onResult(PostResult result);
}
