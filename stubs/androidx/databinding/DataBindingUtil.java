/*
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding:
 * databinding-runtime, which no registry serves here): inflates or takes a layout's views and
 * builds its binding through the app's mapper (see DataBinderMapperImpl), which checks the root
 * view's tag "layout/<name>_0".
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper mapper = new DataBinderMapperImpl();
    private static DataBindingComponent defaultComponent;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, defaultComponent);
    }

    /** Null when the layout has no binding. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean intoParent = parent != null && attachToParent;
        int before = intoParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (intoParent) {
            return bindToAddedViews(bindingComponent, parent, before, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** Sets the activity's content to the layout and binds it. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(defaultComponent, content, 0, layoutId);
    }

    /**
     * The binding of a layout root inflated elsewhere: the one it already has, else a new one for
     * the layout its tag names. A view without such a tag is no binding layout.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        T existing = (T) ViewDataBinding.getBinding(root);
        if (existing != null) {
            return existing;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = mapper.getLayoutId((String) tag);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) mapper.getDataBinder(defaultComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) mapper.getDataBinder(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent,
                                                                  int start, int layoutId) {
        int end = parent.getChildCount();
        if (end - start == 1) {
            return bind(component, parent.getChildAt(end - 1), layoutId);
        }
        View[] views = new View[end - start];
        for (int i = start; i < end; i++) {
            views[i - start] = parent.getChildAt(i);
        }
        return (T) mapper.getDataBinder(component, views, layoutId);
    }
}
