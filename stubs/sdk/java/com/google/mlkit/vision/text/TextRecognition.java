// Stands in for ML Kit's TextRecognition entry point (com.google.mlkit:text-recognition 16.0.1). The
// served SDK recognises text in a native library built for Android only (libmlkit_google_ocr_pipeline.so
// needs libandroid, liblog, EGL), which cannot load on the JVM that runs the app under Robolectric.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class TextRecognition {
  private TextRecognition() {
  }

  public static TextRecognizer getClient(TextRecognizerOptions options) {
    return new TextRecognizer();
  }
}
