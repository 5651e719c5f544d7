// Stand-in for the data-binding runtime's DataBindingComponent: the app declares no binding adapters of
// its own, so the component has nothing to supply.
package androidx.databinding;

public interface DataBindingComponent {
}
