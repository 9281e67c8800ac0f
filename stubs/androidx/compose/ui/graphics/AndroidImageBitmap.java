// Stand-in for Jetpack Compose's AndroidImageBitmap, which DrawScope names: a type only.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap {
}
