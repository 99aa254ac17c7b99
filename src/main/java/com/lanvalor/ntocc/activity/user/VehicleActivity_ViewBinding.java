/*
 * Binds the vehicle list screen to VehicleActivity: a LRecyclerView, an empty-state layout, a
 * search box and two clickable views are stored in activity fields. Clicks on add, search and back
 * go through debouncing listeners to onViewClicked(View). unbind() nulls those fields and removes
 * the three listeners, and may be called once only.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class VehicleActivity_ViewBinding implements Unbinder {
    private VehicleActivity target;

    private View tvAddClick;
    private View imageSearchClick;
    private View backClick;

    public VehicleActivity_ViewBinding(VehicleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup fails fast with IllegalStateException if the layout lacks the id or holds a
     * different widget type.
     */
    public VehicleActivity_ViewBinding(final VehicleActivity target, View source) {
        this.target = target;

        // The lookup expects the view under this id to be a LRecyclerView, and the cast fails if
        // it is a plain RecyclerView.
        target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
        target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
        tvAddClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.searchCount = Utils.findRequiredViewAsType(source, R.id.search_count, "field 'searchCount'", EditText.class);
        view = Utils.findRequiredView(source, R.id.image_search, "field 'imageSearch' and method 'onViewClicked'");
        target.imageSearch = Utils.castView(view, R.id.image_search, "field 'imageSearch'", ImageView.class);
        imageSearchClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Back has no activity field; only backClick holds it, so its listener can be removed in
        // unbind().
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        backClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        VehicleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lRrcyclerView = null;
        target.default_img = null;
        target.tvAdd = null;
        target.searchCount = null;
        target.imageSearch = null;

        // Listeners are removed after the fields are cleared, so a late click cannot reach the
        // activity through these views.
        tvAddClick.setOnClickListener(null);
        tvAddClick = null;
        imageSearchClick.setOnClickListener(null);
        imageSearchClick = null;
        backClick.setOnClickListener(null);
        backClick = null;
    }
}
