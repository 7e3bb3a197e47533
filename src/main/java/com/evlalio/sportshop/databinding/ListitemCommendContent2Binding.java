/*
 * Holds typed references to the picture, title and divider of the listitem_commend_content_2
 * layout, together with a bindable HomeSportEntity for that row. The static inflate and bind
 * factories pass the layout id to the data binding library, which creates the concrete binding.
 * That binding's constructor fills the final view fields. setEntity is abstract, so the concrete
 * binding decides how the entity reaches the views, while getEntity returns whatever was last
 * stored.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity;

@SuppressWarnings("unchecked")
public abstract class ListitemCommendContent2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected HomeSportEntity mEntity;

  /**
   * The parameter order must match the order in which the subclass casts its bindings slots.
   */
  protected ListitemCommendContent2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Implementations store the value in mEntity and request a rebind. Null is accepted.
   */
  public abstract void setEntity(@Nullable HomeSportEntity entity);

  @Nullable
  public HomeSportEntity getEntity() {
    // Null until setEntity is first called.
    return mEntity;
  }

  @NonNull
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listitem_commend_content_2. With attachToRoot false, root only supplies layout
    // params, which fits a row that its container adds itself.
    return ViewDataBinding.<ListitemCommendContent2Binding>inflateInternal(inflater, R.layout.listitem_commend_content_2, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the row without parent layout params.
    return ViewDataBinding.<ListitemCommendContent2Binding>inflateInternal(inflater, R.layout.listitem_commend_content_2, null, false, component);
  }

  public static ListitemCommendContent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendContent2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from listitem_commend_content_2 for this cast to match.
    return (ListitemCommendContent2Binding)bind(component, view, R.layout.listitem_commend_content_2);
  }
}
