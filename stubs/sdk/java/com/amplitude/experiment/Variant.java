// Stand-in for com.amplitude.experiment.Variant of the Amplitude Experiment Android client.
package com.amplitude.experiment;

import androidx.annotation.Nullable;

public final class Variant {
  @Nullable public final String value;
  // A JSONArray, JSONObject, String or number, as the flag's payload was set.
  @Nullable public final Object payload;

  public Variant(@Nullable String value, @Nullable Object payload) {
    this.value = value;
    this.payload = payload;
  }
}
