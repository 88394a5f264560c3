/*
 * Stand-in for the data binding compiler's output (androidx.databinding:databinding-compiler is
 * not served): the app's generated DataBindingComponent, which the data binding runtime and every
 * binding class name. The app's binding adapters are all static, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
