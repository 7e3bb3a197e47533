/*
 * Exposes typed references to the thirteen views of the head_view_normal_detail layout, among them
 * a WebView and a logo image, plus a bindable HomeSportEntity. The concrete subclass turns that
 * entity into texts and an image. Callers get an instance through the static inflate or bind
 * factories, which all pass the layout id to the data binding library. setEntity is abstract so
 * that the subclass can mark its entity flag dirty and schedule a rebind, while getEntity only
 * returns the stored reference.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity;

@SuppressWarnings("unchecked")
public abstract class HeadViewNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlNsv;

  @NonNull
  public final RelativeLayout rlReply;

  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvRecoveryHintDesc;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWriter;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Typed as ImageView, unlike vLine1 and vLine2, which are plain Views. Code that treats the
   * three alike must use the common View type.
   */
  @NonNull
  public final ImageView vLine3;

  @NonNull
  public final WebView webview;

  @Bindable
  protected HomeSportEntity mEntity;

  /**
   * The parameter order must match the order in which the subclass casts its bindings slots, or
   * views land in the wrong fields.
   */
  protected HeadViewNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, RelativeLayout rlNsv, RelativeLayout rlReply, TextView tvRecoveryHint,
      TextView tvRecoveryHintDesc, TextView tvReply, TextView tvTime, TextView tvTitle,
      TextView tvWriter, View vLine1, View vLine2, ImageView vLine3, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rlNsv = rlNsv;
    this.rlReply = rlReply;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvRecoveryHintDesc = tvRecoveryHintDesc;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWriter = tvWriter;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.webview = webview;
  }

  /**
   * Implementations store the value in mEntity and request a rebind. Null is accepted and clears
   * the bound texts.
   */
  public abstract void setEntity(@Nullable HomeSportEntity entity);

  @Nullable
  public HomeSportEntity getEntity() {
    // Returns the last value passed to setEntity, or null before any call.
    return mEntity;
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates head_view_normal_detail and returns its binding. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<HeadViewNormalDetailBinding>inflateInternal(inflater, R.layout.head_view_normal_detail, null, false, component);
  }

  public static HeadViewNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewNormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from head_view_normal_detail for this cast to match.
    return (HeadViewNormalDetailBinding)bind(component, view, R.layout.head_view_normal_detail);
  }
}
