package app.image2;

/**
 * Rounding and border settings of an image view: rounded corners or a circle, a border, and how
 * the rounding is drawn.
 */
public class HierarchyProperties {

    public enum ImageMode {
        /** Rounds by drawing an overlay colour over the corners. */
        OVERLAY_COLOR,
        /** Rounds the bitmap itself. */
        BITMAP_ONLY
    }

    private float[] cornerRadii;
    private float borderWidth;
    private int borderColor;
    private float padding;
    private int overlayColor;
    private boolean circle;
    private int fadeDuration;
    private ImageMode imageMode = ImageMode.BITMAP_ONLY;

    public float[] getCornerRadii() {
        return cornerRadii;
    }

    public void setCornerRadii(float[] cornerRadii) {
        this.cornerRadii = cornerRadii;
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public float getPadding() {
        return padding;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public int getOverlayColor() {
        return overlayColor;
    }

    public void setOverlayColor(int overlayColor) {
        this.overlayColor = overlayColor;
    }

    public boolean getCircle() {
        return circle;
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    public int getFadeDuration() {
        return fadeDuration;
    }

    public void setFadeDuration(int fadeDuration) {
        this.fadeDuration = fadeDuration;
    }

    public ImageMode getImageMode() {
        return imageMode;
    }

    public void setImageMode(ImageMode imageMode) {
        this.imageMode = imageMode;
    }
}
