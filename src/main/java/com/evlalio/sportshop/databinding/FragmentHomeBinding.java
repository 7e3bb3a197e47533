/*
 * Abstract binding for the home fragment layout that holds its list, refresh container, toolbar
 * and divider view. It has no bindable variables, so it only gives typed access to these views,
 * each assigned once in the constructor.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSportList;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vLine;

  /**
   * The subclass passes the views in this order after casting them from its bindings array.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSportList, SmartRefreshLayout srlCharm, Toolbar toolbar, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSportList = rvSportList;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.vLine = vLine;
  }
}
