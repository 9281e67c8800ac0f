// Stand-in for AndroidX Lifecycle's ViewModelProvider: only its Factory type.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        <T> T create(Class<T> modelClass);
    }
}
