package androidx.databinding;

/**
 * Data binding generates this per app to hold the binding adapters that need an instance; this
 * app has none, so it is empty.
 */
public interface DataBindingComponent {
}
