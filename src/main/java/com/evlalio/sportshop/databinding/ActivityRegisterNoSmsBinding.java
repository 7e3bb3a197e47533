/*
 * Typed handle on a registration form layout: three EditTexts (etMobile, etPassword,
 * etRepeatPassword), a CircleImageView, a toolbar, several label TextViews, a TransitionButton
 * held as tvRegister, and four line views, the first an ImageView and the rest plain Views. Each
 * is a public final field assigned exactly once in the constructor, which an implementing subclass
 * calls with views it has already resolved from the inflated layout.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.widget.CircleImageView;
import com.royrodriguez.transitionbutton.TransitionButton;

public abstract class ActivityRegisterNoSmsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepeatPassword;

  @NonNull
  public final CircleImageView ivAppLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TransitionButton tvRegister;

  @NonNull
  public final TextView tvRepeatPassword;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * The fifteen views arrive in alphabetical field order, which a subclass must follow exactly;
   * since several parameters share the TextView or View type, a swapped pair still compiles but
   * binds the wrong view.
   */
  protected ActivityRegisterNoSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etRepeatPassword, CircleImageView ivAppLogo,
      Toolbar toolbar, TextView tvAppName, TextView tvMobile, TextView tvPassword,
      TransitionButton tvRegister, TextView tvRepeatPassword, TextView tvToolbarTitle,
      ImageView vLine, View vLine2, View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etRepeatPassword = etRepeatPassword;
    this.ivAppLogo = ivAppLogo;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvMobile = tvMobile;
    this.tvPassword = tvPassword;
    this.tvRegister = tvRegister;
    this.tvRepeatPassword = tvRepeatPassword;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }
}
