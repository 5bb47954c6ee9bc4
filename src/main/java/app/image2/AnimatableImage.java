package app.image2;

import android.graphics.drawable.Animatable;

/**
 * An additional interface for image objects that are animated and can be started or stopped on
 * demand.
 */
public interface AnimatableImage extends Animatable {

}
