// Stands in for ML Kit's Latin-script recogniser options (com.google.mlkit:text-recognition). The
// stand-in recogniser reads Latin script only, so the default options are the only ones.
package com.google.mlkit.vision.text.latin;

public final class TextRecognizerOptions {
  public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

  private TextRecognizerOptions() {
  }
}
