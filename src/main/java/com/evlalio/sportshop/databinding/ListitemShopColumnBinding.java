/*
 * Declares the title view for a shop-column row and the bindable entity that supplies its text.
 * The subclass's setEntity stores the entity and is meant to refresh the view.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evlalio.sportshop.ui.shop.entity.ShopColumnEntity;

public abstract class ListitemShopColumnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only in the subclass's setEntity. getEntity returns it as stored, possibly null.
   */
  @Bindable
  protected ShopColumnEntity mEntity;

  protected ListitemShopColumnBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable ShopColumnEntity entity);

  @Nullable
  public ShopColumnEntity getEntity() {
    return mEntity;
  }
}
