// Stand-in for Hilt Android's ViewComponent: a marker type.
package dagger.hilt.android.components;

public interface ViewComponent {
}
