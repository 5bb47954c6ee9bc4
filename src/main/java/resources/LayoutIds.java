package resources;

/** Layouts of the play screen, pointing at R. */
public final class LayoutIds {
    public static final int activity_video_play = R.layout.activity_video_play;
    public static final int indexNumber = R.layout.index_number;
    public static final int fragment_privacy = R.layout.privacy_page;
}
