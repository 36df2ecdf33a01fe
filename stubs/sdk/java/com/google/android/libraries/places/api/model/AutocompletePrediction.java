// Stand-in for com.google.android.libraries.places.api.model.AutocompletePrediction of Google Places.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;
import androidx.annotation.Nullable;

public final class AutocompletePrediction {
  private final String placeId;
  private final String primaryText;
  private final String secondaryText;
  @Nullable private final Integer distanceMeters;

  public AutocompletePrediction(String placeId, String primaryText, String secondaryText, @Nullable Integer distanceMeters) {
    this.placeId = placeId;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.distanceMeters = distanceMeters;
  }

  public String getPlaceId() { return placeId; }

  // The style marks the matched part of the text; the stand-in returns the plain text.
  public SpannableString getPrimaryText(@Nullable CharacterStyle matchStyle) { return new SpannableString(primaryText); }

  public SpannableString getSecondaryText(@Nullable CharacterStyle matchStyle) { return new SpannableString(secondaryText); }

  /**
   * Only what the constructor was given; the Places SDK derives it from the request's origin, null
   * without one.
   */
  @Nullable public Integer getDistanceMeters() { return distanceMeters; }
}
