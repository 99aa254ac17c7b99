/*
 * Stand-in for android.viewbinding.ViewBinding (androidx.databinding:viewbinding), which is not
 * served: the interface that data binding 9.3.2's ViewDataBinding implements (nothing calls
 * through it).
 */
package android.viewbinding;

public interface ViewBinding {
}
