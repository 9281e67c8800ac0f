// Stand-in for Jetpack Compose's Density, which DrawScope extends: a type only.
package androidx.compose.ui.unit;

public interface Density {
}
