// Stand-in for com.google.android.libraries.places.api.model.TypeFilter of Google Places.
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
  CITIES("(cities)"),
  REGIONS("(regions)");

  private final String value;

  TypeFilter(String value) { this.value = value; }

  // The type collection's name, as setTypesFilter takes it.
  @Override public String toString() { return value; }
}
