// Stand-in for MPAndroidChart's ValueFormatter: the two label forms that formatters override.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class ValueFormatter {
    /**
     * Both methods are abstract here, whereas the library's versions have default bodies.
     */
    public abstract String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);

    public abstract String getFormattedValue(float value, AxisBase axis);
}
