/*
 * Declares the five views and the bindable goods entity for a product row: picture, coupon price,
 * discounted price, title and sales volume. setEntity is abstract, so the subclass can both store
 * the entity and schedule those views to refresh. getEntity only reads the stored value back.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity;

public abstract class ListitemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVolume;

  /**
   * Written only by the subclass's setEntity. It may be null, and getEntity returns it as stored.
   */
  @Bindable
  protected MgGoodsEntity mEntity;

  protected ListitemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, TextView tvCouponPrice, TextView tvDiscountPrice, TextView tvTitle, TextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvCouponPrice = tvCouponPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvTitle = tvTitle;
    this.tvVolume = tvVolume;
  }

  public abstract void setEntity(@Nullable MgGoodsEntity entity);

  @Nullable
  public MgGoodsEntity getEntity() {
    return mEntity;
  }
}
