// Stand-in for Jetpack Compose's Path, which DrawScope names: a type only.
package androidx.compose.ui.graphics;

public class Path {
}
