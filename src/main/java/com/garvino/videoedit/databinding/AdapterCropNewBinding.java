/*
 * Abstract data-binding holder for the adapter_crop_new layout, exposing an ImageView, a root
 * ConstraintLayout and a TextView as final fields. The inflate overloads create the views and the
 * binding together, while bind wraps a view tree that was already inflated from that layout. The
 * overloads without a component add DataBindingUtil's default component and delegate to the
 * deprecated ones, so every path ends in ViewDataBinding's inflateInternal or bind keyed by
 * R.layout.adapter_crop_new.
 */
package com.garvino.videoedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.videoedit.R;

public abstract class AdapterCropNewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView itemImageView;
    @NonNull
    public final ConstraintLayout rootview;
    @NonNull
    public final TextView style;

    /**
     * Subclasses pass in the views they have located; the first three arguments go unchanged to
     * ViewDataBinding.
     */
    protected AdapterCropNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView itemImageView, ConstraintLayout rootview,
        TextView style) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImageView = itemImageView;
        this.rootview = rootview;
        this.style = style;
    }

    @NonNull
    public static AdapterCropNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCropNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the result can be cast to this type; with attachToRoot
        // true the views are added to root.
        return ViewDataBinding.<AdapterCropNewBinding>inflateInternal(inflater, R.layout.adapter_crop_new, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterCropNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCropNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the views come back detached and without parent layout
        // parameters.
        return ViewDataBinding.<AdapterCropNewBinding>inflateInternal(inflater, R.layout.adapter_crop_new, null, false, component);
    }

    @NonNull
    public static AdapterCropNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCropNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding library which binding to build for the view, and the
        // cast assumes the tree came from adapter_crop_new.
        return (AdapterCropNewBinding)bind(component, view, R.layout.adapter_crop_new);
    }
}
