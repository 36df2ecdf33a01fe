// Stand-in for com.amplitude.experiment.ExperimentClient of the Amplitude Experiment Android client.
package com.amplitude.experiment;

import java.util.Map;
import java.util.concurrent.Future;

public interface ExperimentClient {
  /** Fetches the user's variants from the server; the future completes once they are stored. */
  Future<ExperimentClient> fetch();

  /** The variants last fetched, by flag key. */
  Map<String, Variant> all();
}
