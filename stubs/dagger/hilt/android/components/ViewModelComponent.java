// Stand-in for Hilt Android's ViewModelComponent: a marker type.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
