// Stand-in for Jetpack Compose's Brush, which DrawScope names: a type only.
package androidx.compose.ui.graphics;

public class Brush {
}
