/*
 * Turns the fused location client into LiveData of Coordinates. getLastLocation() does a one-shot
 * lookup into a fresh LiveData, while getContinuousLocation() returns one shared LiveData that
 * starts updates when it gains an active observer and removes them when it has none.
 */
package com.syrelor.electrifyamerica.commons.location;

import android.location.Location;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.s44.electrifyamerica.domain.map.entities.Coordinates;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class AndroidLocationProvider implements LocationProvider {
    /**
     * Both intervals are 10000 ms, so the stream aims for about one fix every 10 seconds and
     * accepts none faster.
     */
    public static final long LOCATION_INTERVAL_MS = 10000;
    public static final long LOCATION_FASTEST_INTERVAL_MS = 10000;
    private final FusedLocationProviderClient client;
    private final LiveData<Coordinates> continousReportedLocation;

    @Inject
    public AndroidLocationProvider(FusedLocationProviderClient client) {
        this.client = client;
        // Built once per provider, so every caller of getContinuousLocation() observes the same
        // stream and shares one subscription to the client.
        continousReportedLocation = new ContinuousLocationLiveData(client);
    }

    @Override
    public LiveData<Coordinates> getLastLocation() {
        MutableLiveData<Coordinates> liveLastLocation = new MutableLiveData<>();
        client.getLastLocation().addOnCompleteListener(task -> {
            try {
                // getCoordinates throws on a failed task or a null location; the exception is
                // swallowed, so the LiveData simply never gets a value and observers cannot tell
                // failure from waiting.
                liveLastLocation.postValue(getCoordinates(task));
            } catch (Exception ignored) {
            }
        });
        return liveLastLocation;
    }

    @Override
    public LiveData<Coordinates> getContinuousLocation() {
        return continousReportedLocation;
    }

    private static Coordinates getCoordinates(Task<Location> task) throws Exception {
        if (!task.isSuccessful()) {
            // If a failed task reports no exception, requireNonNull throws a NullPointerException
            // instead, which lands in the same catch.
            throw Objects.requireNonNull(task.getException());
        }

        Location location = task.getResult();
        if (location == null) {
            throw new Exception("Missing location");
        }

        return LocationUtil.getCoordinates(location);
    }

    private static class ContinuousLocationLiveData extends LiveData<Coordinates> {
        private static final LocationRequest request = LocationRequest.create();

        static {
            request.setInterval(LOCATION_INTERVAL_MS);
            request.setFastestInterval(LOCATION_FASTEST_INTERVAL_MS);
            request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        }

        private LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(@Nonnull LocationResult locationResult) {
                // Only the most recent location of each batch result is posted to observers.
                postValue(LocationUtil.getCoordinates(locationResult.getLastLocation()));
            }
        };
        private final FusedLocationProviderClient client;

        public ContinuousLocationLiveData(FusedLocationProviderClient client) {
            this.client = client;
        }

        @Override
        protected void onInactive() {
            super.onInactive();
            this.client.removeLocationUpdates(callback);
        }

        @Override
        protected void onActive() {
            super.onActive();
            // Posting the cached last location first gives a new observer a value right away
            // instead of waiting up to the 10-second interval; updates then arrive on the main
            // looper.
            client.getLastLocation().addOnSuccessListener(location -> postValue(LocationUtil.getCoordinates(location)));
            client.requestLocationUpdates(request, callback, Looper.getMainLooper());
        }
    }
}
