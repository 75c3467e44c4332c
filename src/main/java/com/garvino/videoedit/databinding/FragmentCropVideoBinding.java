/*
 * Abstract data-binding holder for the fragment_crop_video layout, exposing twelve views: a
 * CropView, a SeekBar, a RecyclerView, image and text views and their containing layouts.
 * FragmentCropVideoBindingImpl is the concrete form; it fills these fields from the array the
 * library maps out of the view tree. Inflate overloads without a component pass DataBindingUtil's
 * default component to deprecated variants. Every path ends in inflateInternal or bind keyed by
 * R.layout.fragment_crop_video.
 */
package com.garvino.videoedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.common.view.crop.CropView;
import com.garvino.videoedit.R;

public abstract class FragmentCropVideoBinding extends ViewDataBinding {

    @NonNull
    public final CropView imageCropView;
    @NonNull
    public final ImageView playbtn;
    @NonNull
    public final RelativeLayout preview;
    @NonNull
    public final RecyclerView recyclerviewCropVideo;
    @NonNull
    public final TextView resetCropVideo;
    /**
     * Top of the tree; FragmentCropVideoBindingImpl fills it from slot 0 of its bindings array,
     * the slot it uses for the root.
     */
    @NonNull
    public final ConstraintLayout rootview;
    @NonNull
    public final TextView rotateCropVideo;
    @NonNull
    public final TextView seekTotal;
    @NonNull
    public final TextView starttime;
    @NonNull
    public final ImageView test;
    @NonNull
    public final SeekBar videoseekbar;
    @NonNull
    public final LinearLayout viewpreview;

    /**
     * FragmentCropVideoBindingImpl passes 0 as _localFieldCount because it observes no fields. The
     * twelve view parameters must follow this exact order, since several share a type and a swap
     * would still compile.
     */
    protected FragmentCropVideoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CropView imageCropView, ImageView playbtn, RelativeLayout preview,
        RecyclerView recyclerviewCropVideo, TextView resetCropVideo, ConstraintLayout rootview,
        TextView rotateCropVideo, TextView seekTotal, TextView starttime, ImageView test,
        SeekBar videoseekbar, LinearLayout viewpreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCropView = imageCropView;
        this.playbtn = playbtn;
        this.preview = preview;
        this.recyclerviewCropVideo = recyclerviewCropVideo;
        this.resetCropVideo = resetCropVideo;
        this.rootview = rootview;
        this.rotateCropVideo = rotateCropVideo;
        this.seekTotal = seekTotal;
        this.starttime = starttime;
        this.test = test;
        this.videoseekbar = videoseekbar;
        this.viewpreview = viewpreview;
    }

    @NonNull
    public static FragmentCropVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCropVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the views are added to root; the fixed layout id makes the cast
        // to this type hold.
        return ViewDataBinding.<FragmentCropVideoBinding>inflateInternal(inflater, R.layout.fragment_crop_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCropVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCropVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the result is detached and has no parent layout parameters.
        return ViewDataBinding.<FragmentCropVideoBinding>inflateInternal(inflater, R.layout.fragment_crop_video, null, false, component);
    }

    @NonNull
    public static FragmentCropVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCropVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding the library creates, so the cast assumes the view
        // tree came from fragment_crop_video.
        return (FragmentCropVideoBinding)bind(component, view, R.layout.fragment_crop_video);
    }
}
