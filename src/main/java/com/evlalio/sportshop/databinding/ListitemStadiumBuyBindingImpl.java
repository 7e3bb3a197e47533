/*
 * Draws one booking cell from a VenuesStatusInfoEntity: date, day and price text, coloured by
 * whether the entry is selected. setEntity and invalidateAll set dirty bits and request a rebind.
 * executeBindings clears the bits under a lock and reads the entity. It resolves a background
 * colour and a text colour from resources according to isSelect, then applies the texts and
 * colours. The dirty flags are the only state shared between the setters and that pass.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class ListitemStadiumBuyBindingImpl extends ListitemStadiumBuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Tag indices map to fields: 0 is the cell root, 1 the date, 2 the day and 3 the price.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListitemStadiumBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects 4 tagged views: the root layout and its three text children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemStadiumBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Dirties the binding so the first pass paints colours and texts even with no entity set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, which the 0x3 mask still sees.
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
        // Variable id 5 is the only one this binding handles. Other ids return false.
        if (5 == variableId) {
            setEntity((com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.VenuesStatusInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.VenuesStatusInfoEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and none trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The single locked copy-and-clear keeps bits set by a concurrent setEntity for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.VenuesStatusInfoEntity entity = mEntity;
        java.lang.String entityDate = null;
        java.lang.String entityDay = null;
        java.lang.String entityPrice = null;
        boolean entityIsSelect = false;
        int entityIsSelectBackground = 0;
        int entityIsSelectTextColor = 0;

        // Selection decides both colours. Selected gives a purple_500 background with white text;
        // unselected gives a white background with black text. getColorFromResource resolves each
        // colour through the given view.
        if ((dirtyFlags & 0x3L) != 0) {

                // Without an entity, isSelect stays false, so the cell takes the unselected
                // colours and empty texts.
                if (entity != null) {
                    // read entity.date
                    entityDate = entity.getDate();
                    // read entity.day
                    entityDay = entity.getDay();
                    // read entity.price
                    entityPrice = entity.getPrice();
                    // read entity.isSelect
                    entityIsSelect = entity.isSelect();
                }
                // read entity.isSelect ? @color/purple_500 : @color/white
                entityIsSelectBackground = getColorFromResource(mboundView0, entityIsSelect ? R.color.purple_500 : R.color.white);
                // read entity.isSelect ? @color/white : @color/black
                entityIsSelectTextColor = getColorFromResource(mboundView1, entityIsSelect ? R.color.white : R.color.black);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One text colour, resolved through the date view, is applied to all three text views,
            // so they always change colour together.
            this.mboundView0.setBackgroundColor(entityIsSelectBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityDate);
            this.mboundView1.setTextColor(entityIsSelectTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityDay);
            this.mboundView2.setTextColor(entityIsSelectTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityPrice);
            this.mboundView3.setTextColor(entityIsSelectTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
