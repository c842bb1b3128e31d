// The component interface that each app's data-binding build makes for the runtime; empty, since
// no binding adapter of this app is an instance method.
package androidx.databinding;

/**
 * Kept though empty, since the runtime's binding methods take this type.
 */
public interface DataBindingComponent {
}
