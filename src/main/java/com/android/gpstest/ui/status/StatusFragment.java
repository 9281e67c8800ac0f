package com.android.gpstest.ui.status;

/**
 * The status screen; it has no layout of its own yet.
 */
public class StatusFragment extends Hilt_StatusFragment {
}
