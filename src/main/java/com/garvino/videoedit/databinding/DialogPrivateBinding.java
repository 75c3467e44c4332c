/*
 * Abstract data-binding holder for the dialog_private layout, exposing five TextViews as final
 * fields. Each inflate overload without a component adds DataBindingUtil's default component and
 * delegates to a deprecated variant. Every path reaches ViewDataBinding's inflateInternal or bind
 * with R.layout.dialog_private, and bind wraps a view tree that was already inflated from that
 * layout.
 */
package com.garvino.videoedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.videoedit.R;

public abstract class DialogPrivateBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;

    /**
     * Subclasses pass in the views they have located; the first three arguments go unchanged to
     * ViewDataBinding.
     */
    protected DialogPrivateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnCancel, TextView btnOk, TextView tv1, TextView tv2,
        TextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @NonNull
    public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root; with a null root they come
        // back detached.
        return ViewDataBinding.<DialogPrivateBinding>inflateInternal(inflater, R.layout.dialog_private, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the views come back detached.
        return ViewDataBinding.<DialogPrivateBinding>inflateInternal(inflater, R.layout.dialog_private, null, false, component);
    }

    @NonNull
    public static DialogPrivateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding the library builds for the view, and the cast assumes
        // the tree came from dialog_private.
        return (DialogPrivateBinding)bind(component, view, R.layout.dialog_private);
    }
}
