/*
 * Binds an MgGoodsEntity (title, region, volume text, coupon, original and discount prices) and a
 * ShopInfoEntity (logo, name and three scores) onto the goods-detail header. Setters store the
 * value, OR in 0x1 for the entity or 0x2 for the shop info, and request a rebind; invalidateAll
 * sets 0x4. executeBindings takes a snapshot of the flags and clears them, then updates the entity
 * views under mask 0x5 and the shop views under mask 0x6. The shop section is shown or hidden as a
 * unit, depending on whether shop info is set.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.util.GlideUtils;

public class HeadViewGoodsDetailBindingImpl extends HeadViewGoodsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions: banner, price label, coupon label, first
        // divider and goods-info text, held in slots 16 to 20.
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.tv_price_desc, 17);
        sViewsWithIds.put(R.id.tv_coupon_price_desc, 18);
        sViewsWithIds.put(R.id.v_line_1, 19);
        sViewsWithIds.put(R.id.tv_goods_info, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadViewGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots: slot 0 is the root, slots 1 to 15 are views written by
        // executeBindings, and slots 16 to 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HeadViewGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow argument order: vLine2 comes from slot 15 because its
        // visibility is bound, while vLine1 is an id-only view in slot 19.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[15]
            );
        // Only views in slots 0 to 15 had binding tags to clear; the id-only views are found by
        // id.
        this.ivDelivery.setTag(null);
        this.ivDeliveryDesc.setTag(null);
        this.ivMsScore.setTag(null);
        this.ivMsScoreDesc.setTag(null);
        this.ivService.setTag(null);
        this.ivServiceDesc.setTag(null);
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvMerchantInfo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVenuesName.setTag(null);
        this.vLine2.setTag(null);
        setRootTag(root);
        // This queues a full first bind, so prices and the shop section are in a defined state
        // before any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone covers both update groups, because the masks 0x5 and 0x6
                // both contain it.
                mDirtyFlags = 0x4L;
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
        // Ids 5 and 13 match the ones passed to notifyPropertyChanged by the two setters; any
        // other id returns false.
        if (5 == variableId) {
            setEntity((com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity) variable);
        }
        else if (13 == variableId) {
            setShopInfoEntity((com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity.ShopInfoEntity) variable);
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
            // Bit 0x1 refreshes only the entity texts and leaves the shop section alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setShopInfoEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity.ShopInfoEntity ShopInfoEntity) {
        this.mShopInfoEntity = ShopInfoEntity;
        synchronized(this) {
            // Bit 0x2 refreshes only the shop section.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass causes a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity entity = mEntity;
        com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity.ShopInfoEntity shopInfoEntity = mShopInfoEntity;
        java.lang.String entityVolumeStrVNull = null;
        java.lang.String entityCouponPriceElTv = null;
        java.lang.String entityZkFinalPriceEl = null;
        java.lang.String shopInfoEntityShopLogo = null;
        java.lang.String entityTitle = null;
        java.lang.String entityProvcity = null;
        java.lang.String entityDiscountPriceEl = null;
        java.lang.String shopInfoEntityMiaoShuScore = null;
        java.lang.String shopInfoEntityDeliveryScore = null;
        java.lang.String shopInfoEntityShopName = null;
        int shopInfoEntityInvokeStaticPh0 = 0;
        boolean shopInfoEntityNull = false;
        java.lang.String shopInfoEntityServiceScore = null;

        // Two price strings are built here: a coupon_price of "20" becomes "20元" (yuan), and a
        // zk_final_price of "199" becomes "原价：¥199" (original price). The discount price is shown
        // as it stands.
        if ((dirtyFlags & 0x5L) != 0) {
                if (entity != null) {
                    // read entity.getVolumeStr()
                    entityVolumeStrVNull = entity.getVolumeStr();
                    // read entity.coupon_price
                    entityCouponPriceElTv = entity.getCoupon_price();
                    // read entity.zk_final_price
                    entityZkFinalPriceEl = entity.getZk_final_price();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.provcity
                    entityProvcity = entity.getProvcity();
                    // read entity.discount_price
                    entityDiscountPriceEl = entity.getDiscount_price();
                }


                // read (entity.coupon_price) + ("元")
                entityCouponPriceElTv = (entityCouponPriceElTv) + ("元");
                // read ("原价：¥") + (entity.zk_final_price)
                entityZkFinalPriceEl = ("原价：¥") + (entityZkFinalPriceEl);
        }
        // All five shop values stay null when shopInfoEntity is null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (shopInfoEntity != null) {
                    // read shopInfoEntity.miaoShuScore
                    shopInfoEntityMiaoShuScore = shopInfoEntity.miaoShuScore;
                    // read shopInfoEntity.shopLogo
                    shopInfoEntityShopLogo = shopInfoEntity.shopLogo;
                    // read shopInfoEntity.shopName
                    shopInfoEntityShopName = shopInfoEntity.shopName;
                    // read shopInfoEntity.serviceScore
                    shopInfoEntityServiceScore = shopInfoEntity.serviceScore;
                    // read shopInfoEntity.deliveryScore
                    shopInfoEntityDeliveryScore = shopInfoEntity.deliveryScore;
                }
                // read shopInfoEntity != null
                shopInfoEntityNull = (shopInfoEntity) != (null);


                // The bit recorded here follows whether shop info is present: 0x10 if present, 0x8
                // if absent.
                if((dirtyFlags & 0x6L) != 0) {
                    if(shopInfoEntityNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read shopInfoEntity != null ? View.VISIBLE : View.GONE
                shopInfoEntityInvokeStaticPh0 = (shopInfoEntityNull) ? (View.VISIBLE) : (View.GONE);
        }

        // One visibility value drives all ten shop views, so the scores, their labels, the logo,
        // the shop name and the second divider appear or vanish together.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDelivery, shopInfoEntityDeliveryScore);
            this.ivDelivery.setVisibility(shopInfoEntityInvokeStaticPh0);
            this.ivDeliveryDesc.setVisibility(shopInfoEntityInvokeStaticPh0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivMsScore, shopInfoEntityMiaoShuScore);
            this.ivMsScore.setVisibility(shopInfoEntityInvokeStaticPh0);
            this.ivMsScoreDesc.setVisibility(shopInfoEntityInvokeStaticPh0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivService, shopInfoEntityServiceScore);
            this.ivService.setVisibility(shopInfoEntityInvokeStaticPh0);
            this.ivServiceDesc.setVisibility(shopInfoEntityInvokeStaticPh0);
            this.ivShopLogo.setVisibility(shopInfoEntityInvokeStaticPh0);
            // The logo is loaded after its visibility is set; when shop info is absent, the hidden
            // logo view receives a null address.
            GlideUtils.loadImage(this.ivShopLogo, shopInfoEntityShopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantInfo, shopInfoEntityShopName);
            this.tvMerchantInfo.setVisibility(shopInfoEntityInvokeStaticPh0);
            this.vLine2.setVisibility(shopInfoEntityInvokeStaticPh0);
        }
        // Entity texts are written only when the entity changed or a full refresh was requested.
        // tvVenuesName shows the string returned by getVolumeStr.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityProvcity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, entityCouponPriceElTv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, entityDiscountPriceEl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, entityZkFinalPriceEl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesName, entityVolumeStrVNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
