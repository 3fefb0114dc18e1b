// Stand-in for the data binding runtime, which Maven Central does not serve: maps a layout to the
// binding class that wraps it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /** The mappers of the libraries that this one's layouts may come from. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
