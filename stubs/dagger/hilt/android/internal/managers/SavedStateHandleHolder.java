// Stand-in for Hilt Android's SavedStateHandleHolder: the retained component is built with one.
package dagger.hilt.android.internal.managers;

public final class SavedStateHandleHolder {
}
