// Stands in for ML Kit's recognised text (com.google.mlkit:text-recognition): the whole text read, lines
// separated by "\n". Only getText, which the app's analyzers read.
package com.google.mlkit.vision.text;

public final class Text {
  private final String text;

  public Text(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }
}
