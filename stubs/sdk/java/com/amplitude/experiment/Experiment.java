// Stand-in for com.amplitude.experiment.Experiment of the Amplitude Experiment Android client:
// a client that fetches the variants as JSON from a server (GET <serverUrl>/sdk/v2/vardata,
// answering {"flag-key": {"value": "...", "payload": ...}, ...}).
package com.amplitude.experiment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.json.JSONObject;

public final class Experiment {
  private Experiment() {}

  public static ExperimentClient initialize(String serverUrl, String apiKey) {
    return new HttpClient(serverUrl, apiKey);
  }

  private static final class HttpClient implements ExperimentClient {
    private final String serverUrl;
    private final String apiKey;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile Map<String, Variant> variants = Collections.emptyMap();

    HttpClient(String serverUrl, String apiKey) {
      this.serverUrl = serverUrl;
      this.apiKey = apiKey;
    }

    @Override public Future<ExperimentClient> fetch() {
      return executor.submit(() -> {
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + "/sdk/v2/vardata").openConnection();
        connection.setRequestProperty("Authorization", "Api-Key " + apiKey);
        if (connection.getResponseCode() != 200) throw new IllegalStateException("HTTP " + connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
          ByteArrayOutputStream out = new ByteArrayOutputStream();
          byte[] buffer = new byte[4096];
          for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
          JSONObject json = new JSONObject(out.toString("UTF-8"));
          Map<String, Variant> fetched = new HashMap<>();
          for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject variant = json.getJSONObject(key);
            fetched.put(key, new Variant(variant.optString("value", null), variant.opt("payload")));
          }
          // Variants are held in memory only and each fetch replaces them whole, where the real
          // client also keeps them in local storage across starts.
          variants = fetched;
        } finally {
          connection.disconnect();
        }
        return this;
      });
    }

    @Override public Map<String, Variant> all() { return variants; }
  }
}
