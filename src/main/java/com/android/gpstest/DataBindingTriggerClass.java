package com.android.gpstest;

/**
 * Declares an empty class with no members, state or behavior.
 */
public class DataBindingTriggerClass {
}
