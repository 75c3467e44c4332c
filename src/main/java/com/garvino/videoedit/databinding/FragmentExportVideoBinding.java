/*
 * Abstract data-binding holder for fragment_export_video, exposing seventeen views: three Buttons,
 * image and text views, a Guideline, a FrameLayout, three ConstraintLayouts, and the custom
 * ProgressView and SettingView. A subclass passes in the views it finds, and ViewDataBinding
 * receives the component, root and local field count. Inflate overloads without a component add
 * DataBindingUtil's default component and delegate to deprecated variants. Each path ends in
 * inflateInternal or bind keyed by R.layout.fragment_export_video.
 */
package com.garvino.videoedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.hwfix.view.ProgressView;
import com.garvino.hwfix.view.SettingView;
import com.garvino.videoedit.R;

public abstract class FragmentExportVideoBinding extends ViewDataBinding {

    @NonNull
    public final Button back;
    @NonNull
    public final ConstraintLayout clExportFail;
    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final TextView errorTitle;
    @NonNull
    public final Button export;
    @NonNull
    public final Button exportAgain;
    /**
     * ConstraintLayout does not draw a Guideline; moving it in code moves the views constrained to
     * it.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView ivFlag;
    @NonNull
    public final ImageView pic;
    @NonNull
    public final ProgressView progressbar;
    @NonNull
    public final SettingView scrollLayoutExportSettings;
    @NonNull
    public final ConstraintLayout settingConfirmLayout;
    @NonNull
    public final TextView tvProgressbarPrompt;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final ConstraintLayout videoFrameLayout;
    /**
     * Typed as a FrameLayout, so the layout declares a plain container at this id.
     */
    @NonNull
    public final FrameLayout videoTextureView;

    /**
     * The parameters follow the alphabetical order of the fields, from back to videoTextureView. A
     * subclass must keep exactly this order, because several parameters share a type (three
     * Buttons, three ConstraintLayouts, five TextViews) and a swap would still compile.
     */
    protected FragmentExportVideoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button back, ConstraintLayout clExportFail, TextView errorMessage,
        TextView errorTitle, Button export, Button exportAgain, Guideline guideline,
        ImageView ivFlag, ImageView pic, ProgressView progressbar,
        SettingView scrollLayoutExportSettings, ConstraintLayout settingConfirmLayout,
        TextView tvProgressbarPrompt, TextView tvSize, TextView tvTip,
        ConstraintLayout videoFrameLayout, FrameLayout videoTextureView) {
        // The component, root and field count go straight to ViewDataBinding before any view field
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clExportFail = clExportFail;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.export = export;
        this.exportAgain = exportAgain;
        this.guideline = guideline;
        this.ivFlag = ivFlag;
        this.pic = pic;
        this.progressbar = progressbar;
        this.scrollLayoutExportSettings = scrollLayoutExportSettings;
        this.settingConfirmLayout = settingConfirmLayout;
        this.tvProgressbarPrompt = tvProgressbarPrompt;
        this.tvSize = tvSize;
        this.tvTip = tvTip;
        this.videoFrameLayout = videoFrameLayout;
        this.videoTextureView = videoTextureView;
    }

    @NonNull
    public static FragmentExportVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExportVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id lets inflateInternal's result be cast to this type; with
        // attachToRoot true the views are added to root.
        return ViewDataBinding.<FragmentExportVideoBinding>inflateInternal(inflater, R.layout.fragment_export_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExportVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExportVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the tree comes back detached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentExportVideoBinding>inflateInternal(inflater, R.layout.fragment_export_video, null, false, component);
    }

    @NonNull
    public static FragmentExportVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExportVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding the library creates, so the cast assumes the view
        // was inflated from fragment_export_video.
        return (FragmentExportVideoBinding)bind(component, view, R.layout.fragment_export_video);
    }
}
