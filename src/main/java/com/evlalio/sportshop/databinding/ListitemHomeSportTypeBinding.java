/*
 * Declares the image and name views for a sport-type row, plus the bindable entity that feeds
 * them. The subclass implements setEntity so that storing an entity can also trigger a refresh.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.evlalio.sportshop.ui.home.entity.HomeSportTypeEntity;

public abstract class ListitemHomeSportTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * Set only through the subclass's setEntity. getEntity hands it back as stored, possibly null.
   */
  @Bindable
  protected HomeSportTypeEntity mEntity;

  protected ListitemHomeSportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  public abstract void setEntity(@Nullable HomeSportTypeEntity entity);

  @Nullable
  public HomeSportTypeEntity getEntity() {
    return mEntity;
  }
}
