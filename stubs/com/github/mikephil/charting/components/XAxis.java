// Stand-in for MPAndroidChart's XAxis: a type only.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
