// Stand-in for androidx.lifecycle.Lifecycle: what an activity's getLifecycle() gives (the files only pass it on to
// FragmentStateAdapter, which needs nothing from it).
package androidx.lifecycle;

/**
 * Empty, unlike androidx, whose Lifecycle has states and observers.
 */
public class Lifecycle {
}
