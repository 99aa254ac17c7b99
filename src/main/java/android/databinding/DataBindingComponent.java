package android.databinding;

/**
 * What a normal build generates for the app's binding adapters: the layouts here use none of
 * their own, so it has no members.
 */
public interface DataBindingComponent {
}
