/*
 * Concrete binding for fragment_crop_video. A static table maps eleven view ids to slots 1 to 11,
 * and the public constructor has mapBindings walk the tree into a twelve-slot array with the root
 * in slot 0. The private constructor casts each slot into the parent's fields. With no variables
 * or observed fields, invalidateAll only marks a pass as pending and requests a rebind, and
 * executeBindings just clears that mark.
 */
package com.garvino.videoedit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.common.view.crop.CropView;
import com.garvino.videoedit.R;

public class FragmentCropVideoBindingImpl extends FragmentCropVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table read by mapBindings, e.g. R.id.test maps to 11, so the ImageView found
     * there lands in bindings[11] and becomes the test field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpreview, 1);
        sViewsWithIds.put(R.id.preview, 2);
        sViewsWithIds.put(R.id.image_crop_view, 3);
        sViewsWithIds.put(R.id.playbtn, 4);
        sViewsWithIds.put(R.id.videoseekbar, 5);
        sViewsWithIds.put(R.id.starttime, 6);
        sViewsWithIds.put(R.id.seek_total, 7);
        sViewsWithIds.put(R.id.recyclerview_crop_video, 8);
        sViewsWithIds.put(R.id.reset_crop_video, 9);
        sViewsWithIds.put(R.id.rotate_crop_video, 10);
        sViewsWithIds.put(R.id.test, 11);
    }

    public FragmentCropVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers the root at slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCropVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (CropView) bindings[3]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ImageView) bindings[11]
            , (SeekBar) bindings[5]
            , (LinearLayout) bindings[1]
            );
        // Clears the tag the binding library placed on the root during inflation, now that mapping
        // is done.
        this.rootview.setTag(null);
        // Stores this binding as the root's tag so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones start value with 0x1
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored; the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is all a pass does;
            // hasPendingBindings then reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set at the start, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
