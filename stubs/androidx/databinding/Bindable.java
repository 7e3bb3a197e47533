// Stand-in for androidx.databinding:databinding-common (Bindable).
package androidx.databinding;

public @interface Bindable {
}
