/*
 * Fills a product row from one MgGoodsEntity. setEntity sets dirty bit 0x1 and invalidateAll sets
 * 0x2; both request a rebind. executeBindings takes and clears those bits under a lock, then reads
 * the entity. It picks a discount price, with a fallback field, and formats both prices before
 * writing them and the title and volume to the text views. The picture address is passed to
 * GlideUtils as read. The dirty flags are the only state shared between the setters and the
 * binding pass.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemGoodsBindingImpl extends ListitemGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root RelativeLayout carries no expression. It is held only so its lookup tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 tagged views, the root plus five children, into an array indexed
        // by tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices do not follow parameter order: 1 picture, 3 coupon price, 4 discount price, 2
        // title, 5 volume.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivPic.setTag(null);
        this.tvTitle.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvVolume.setTag(null);
        setRootTag(root);
        // Dirties the binding so the first pass fills every view even with no entity set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones value with 0x2, which the 0x3 mask
                // in executeBindings still catches.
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
        // Only variable id 5 is accepted. Other ids leave the entity untouched and return false.
        if (5 == variableId) {
            setEntity((com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps any pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock lets a setEntity made during this pass
            // leave bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity entity = mEntity;
        java.lang.String entityPictUrl = null;
        java.lang.String entityTitle = null;
        java.lang.String entityCouponPrice = null;
        java.lang.String entityDiscountPrice = null;
        java.lang.String entityVolumeStr = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no entity every value starts null and the getters are skipped.
                if (entity != null) {
                    entityPictUrl = entity.getPict_url();
                    entityTitle = entity.getTitle();
                    entityCouponPrice = entity.getCoupon_price();
                    // discount_price wins when present; otherwise zk_final_price is used. For
                    // example, a null discount and a zk_final_price of "39.9" give "39.9".
                    entityDiscountPrice = entity.getDiscount_price() != null ? entity.getDiscount_price() : entity.getZk_final_price();
                    entityVolumeStr = entity.getVolumeStr();
                }
                // A null coupon stays null, so setText receives null. Otherwise "5" becomes "券5元".
                entityCouponPrice = (entityCouponPrice) != (null) ? (("券") + (entityCouponPrice) + ("元")) : (null);
                // The chosen price gets a currency sign in front: "39.9" becomes "¥39.9".
                entityDiscountPrice = ("¥") + (entityDiscountPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike some other rows, the picture address is used exactly as the entity returns
            // it, with no prefix added.
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivPic, entityPictUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, entityCouponPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, entityDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolume, entityVolumeStr);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
