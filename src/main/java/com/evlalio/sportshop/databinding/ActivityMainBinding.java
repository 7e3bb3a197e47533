package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle on the main screen: a FrameLayout container and four tab TextViews, each a public
 * final field assigned once from the views the subclass passes in after inflation.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabInfo;

  @NonNull
  public final TextView tvTabShop;

  @NonNull
  public final TextView tvTabStadium;

  /**
   * Argument order must line up with ActivityMainBindingImpl's call, which pulls each view from
   * its own array slot.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TextView tvTabHome, TextView tvTabInfo, TextView tvTabShop, TextView tvTabStadium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvTabHome = tvTabHome;
    this.tvTabInfo = tvTabInfo;
    this.tvTabShop = tvTabShop;
    this.tvTabStadium = tvTabStadium;
  }
}
