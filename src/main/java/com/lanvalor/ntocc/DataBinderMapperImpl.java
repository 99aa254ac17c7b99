/*
 * Maps each layout id that has bindings to a name and to a constructor of its generated binding
 * class, both held in sparse arrays that the static block fills once. getDataBinder checks the
 * root view's tag against the stored name before it builds the binding. getLayoutId turns a tag
 * back into a layout id, and convertBrIdToString turns a variable id into its name.
 */
package com.lanvalor.ntocc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.view.View;

import com.lanvalor.ntocc.databinding.ActivityBusteamAuthenBindingImpl;
import com.lanvalor.ntocc.databinding.ActivityDriverAddBindingImpl;
import com.lanvalor.ntocc.databinding.ActivityDriverAuthenNewBindingImpl;

/**
 * The app's data-binding mapper, as a normal build generates it: layout id to binding class.
 * A layout with bindings comes in with one put(...) line in the static block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds one binding for a root view, and each Impl constructor reference in the static block
     * fits it by taking the component and the view.
     */
    private interface Binder {
        ViewDataBinding bind(DataBindingComponent component, View view);
    }

    /**
     * Both arrays use the same keys, and put is the only writer, so each registered layout has
     * both a name and a binder.
     */
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
    private static final SparseArray<Binder> BINDERS = new SparseArray<>();

    static {
        put(R.layout.activity_busteam_authen, "activity_busteam_authen", ActivityBusteamAuthenBindingImpl::new);
        put(R.layout.activity_driver_add, "activity_driver_add", ActivityDriverAddBindingImpl::new);
        put(R.layout.activity_driver_authen_new, "activity_driver_authen_new", ActivityDriverAuthenNewBindingImpl::new);
        put(R.layout.activity_bus_add, "activity_bus_add", com.lanvalor.ntocc.databinding.ActivityBusAddBindingImpl::new);
    }

    private static void put(int layoutId, String name, Binder binder) {
        LAYOUT_NAMES.put(layoutId, name);
        BINDERS.put(layoutId, binder);
    }

    /**
     * Returns null for a layout id with no entry; otherwise the tag must equal "layout/" + name +
     * "_0", so for activity_driver_add the tag must read "layout/activity_driver_add_0".
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Binder binder = BINDERS.get(layoutId);
        if (binder == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + LAYOUT_NAMES.get(layoutId) + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + LAYOUT_NAMES.get(layoutId) + " is invalid. Received: " + tag);
        }
        return binder.bind(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // no layout here has a <merge> root
        return null;
    }

    /**
     * Scans every entry one by one and returns 0 when no tag matches.
     */
    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
            if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
                return LAYOUT_NAMES.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // the variables' ids, as the bindings' setVariable reads them
        return id == 1 ? "fieldfrom" : id == 2 ? "view" : null;
    }
}
