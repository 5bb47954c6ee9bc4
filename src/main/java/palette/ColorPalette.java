/*
 * Six shared presets hold low, mid and high saturation and brightness levels, plus weights for the
 * three levels, in three-element arrays indexed 0 low, 1 mid and 2 high. Every palette starts from
 * 0, 0.5 and 1 for both level arrays and from weights of 0.24, 0.52 and 0.24. The static block
 * then applies one brightness setter and one saturation setter to each preset, each setter
 * overwriting two or three slots. The presets are ordinary mutable objects, so changes to their
 * arrays or enabled flag are seen by every user.
 */
package palette;

public final class ColorPalette {
	public static final ColorPalette	DEFAULT;
	public static final ColorPalette	DARK;
	public static final ColorPalette	LIGHT;
	public static final ColorPalette	WARM;
	public static final ColorPalette	COOL;
	public static final ColorPalette	COOL_LIGHT;
	public final float[]				saturation;
	public final float[]				brightness;
	public final float[]				weights;
	public boolean						enabled;

	static {
		// Example: DARK ends with brightness 0.3, 0.5, 0.7 and saturation 0.35, 1.0, 1.0, while
		// LIGHT ends with brightness 0, 0.26, 0.45 and the same saturation.
		DEFAULT = new ColorPalette();
		ColorPalette.setBrightnessLowMid(ColorPalette.DEFAULT);
		ColorPalette.setSaturationLowMid(ColorPalette.DEFAULT);
		DARK = new ColorPalette();
		ColorPalette.setBrightnessAll(ColorPalette.DARK);
		ColorPalette.setSaturationLowMid(ColorPalette.DARK);
		LIGHT = new ColorPalette();
		ColorPalette.setBrightnessMidHigh(ColorPalette.LIGHT);
		ColorPalette.setSaturationLowMid(ColorPalette.LIGHT);
		WARM = new ColorPalette();
		ColorPalette.setBrightnessLowMid(ColorPalette.WARM);
		ColorPalette.setSaturationMidHigh(ColorPalette.WARM);
		COOL = new ColorPalette();
		ColorPalette.setBrightnessAll(ColorPalette.COOL);
		ColorPalette.setSaturationMidHigh(ColorPalette.COOL);
		COOL_LIGHT = new ColorPalette();
		ColorPalette.setBrightnessMidHigh(ColorPalette.COOL_LIGHT);
		ColorPalette.setSaturationMidHigh(ColorPalette.COOL_LIGHT);
	}

	public ColorPalette() {
		this.saturation = new float[3];
		this.brightness = new float[3];
		this.weights = new float[3];
		this.enabled = true;
		ColorPalette.fillDefault(this.saturation);
		ColorPalette.fillDefault(this.brightness);
		this.setWeightDefaults();
	}

	public static void setBrightnessMidHigh(final ColorPalette p) {
		p.brightness[1] = 0.26f;
		p.brightness[2] = 0.45f;
	}

	public static void setBrightnessLowMid(final ColorPalette p) {
		p.brightness[0] = 0.55f;
		p.brightness[1] = 0.74f;
	}

	public static void setSaturationMidHigh(final ColorPalette p) {
		p.saturation[1] = 0.3f;
		p.saturation[2] = 0.4f;
	}

	public static void setBrightnessAll(final ColorPalette p) {
		p.brightness[0] = 0.3f;
		p.brightness[1] = 0.5f;
		p.brightness[2] = 0.7f;
	}

	public static void setSaturationLowMid(final ColorPalette p) {
		p.saturation[0] = 0.35f;
		p.saturation[1] = 1.0f;
	}

	public static void fillDefault(final float[] data) {
		data[0] = 0.0f;
		data[1] = 0.5f;
		data[2] = 1.0f;
	}

	public float getWeightMid() {
		return this.weights[1];
	}

	public float getBrightnessHigh() {
		return this.brightness[2];
	}

	public float getSaturationHigh() {
		return this.saturation[2];
	}

	public float getBrightnessLow() {
		return this.brightness[0];
	}

	public float getSaturationLow() {
		return this.saturation[0];
	}

	public float getWeightHigh() {
		return this.weights[2];
	}

	public float getWeightLow() {
		return this.weights[0];
	}

	public float getBrightnessMid() {
		return this.brightness[1];
	}

	public float getSaturationMid() {
		return this.saturation[1];
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	/**
	 * Scales the positive weights so they sum to 1 and leaves zero or negative weights as they
	 * are. Example: 1, 2, 1 becomes 0.25, 0.5, 0.25. If no weight is positive, the array is left
	 * unchanged, which also avoids dividing by zero.
	 */
	public void normalizeWeights() {
		float sum = 0.0f;
		for (final float w : this.weights) {
			if (w > 0.0f) {
				sum += w;
			}
		}
		if (sum == 0.0f) {
			return;
		}
		for (int i = 0, weightsLength = this.weights.length; i < weightsLength; ++i) {
			final float w2 = this.weights[i];
			if (w2 > 0.0f) {
				this.weights[i] = w2 / sum;
			}
		}
	}

	public final void setWeightDefaults() {
		this.weights[0] = 0.24f;
		this.weights[1] = 0.52f;
		this.weights[2] = 0.24f;
	}
}
