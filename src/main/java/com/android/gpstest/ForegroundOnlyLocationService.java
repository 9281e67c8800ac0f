/*
 * Runs as a started, not bound, service that receives the app-wide LocationRepository. onCreate
 * gets the service-component builder from the application's graph, builds a component for this
 * service and injects the repository before the superclass's onCreate runs.
 */
package com.android.gpstest;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.android.gpstest.library.data.LocationRepository;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;

import javax.inject.Inject;

/**
 * Service that the main screen starts; its repository is injected when it is created.
 */
public class ForegroundOnlyLocationService extends Service {
    /**
     * Filled in during onCreate from the singleton graph, so it is null before onCreate and shared
     * with every other service instance afterwards.
     */
    @Inject
    LocationRepository repository;

    @Override
    public void onCreate() {
        Object component = EntryPoints.get(getApplication(), ServiceComponentBuilderEntryPoint.class)
                .serviceComponentBuilder().service(this).build();
        ((ForegroundOnlyLocationService_GeneratedInjector) component).injectForegroundOnlyLocationService(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }
}
