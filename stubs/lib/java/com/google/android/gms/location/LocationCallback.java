// Stand-in for Play services' LocationCallback: receives the updates FusedLocationProviderClient requested.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
