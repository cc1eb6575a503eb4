/*
 * Stand-in for androidx.databinding.DataBindingComponent from databinding-runtime, which no registry
 * here serves. The bindings only pass it on (the screens pass null), so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
