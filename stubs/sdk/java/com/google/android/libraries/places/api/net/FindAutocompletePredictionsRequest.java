// Stand-in for com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest of Google Places.
package com.google.android.libraries.places.api.net;

import androidx.annotation.Nullable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.RectangularBounds;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FindAutocompletePredictionsRequest {
  /**
   * Public fields here; the SDK exposes getters such as getQuery and getOrigin instead.
   */
  public final String query;
  @Nullable public final RectangularBounds locationBias;
  @Nullable public final LatLng origin;
  public final List<String> countries;
  public final List<String> typesFilter;
  @Nullable public final AutocompleteSessionToken sessionToken;

  private FindAutocompletePredictionsRequest(Builder b) {
    query = b.query;
    locationBias = b.locationBias;
    origin = b.origin;
    countries = b.countries;
    typesFilter = b.typesFilter;
    sessionToken = b.sessionToken;
  }

  public static Builder builder() { return new Builder(); }

  public static final class Builder {
    private String query = "";
    private RectangularBounds locationBias;
    private LatLng origin;
    private List<String> countries = Collections.emptyList();
    private List<String> typesFilter = Collections.emptyList();
    private AutocompleteSessionToken sessionToken;

    public Builder setQuery(String query) { this.query = query; return this; }
    public Builder setLocationBias(RectangularBounds bounds) { this.locationBias = bounds; return this; }
    public Builder setOrigin(LatLng origin) { this.origin = origin; return this; }
    /**
     * Only the varargs form; the SDK also takes a List of country codes.
     */
    public Builder setCountries(String... countries) { this.countries = Arrays.asList(countries); return this; }
    public Builder setTypesFilter(List<String> types) { this.typesFilter = types; return this; }
    public Builder setSessionToken(AutocompleteSessionToken token) { this.sessionToken = token; return this; }
    public FindAutocompletePredictionsRequest build() { return new FindAutocompletePredictionsRequest(this); }
  }
}
