/*
 * Gives typed access to the three views of the layout_match_detail_soccer_empty layout: an icon,
 * the root RelativeLayout and a description text. It also holds a bindable ResCountEntity whose
 * list decides, in the concrete subclass, whether this layout is shown. Instances come from the
 * static inflate and bind factories, which pass the layout id to the data binding library.
 * setCountEntity is abstract so the subclass can record the change and schedule a rebind.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.match.entity.ResCountEntity;

@SuppressWarnings("unchecked")
public abstract class LayoutMatchDetailSoccerEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected ResCountEntity mCountEntity;

  /**
   * The parameter order must match the subclass's casts of bindings slots 1, 0 and 2.
   */
  protected LayoutMatchDetailSoccerEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDesc, RelativeLayout rlRoot, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDesc = ivDesc;
    this.rlRoot = rlRoot;
    this.tvDesc = tvDesc;
  }

  /**
   * Null is accepted, and once bindings run it leaves the empty layout visible.
   */
  public abstract void setCountEntity(@Nullable ResCountEntity countEntity);

  @Nullable
  public ResCountEntity getCountEntity() {
    // Null until setCountEntity is first called.
    return mCountEntity;
  }

  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchDetailSoccerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_match_detail_soccer_empty. With attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutMatchDetailSoccerEmptyBinding>inflateInternal(inflater, R.layout.layout_match_detail_soccer_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchDetailSoccerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchDetailSoccerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add the root view to a container.
    return ViewDataBinding.<LayoutMatchDetailSoccerEmptyBinding>inflateInternal(inflater, R.layout.layout_match_detail_soccer_empty, null, false, component);
  }

  public static LayoutMatchDetailSoccerEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchDetailSoccerEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_match_detail_soccer_empty.
    return (LayoutMatchDetailSoccerEmptyBinding)bind(component, view, R.layout.layout_match_detail_soccer_empty);
  }
}
