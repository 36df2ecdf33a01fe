package com.syrelor.electrifyamerica;

/**
 * The market a build is for. Java, so that Kotlin reads isCanada both as a property and as a call,
 * as the screens do.
 */
public enum Flavor {
  US(false),
  CANADA(true);

  private final boolean canada;

  Flavor(boolean canada) {
    this.canada = canada;
  }

  public boolean isCanada() {
    return canada;
  }
}
