package com.android.gpstest;

/**
 * Declares the injection hook that ServiceC implements for the location service.
 */
public interface ForegroundOnlyLocationService_GeneratedInjector {
  void injectForegroundOnlyLocationService(ForegroundOnlyLocationService foregroundOnlyLocationService);
}
