/*
 * Fills the stadium purchase dialog's views from a StadiumEntity. The constructor finds seven
 * views and flags a full rebind, and setEntity flags the entity bit. executeBindings later takes
 * and clears those flags; if either bit is set, it reads the picture address, name and price text
 * from the entity and writes them to the image and the two text views. Dirty flags are only read
 * or written inside synchronized(this) blocks. Since onFieldChange returns false, no observable
 * field drives a rebind.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class DialogStadiumBuyBindingImpl extends DialogStadiumBuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go to fixed slots 4 to 6 of the bindings array;
        // slots 0 to 3 are the root and the three bound views, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.tv_buy, 6);
    }
    /**
     * Private text views at slots 2 and 3 that receive the entity's name and price description;
     * they are not public fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogStadiumBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogStadiumBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. Arguments follow the
        // abstract constructor's order, not slot order; for example, rlRoot comes from slot 0 but
        // is the third view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings read to place this view in the array.
        this.ivGoodsPic.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlRoot.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first bind pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit and replaces any pending bits; executeBindings'
                // 0x3L mask selects it, so all three views are written on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the value is zero once executeBindings has
            // taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the one routed to the entity, and a value of another type fails the cast; any
        // other id is refused with false and changes nothing.
        if (5 == variableId) {
            setEntity((com.evlalio.sportshop.ui.stadium.entity.StadiumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.sportshop.ui.stadium.entity.StadiumEntity Entity) {
        // The field is written before the flag is set so the scheduled pass reads the new entity.
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps a pending 0x2L bit, so the flags become 0x3L if a full rebind was already
            // waiting.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id 5 before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setEntity call that arrives
            // during this pass sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.sportshop.ui.stadium.entity.StadiumEntity entity = mEntity;
        java.lang.String entityPicAddress = null;
        java.lang.String entityMName = null;
        java.lang.String entityPriceDesc = null;

        // Example: after only setEntity the flags are 0x1L, and 0x1L & 0x3L is nonzero, so values
        // are read; after invalidateAll the flags are 0x2L, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity all three strings stay null, and those nulls are still passed
                // to the views below.
                if (entity != null) {
                    // read entity.pic_address
                    entityPicAddress = entity.getPic_address();
                    // read entity.mName
                    entityMName = entity.getMName();
                    // read entity.priceDesc
                    entityPriceDesc = entity.getPriceDesc();
                }
        }
        // Uses the same mask as the reads, so views are written only in passes that recomputed the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivGoodsPic, entityPicAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityPriceDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
