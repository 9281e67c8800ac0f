// Stand-in for Jetpack Compose's DrawStyle, which DrawScope names: a type only.
package androidx.compose.ui.graphics.drawscope;

public class DrawStyle {
}
