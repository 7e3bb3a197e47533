/*
 * Holds typed references to the six views of the head_view_home layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in the data binding library with the layout id, and the library builds the concrete binding.
 * That binding's constructor fills the final view fields once, and they never change afterwards.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.widget.ScrollTextView;

@SuppressWarnings("unchecked")
public abstract class HeadViewHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rvSportType;

  @NonNull
  public final ScrollTextView stv;

  @NonNull
  public final TextView tvStadium;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTips;

  /**
   * Receives the views the subclass pulled out of the inflated hierarchy. The parameter order must
   * match the order of the subclass's casts, or views land in the wrong fields.
   */
  protected HeadViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView rvSportType, ScrollTextView stv, TextView tvStadium, View vLine,
      View vTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvSportType = rvSportType;
    this.stv = stv;
    this.tvStadium = tvStadium;
    this.vLine = vLine;
    this.vTips = vTips;
  }

  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers without a custom component avoid the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates head_view_home under root and returns its binding. With
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<HeadViewHomeBinding>inflateInternal(inflater, R.layout.head_view_home, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view detached and without parent layout params, so
    // the caller must add it to a container.
    return ViewDataBinding.<HeadViewHomeBinding>inflateInternal(inflater, R.layout.head_view_home, null, false, component);
  }

  public static HeadViewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from head_view_home for the library to return a binding of this type.
    return (HeadViewHomeBinding)bind(component, view, R.layout.head_view_home);
  }
}
