package res;

public final class ResIds {
    public static final int imageResId;

    static {
        // Set once, when the class is first initialized.
        int value = R.id.image2;
        imageResId = value;
    }
}
