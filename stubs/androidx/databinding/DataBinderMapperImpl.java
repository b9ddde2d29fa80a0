/*
 * Stand-in for the entry mapper that the data-binding compiler generates into each app
 * (androidx.databinding.DataBinderMapperImpl; the compiler and runtime are not served here). It
 * hands the app's own mapper, com.zenvolio.clouds.warehouse.DataBinderMapperImpl, and its
 * dependencies to DataBindingUtil. The app's mapper is looked up by name, so this file compiles
 * without the app.
 */
package androidx.databinding;

import android.util.Log;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    static final String APP_MAPPER = "com.zenvolio.clouds.warehouse.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            Log.w("DataBinding", "no app mapper " + APP_MAPPER, e);
        }
    }
}
