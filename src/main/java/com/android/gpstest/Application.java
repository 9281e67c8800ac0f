package com.android.gpstest;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Holds the singleton component, from which every other component of the app is built.
 */
public class Application extends android.app.Application implements GeneratedComponentManager<Object> {
    /**
     * Built once, when the process creates the Application and before onCreate, so the singleton
     * component is ready whenever anything asks for it.
     */
    private final Application_HiltComponents.SingletonC component =
            DaggerApplication_HiltComponents_SingletonC.builder().build();

    @Override
    public Object generatedComponent() {
        return component;
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, the same order the main activity and the location
        // service keep.
        component.injectApplication(this);
        super.onCreate();
    }
}
