// Stand-in for AndroidX Core's ScrollerCompat, which DrawScope names: a type only.
package androidx.core.widget;

public class ScrollerCompat {
}
