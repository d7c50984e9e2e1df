// Stand-in for the data binding runtime's DataBindingComponent, which Maven Central does not serve:
// the binding classes only pass it on, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
