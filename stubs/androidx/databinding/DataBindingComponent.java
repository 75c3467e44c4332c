/*
 * Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler
 * generates for an app. This app declares no binding adapters, so the component has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
