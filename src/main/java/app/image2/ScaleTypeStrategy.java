/*
 * Names nine shared ScaleTypeStrategy instances, each a singleton from app.image3, and declares
 * the single transform method they implement.
 */
package app.image2;

import android.graphics.Matrix;
import android.graphics.Rect;

import app.image3.NoOpCropTransform;
import app.image3.NoOpInsetTransform;
import app.image3.NoOpMatrixTransformA;
import app.image3.NoOpMatrixTransformB;
import app.image3.NoOpMatrixTransformC;
import app.image3.NoOpMatrixTransformD;
import app.image3.NoOpMatrixTransformE;
import app.image3.NoOpMatrixTransformF;
import app.image3.NoOpTransform;

public interface ScaleTypeStrategy {
	ScaleTypeStrategy fitXy = NoOpInsetTransform.INSTANCE;
	ScaleTypeStrategy fitStart = NoOpTransform.INSTANCE;
	ScaleTypeStrategy fitEnd = NoOpMatrixTransformE.INSTANCE;
	ScaleTypeStrategy fitCenter = NoOpMatrixTransformF.INSTANCE;
	ScaleTypeStrategy centerCrop = NoOpMatrixTransformA.INSTANCE;
	ScaleTypeStrategy centerInside = NoOpMatrixTransformC.INSTANCE;
	ScaleTypeStrategy fitCenterInside = NoOpMatrixTransformB.INSTANCE;
	ScaleTypeStrategy focusCrop = NoOpCropTransform.INSTANCE;
	ScaleTypeStrategy fitTop = NoOpMatrixTransformD.INSTANCE;

	/**
	 * Gets the bounds, the source width and height, and a focus point as two floats, and returns a
	 * Matrix, starting from the one passed in.
	 */
	Matrix transform(Matrix matrix, Rect bounds, int srcWidth, int srcHeight, float focusX, float focusY);
}
