/*
 * Typed handle on the goods-detail layout: its RecyclerView and Toolbar are public final fields,
 * set once by the constructor from views a subclass has already resolved from the inflated layout.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }
}
