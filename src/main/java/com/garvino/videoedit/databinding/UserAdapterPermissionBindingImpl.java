/*
 * Binds one permission row. mapBindings collects the root ConstraintLayout and three TextViews
 * into a four-slot array, and the private constructor passes the TextViews to the base class while
 * keeping the root here. The only state is mDirtyFlags, guarded by the object's lock; it is
 * nonzero from construction until executeBindings runs, which is what hasPendingBindings reports.
 */
package com.garvino.videoedit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.videoedit.R;

/**
 * One row of the permission page: title, tip and state. It has no variables or
 * expressions, so executeBindings has nothing to write.
 */
public class UserAdapterPermissionBindingImpl extends UserAdapterPermissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; each id below maps its view to a slot of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.tv_setting, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public UserAdapterPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus tv_title, tv_tip and tv_setting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserAdapterPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in reverse, tv_setting (3), tv_tip (2), tv_title (1), to match the base
        // constructor's parameters; since all three are TextView, a swapped index would bind the
        // wrong view without any error.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There are no variables, so every id is reported as set and nothing is kept.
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
            mDirtyFlags = 0;
        }
    }

    /**
     * -1 at first; the constructor's invalidateAll makes it 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
