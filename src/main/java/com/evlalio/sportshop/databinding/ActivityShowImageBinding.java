/*
 * Typed handle to the activity_show_image layout, exposing its root RelativeLayout, a back
 * ImageView and a ViewPager as final fields. The static inflate overloads build the view tree and
 * the binding together, while bind wraps a view that was already inflated from this layout. Each
 * overload without a component argument forwards DataBindingUtil's default component to its
 * deprecated counterpart. A subclass calls the protected constructor after it has located the
 * three views.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evlalio.sportshop.R;

public abstract class ActivityShowImageBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout activityShowImage;
    @NonNull
    public final ImageView ivShowImageBack;
    @NonNull
    public final ViewPager vpShowImage;

    /**
     * _localFieldCount tells the parent how many observable fields to track; the subclass passes
     * the count for this layout.
     */
    protected ActivityShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout activityShowImage, ImageView ivShowImageBack, ViewPager vpShowImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityShowImage = activityShowImage;
        this.ivShowImageBack = ivShowImageBack;
        this.vpShowImage = vpShowImage;
    }

    @NonNull
    public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds no behaviour of its own. It supplies the default component and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ActivityShowImageBinding>inflateInternal(inflater, R.layout.activity_show_image, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back detached and no parent layout
        // parameters are applied.
        return ViewDataBinding.<ActivityShowImageBinding>inflateInternal(inflater, R.layout.activity_show_image, null, false, component);
    }

    public static ActivityShowImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShowImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose which binding class to build for the existing
        // view, and the result is cast to this type.
        return (ActivityShowImageBinding)bind(component, view, R.layout.activity_show_image);
    }
}
