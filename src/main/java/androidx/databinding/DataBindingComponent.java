package androidx.databinding;

/** Every binding adapter of the app is static, so the component has no methods. */
public interface DataBindingComponent {
}
