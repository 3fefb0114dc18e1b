// Stand-in for the data binding runtime, which Maven Central does not serve: the components
// handed to the bindings. This app declares no binding adapters, so it holds nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
