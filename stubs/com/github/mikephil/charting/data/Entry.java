// Stand-in for MPAndroidChart's Entry: a type only.
package com.github.mikephil.charting.data;

public class Entry {
}
