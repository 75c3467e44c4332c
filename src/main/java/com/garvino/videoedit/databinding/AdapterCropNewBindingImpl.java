/*
 * Wraps an inflated item layout in typed view fields. The public constructor has mapBindings walk
 * the view tree into a three-slot array, and the private one casts each slot to the type the base
 * class expects. The only mutable state is mDirtyFlags, guarded by the object's lock:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.garvino.videoedit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.videoedit.R;

/**
 * One crop option of the crop page's list; the root is the rootview field. It has no variables or
 * expressions, so executeBindings has nothing to write.
 */
public class AdapterCropNewBindingImpl extends AdapterCropNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; each id below maps its view to a slot of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_image_view, 1);
        sViewsWithIds.put(R.id.style, 2);
    }

    public AdapterCropNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count, the root plus the two ids above; a new id needs a larger count or
        // it gets no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterCropNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange always returns
        // false; a slot holding a view of another type makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the root's layout tag, then setRootTag stores this binding on the root.
        this.rootview.setTag(null);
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
            // Clearing the flag is the whole rebind, since no expression writes to a view.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all 64 bits set (-1), already pending; the constructor's invalidateAll then
     * lowers it to 1 before a rebind clears it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
