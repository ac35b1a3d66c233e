// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime): the component passed to bindings;
// this app's binding adapters are all static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
