/*
 * Declares the hook through which SingletonC injects fields into the Application.
 */
package com.android.gpstest;

public interface Application_GeneratedInjector {
  void injectApplication(Application application);
}
