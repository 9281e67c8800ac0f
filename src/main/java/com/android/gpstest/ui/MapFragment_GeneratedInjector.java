/*
 * Lets MapFragment's fragment component inject it without naming the implementation.
 */
package com.android.gpstest.ui;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
