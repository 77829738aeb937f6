package androidx.databinding;

/**
 * The app's data-binding component, which the data-binding compiler writes for each app: one getter for each
 * class whose @BindingAdapter methods are instance methods. The app's binding adapters
 * (ui/biblestudynew/adapter/ImageBindingAdapter) are all static, so it has none.
 */
public interface DataBindingComponent {
}
