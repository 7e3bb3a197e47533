/*
 * Maps the inflated home header into an index array, passes the views to the parent constructor,
 * and rounds the corners of the sport-type list and the scrolling text. The layout declares no
 * variables, so the only dirty bit is the one invalidateAll sets. executeBindings therefore does
 * its work once after each invalidation, copying and clearing the flags under the object's lock
 * before acting on them.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class HeadViewHomeBindingImpl extends HeadViewHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists the views found by id for slots 3 to 6. Slots 1 and 2, the list and the text, are
        // found through their binding tags, and those tags are cleared in the constructor.
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.v_tips, 4);
        sViewsWithIds.put(R.id.tv_stadium, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadViewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root at 0, the two tagged views at 1 and 2, and the four
        // id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadViewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.evlalio.sportshop.widget.ScrollTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate views during mapping are reset to null, so the views no longer
        // carry them.
        this.mboundView0.setTag(null);
        this.rvSportType.setTag(null);
        this.stv.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses. Setting it makes the next pass reapply
                // both corner radii.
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
            // There are no variables to store, and every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a flag raised during the pass triggers a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.rvSportType, 5);
            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.stv, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
