// Stand-in for MPAndroidChart's AxisBase: a type only.
package com.github.mikephil.charting.components;

public abstract class AxisBase {
}
