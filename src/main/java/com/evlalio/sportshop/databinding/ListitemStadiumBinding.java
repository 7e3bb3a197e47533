/*
 * Holds the bindable stadium entity for a stadium row. It exposes no view fields; the subclass
 * keeps the views privately.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;

public abstract class ListitemStadiumBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setEntity, and returned unchanged by getEntity.
   */
  @Bindable
  protected StadiumEntity mEntity;

  protected ListitemStadiumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable StadiumEntity entity);

  @Nullable
  public StadiumEntity getEntity() {
    return mEntity;
  }
}
