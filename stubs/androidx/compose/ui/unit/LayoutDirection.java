// Stand-in for Jetpack Compose's LayoutDirection, which DrawScope names: a type only.
package androidx.compose.ui.unit;

public class LayoutDirection {
}
