/*
 * Pins down how DistanceValueFormatter, built with the unit "m", formats chart entry values and
 * axis labels.
 */
package com.android.gpstest.chart;

import static org.junit.Assert.assertEquals;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;

import org.junit.Test;

public class DistanceValueFormatterTest {
    private final DistanceValueFormatter formatter = new DistanceValueFormatter("m");

    @Test
    public void entryValuesCarryTheUnitWithoutFractionDigits() {
        // 12.4 comes out as "12 m": no fraction digits, with the unit after a space. The other
        // arguments are null or zero, so the result depends only on the value.
        assertEquals("12 m", formatter.getFormattedValue(12.4f, null, 0, null));
    }

    @Test
    public void axisLabelsCarryTheUnitOnlyAboveZeroAndNeverOnTheXAxis() {
        // An AxisBase that is not an XAxis; the assertions expect the unit on it only for positive
        // values.
        AxisBase yAxis = new AxisBase() {
        };
        assertEquals("5 m", formatter.getFormattedValue(5f, yAxis));
        assertEquals("0", formatter.getFormattedValue(0f, yAxis));
        assertEquals("-3", formatter.getFormattedValue(-3f, yAxis));
        // The same value 5 formats as "5 m" on the axis above but as a bare "5" on an XAxis.
        assertEquals("5", formatter.getFormattedValue(5f, new XAxis()));
    }
}
