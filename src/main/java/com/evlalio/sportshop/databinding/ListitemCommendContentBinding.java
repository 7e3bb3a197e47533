/*
 * Declares the views and the one bindable entity for a list row with a picture, a time and a
 * title. The views are fixed at construction. setEntity is left to the subclass, so that setting
 * an entity can also schedule those views to refresh.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity;

public abstract class ListitemCommendContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setEntity writes this field. getEntity returns it unchanged, and that may
   * be null.
   */
  @Bindable
  protected HomeSportEntity mEntity;

  protected ListitemCommendContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable HomeSportEntity entity);

  @Nullable
  public HomeSportEntity getEntity() {
    return mEntity;
  }
}
