/*
 * Abstract binding for the shop tab layout that exposes a frame container and a left-hand list.
 * Both are assigned once, and there are no bindable variables.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentShopTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RecyclerView rvLeft;

  /**
   * flContent comes before rvLeft here, the reverse of their slot order in the subclass.
   */
  protected FragmentShopTabBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, RecyclerView rvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rvLeft = rvLeft;
  }
}
