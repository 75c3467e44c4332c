/*
 * Holds the views of the export screen layout and runs a binding cycle that has no variables or
 * observed fields. The public constructor has the library map the inflated tree into an array. It
 * then hands those views to the parent class and keeps the root itself. The dirty-flag field links
 * the other methods: invalidateAll sets it and schedules a rebind, hasPendingBindings reads it,
 * and executeBindings clears it.
 */
package com.garvino.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvino.videoedit.R;

public class FragmentExportVideoBindingImpl extends FragmentExportVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Numbering starts at 1 because slot
        // 0 is kept for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_frame_layout, 1);
        sViewsWithIds.put(R.id.video_texture_view, 2);
        sViewsWithIds.put(R.id.pic, 3);
        sViewsWithIds.put(R.id.iv_flag, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.setting_confirm_layout, 6);
        sViewsWithIds.put(R.id.scroll_layout_export_settings, 7);
        sViewsWithIds.put(R.id.export, 8);
        sViewsWithIds.put(R.id.tv_size, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
        sViewsWithIds.put(R.id.tv_progressbar_prompt, 11);
        sViewsWithIds.put(R.id.progressbar, 12);
        sViewsWithIds.put(R.id.cl_export_fail, 13);
        sViewsWithIds.put(R.id.back, 14);
        sViewsWithIds.put(R.id.export_again, 15);
        sViewsWithIds.put(R.id.error_title, 16);
        sViewsWithIds.put(R.id.error_message, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExportVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must be one more than the highest slot in sViewsWithIds, which is 17, so
        // every index read below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentExportVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Views are passed in the parent
        // constructor's parameter order, not slot order, so the first argument is slot 14, mapped
        // from R.id.back.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.garvino.hwfix.view.ProgressView) bindings[12]
            , (com.garvino.hwfix.view.SettingView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with a single bit, so hasPendingBindings stays true until
                // executeBindings runs after the requested rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, which matches the zero field count given to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no expressions to evaluate, so no view is changed
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
