/*
 * Abstract binding for the shop fragment layout that exposes a goods list and the refresh
 * container around it. Both are set once in the constructor, and there are no bindable variables.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  /**
   * The subclass passes rvGoods and srlCharm from its bindings array.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.srlCharm = srlCharm;
  }
}
