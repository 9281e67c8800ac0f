/*
 * Formats chart values as whole numbers, adding a space and the unit suffix given to the
 * constructor to data-point labels and to positive labels on any axis other than the X axis.
 */
package com.android.gpstest.chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/**
 * Adds a unit to the chart values
 */
public class DistanceValueFormatter extends ValueFormatter {

    private final DecimalFormat mFormat;
    private String mSuffix;

    public DistanceValueFormatter(String suffix) {
        mFormat = new DecimalFormat();
        // Zero fraction digits round every value to a whole number, e.g. 12.6 prints as 13.
        mFormat.setMaximumFractionDigits(0);
        mSuffix = suffix;
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return mFormat.format(value) + " " + mSuffix;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        if (axis instanceof XAxis) {
            return mFormat.format(value);
        } else if (value > 0) {
            return mFormat.format(value) + " " + mSuffix;
        } else {
            return mFormat.format(value);
        }
    }
}
