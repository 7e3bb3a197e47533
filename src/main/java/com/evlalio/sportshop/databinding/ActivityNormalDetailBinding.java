/*
 * Typed handle on a detail layout holding a Toolbar and a FrameLayout container, both public final
 * fields assigned once in the constructor from views the subclass supplies.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.toolbar = toolbar;
  }
}
