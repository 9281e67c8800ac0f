// Stand-in for Hilt Android's ViewWithFragmentComponent: a marker type.
package dagger.hilt.android.components;

public interface ViewWithFragmentComponent {
}
