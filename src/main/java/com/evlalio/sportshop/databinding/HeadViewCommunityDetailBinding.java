/*
 * Abstract binding for the community detail header layout. It holds eleven views, each assigned
 * once by the constructor, and two bindable variables: a CommunityEntity and a Boolean follow
 * state. A subclass implements both setters, and the getters return the stored values unchanged.
 * Here onFieldChange always returns false, so this class reacts to no observable field changes
 * unless a subclass overrides it.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.ui.community.entity.CommunityEntity;
import com.evlalio.sportshop.widget.CircleImageView;

public abstract class HeadViewCommunityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTime;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView tvPic1;

  @NonNull
  public final ImageView tvPic2;

  @NonNull
  public final ImageView tvPic3;

  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameFollow;

  @NonNull
  public final View vLine1;

  /**
   * Returned as stored by getEntity, which may give null.
   */
  @Bindable
  protected CommunityEntity mEntity;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsFollow;

  /**
   * The views arrive in this parameter order from the subclass.
   */
  protected HeadViewCommunityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivTime, CircleImageView ivUserHead, TextView tvContent,
      ImageView tvPic1, ImageView tvPic2, ImageView tvPic3, TextView tvRecoveryHint,
      TextView tvTitle, TextView tvUserName, TextView tvUserNameFollow, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvPic1 = tvPic1;
    this.tvPic2 = tvPic2;
    this.tvPic3 = tvPic3;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameFollow = tvUserNameFollow;
    this.vLine1 = vLine1;
  }

  /**
   * Implemented by a subclass, which decides how the entity reaches the views.
   */
  public abstract void setEntity(@Nullable CommunityEntity entity);

  @Nullable
  public CommunityEntity getEntity() {
    return mEntity;
  }

  /**
   * Implemented by a subclass; a null value is allowed.
   */
  public abstract void setIsFollow(@Nullable Boolean isFollow);

  @Nullable
  public Boolean getIsFollow() {
    return mIsFollow;
  }

  /**
   * Returning false tells the framework that no observable field change needs a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
