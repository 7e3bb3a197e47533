/*
 * Declares the views of the goods-detail header layout, the two bound variables and the static
 * ways to create the binding. The view fields are final and are filled once through the protected
 * constructor from the views that the subclass located. mEntity and mShopInfoEntity hold the
 * MgGoodsEntity and shop info that the subclass setters store before requesting a rebind. All
 * inflate and bind overloads lead to head_view_goods_detail.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity;
import com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity;

public abstract class HeadViewGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView ivDelivery;

  @NonNull
  public final TextView ivDeliveryDesc;

  @NonNull
  public final TextView ivMsScore;

  @NonNull
  public final TextView ivMsScoreDesc;

  @NonNull
  public final TextView ivService;

  @NonNull
  public final TextView ivServiceDesc;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponPriceDesc;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvMerchantInfo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVenuesName;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * The getter returns the last value passed to setEntity; the value is null until the setter is
   * called.
   */
  @Bindable
  protected MgGoodsEntity mEntity;

  /**
   * getShopInfoEntity returns this value; null here makes the implementation hide the whole shop
   * section.
   */
  @Bindable
  protected ResGoodsDetailEntity.ShopInfoEntity mShopInfoEntity;

  /**
   * The arguments are assigned one to one, so a caller must pass the views in exactly this order.
   */
  protected HeadViewGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView ivDelivery, TextView ivDeliveryDesc, TextView ivMsScore,
      TextView ivMsScoreDesc, TextView ivService, TextView ivServiceDesc, ImageView ivShopLogo,
      TextView tvAddress, TextView tvCouponPrice, TextView tvCouponPriceDesc,
      TextView tvDiscountPrice, TextView tvGoodsInfo, TextView tvMerchantInfo, TextView tvPrice,
      TextView tvPriceDesc, TextView tvTitle, TextView tvVenuesName, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivDelivery = ivDelivery;
    this.ivDeliveryDesc = ivDeliveryDesc;
    this.ivMsScore = ivMsScore;
    this.ivMsScoreDesc = ivMsScoreDesc;
    this.ivService = ivService;
    this.ivServiceDesc = ivServiceDesc;
    this.ivShopLogo = ivShopLogo;
    this.tvAddress = tvAddress;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponPriceDesc = tvCouponPriceDesc;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvMerchantInfo = tvMerchantInfo;
    this.tvPrice = tvPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvTitle = tvTitle;
    this.tvVenuesName = tvVenuesName;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * The implementation stores the entity, marks the entity views dirty and schedules a rebind.
   */
  public abstract void setEntity(@Nullable MgGoodsEntity entity);

  public MgGoodsEntity getEntity() {
    return mEntity;
  }

  public abstract void setShopInfoEntity(@Nullable ResGoodsDetailEntity.ShopInfoEntity shopInfoEntity);

  public ResGoodsDetailEntity.ShopInfoEntity getShopInfoEntity() {
    return mShopInfoEntity;
  }

  @NonNull
  public static HeadViewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root. attachToRoot decides whether it is added to root or only
    // given root's layout parameters.
    return ViewDataBinding.<HeadViewGoodsDetailBinding>inflateInternal(inflater, R.layout.head_view_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated layout is not attached and gets no parent layout parameters.
    return ViewDataBinding.<HeadViewGoodsDetailBinding>inflateInternal(inflater, R.layout.head_view_goods_detail, null, false, component);
  }

  public static HeadViewGoodsDetailBinding bind(@NonNull View view) {
    // This binds a view that is already inflated from head_view_goods_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout yields a
    // binding of a different type.
    return (HeadViewGoodsDetailBinding)bind(component, view, R.layout.head_view_goods_detail);
  }
}
