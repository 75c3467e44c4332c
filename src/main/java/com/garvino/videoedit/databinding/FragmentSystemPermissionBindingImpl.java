/*
 * Binds a layout whose root is itself the RecyclerView. mapBindings yields a one-slot array, and
 * the private constructor casts slot 0 into the base class's recyclerView field, so no separate
 * root field is kept. mDirtyFlags, guarded by the object's lock, records whether a rebind is
 * pending; with no variables or observed fields, only invalidateAll can raise it.
 */
package com.garvino.videoedit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvino.videoedit.R;

/**
 * The permission page; its root is the recyclerView field. It has no variables or
 * expressions, so executeBindings has nothing to write.
 */
public class FragmentSystemPermissionBindingImpl extends FragmentSystemPermissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is the only bound view, so no id needs a slot.
        sViewsWithIds = null;
    }

    public FragmentSystemPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root; with no id map nothing else is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSystemPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout's root is not a RecyclerView, this cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Clears the root's layout tag, then setRootTag stores this binding on the root.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Leaves the new binding dirty with a rebind requested.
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
            // Resetting to 0 is all the rebind does.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts at -1, so it is pending even before invalidateAll sets 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
