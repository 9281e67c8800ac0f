/*
 * Lets MainActivity's activity component inject it without naming the implementation.
 */
package com.android.gpstest.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
