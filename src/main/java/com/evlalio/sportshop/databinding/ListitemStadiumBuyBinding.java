/*
 * Holds the bindable venue-status entity for one selectable booking cell. The views are kept
 * privately in the subclass rather than exposed here. setEntity is abstract, so the subclass can
 * refresh the cell when it is given a new entity.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity;

public abstract class ListitemStadiumBuyBinding extends ViewDataBinding {
  /**
   * Only the subclass's setEntity assigns this, and getEntity returns it as stored.
   */
  @Bindable
  protected StadiumDetailEntity.VenuesStatusInfoEntity mEntity;

  protected ListitemStadiumBuyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable StadiumDetailEntity.VenuesStatusInfoEntity entity);

  @Nullable
  public StadiumDetailEntity.VenuesStatusInfoEntity getEntity() {
    return mEntity;
  }
}
