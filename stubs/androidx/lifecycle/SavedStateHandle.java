// Stand-in for AndroidX Lifecycle's SavedStateHandle: a type that view-model components are built with.
package androidx.lifecycle;

public class SavedStateHandle {
}
