/*
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:
 * databinding-runtime, which no registry serves here). The app has no instance binding adapters,
 * so the component has nothing to provide.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
