package com.android.gpstest.library.data;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's location data; the singleton component holds one instance.
 */
@Singleton
public class LocationRepository {
    @Inject
    public LocationRepository() {
    }
}
