/*
 * Abstract binding for the stadium tab layout that exposes a left and a right list. Both are set
 * once in the constructor, and there are no bindable variables.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStadiumTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  /**
   * The subclass supplies rvLeft and rvRight from slots 1 and 2.
   */
  protected FragmentStadiumTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLeft, RecyclerView rvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
  }
}
