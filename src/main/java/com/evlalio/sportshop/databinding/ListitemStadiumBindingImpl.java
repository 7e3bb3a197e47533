/*
 * Fills a stadium row: a picture plus four text lines for name, address, price description and
 * score. The views are held privately because the parent class exposes none. setEntity and
 * invalidateAll mark the binding dirty and request a rebind. executeBindings clears the flags
 * under a lock, reads the entity and pushes the values. The picture address goes to GlideUtils as
 * read, and the score gets a fixed label in front. The dirty flags are the only state shared
 * between calls.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemStadiumBindingImpl extends ListitemStadiumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The private fields follow the tag numbers that mapBindings found: 0 is the root, 1 the
     * picture, and 2 to 5 the name, address, price description and score lines in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListitemStadiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects 6 tagged views: the root LinearLayout and its five children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemStadiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs and writes every view even before an entity arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value is replaced by 0x2, which the 0x3 mask in
                // executeBindings still catches.
                mDirtyFlags = 0x2L;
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
        // Only variable id 5 is recognized. Any other id returns false with no change.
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
        this.mEntity = Entity;
        synchronized(this) {
            // OR-ing keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setEntity made during this pass is
            // picked up by a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.sportshop.ui.stadium.entity.StadiumEntity entity = mEntity;
        java.lang.String entityPicAddress = null;
        java.lang.String entityMName = null;
        java.lang.String entityAddress = null;
        java.lang.String entityPriceDesc = null;
        java.lang.String entityAvgScoreText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Without an entity all five values stay null. That includes the score line, which
                // is then cleared rather than showing its label alone. For example, an average
                // score of 4.5 gives "评分：4.5".
                if (entity != null) {
                    // read entity.pic_address
                    entityPicAddress = entity.getPic_address();
                    // read entity.mName
                    entityMName = entity.getMName();
                    // read entity.address
                    entityAddress = entity.getAddress();
                    // read entity.priceDesc
                    entityPriceDesc = entity.getPriceDesc();
                    // read ("评分：") + (entity.avgScore)
                    entityAvgScoreText = ("评分：") + (entity.getAvgScore());
                }
        }
        // Uses the same mask as the read step, so values are always computed and applied in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture address is passed as read, with no prefix, unlike the home
            // recommendation row.
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.mboundView1, entityPicAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entityPriceDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityAvgScoreText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
