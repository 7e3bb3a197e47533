/*
 * Abstract binding for the stadium purchase dialog layout. It exposes the picture, content
 * containers, list and buy button as fields that the constructor sets once, and it holds one
 * bindable StadiumEntity. A subclass implements setEntity and copies the entity's values into the
 * views. bind casts the binding built for the dialog_stadium_buy layout to this type.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;

public abstract class DialogStadiumBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBuy;

  /**
   * Written through setEntity; getEntity returns it unchanged and may give null.
   */
  @Bindable
  protected StadiumEntity mEntity;

  protected DialogStadiumBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsPic, RelativeLayout rlContent, RelativeLayout rlRoot, RecyclerView rv,
      TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsPic = ivGoodsPic;
    this.rlContent = rlContent;
    this.rlRoot = rlRoot;
    this.rv = rv;
    this.tvBuy = tvBuy;
  }

  /**
   * The subclass stores the entity, marks it dirty and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setEntity(@Nullable StadiumEntity entity);

  @Nullable
  public StadiumEntity getEntity() {
    return mEntity;
  }

  public static DialogStadiumBuyBinding bind(@NonNull View view) {
    // view must be the root of a dialog_stadium_buy layout.
    return (DialogStadiumBuyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_stadium_buy);
  }
}
