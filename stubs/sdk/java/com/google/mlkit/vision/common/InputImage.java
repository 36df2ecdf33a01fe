// Stands in for ML Kit's InputImage (com.google.mlkit:vision-common), which the text-recognition stand-in
// reads: an upright bitmap. Only fromBitmap, the form the app's analyzers use.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class InputImage {
  private final Bitmap bitmap;

  private InputImage(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  /** [rotationDegrees] is the clockwise turn that makes the image upright, as a camera frame reports it. */
  public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
    if (rotationDegrees == 0) return new InputImage(bitmap);
    Matrix matrix = new Matrix();
    matrix.postRotate(rotationDegrees);
    return new InputImage(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
  }

  public Bitmap getBitmap() {
    return bitmap;
  }
}
