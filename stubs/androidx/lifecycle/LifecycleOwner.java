// Stand-in for androidx.lifecycle.LifecycleOwner: has a Lifecycle (bindings take one in setLifecycleOwner).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
