// Stand-in for com.google.android.libraries.places.api.Places of Google Places (the served releases cannot run
// offline): the client it creates asks the stub server's places endpoint (stubs/server/PlacesRoutes.kt), at the URL
// in the system property places.url that the host points at this machine, instead of Google's servers. As the
// SDK's, its task completes off the main thread, its listeners run on the main thread, and a server that cannot be
// reached fails it with an ApiException of status 7 (network error).
package com.google.android.libraries.places.api;

import android.content.Context;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Places {
  public static final String URL_PROPERTY = "places.url";
  private static final OkHttpClient HTTP = new OkHttpClient();

  private Places() {
  }

  public static PlacesClient createClient(Context context) {
    return request -> {
      TaskCompletionSource<FindAutocompletePredictionsResponse> result = new TaskCompletionSource<>();
      HttpUrl base = HttpUrl.parse(System.getProperty(URL_PROPERTY, ""));
      if (base == null) {
        result.setException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR)));
        return result.getTask();
      }
      HttpUrl.Builder url = base.newBuilder("places/autocomplete").addQueryParameter("input", request.query);
      request.countries.forEach(country -> url.addQueryParameter("country", country));
      request.typesFilter.forEach(type -> url.addQueryParameter("type", type));
      if (request.origin != null) {
        url.addQueryParameter("origin", request.origin.latitude + "," + request.origin.longitude);
      }
      HTTP.newCall(new okhttp3.Request.Builder().url(url.build()).build()).enqueue(new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
          result.setException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, e.toString())));
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
          try (Response answer = response) {
            if (!answer.isSuccessful()) throw new IOException("places answered " + answer.code());
            JSONArray found = new JSONArray(answer.body().string());
            List<AutocompletePrediction> predictions = new ArrayList<>();
            for (int i = 0; i < found.length(); i++) {
              JSONObject place = found.getJSONObject(i);
              predictions.add(new AutocompletePrediction(place.getString("placeId"), place.getString("primaryText"),
                  place.getString("secondaryText"), place.isNull("distanceMeters") ? null : place.getInt("distanceMeters")));
            }
            result.setResult(new FindAutocompletePredictionsResponse(predictions));
          } catch (IOException | JSONException e) {
            result.setException(new ApiException(new Status(CommonStatusCodes.ERROR, e.toString())));
          }
        }
      });
      return result.getTask();
    };
  }
}
