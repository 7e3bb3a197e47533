/*
 * Typed handle to the activity_stadium layout. It exposes a RecyclerView, a SmartRefreshLayout, a
 * Toolbar with its title TextView, and an ImageView divider as final fields, and declares no
 * bindable variables. Static inflate overloads create the view tree with its binding, and bind
 * attaches to a view already inflated from this layout. The shorter overloads forward
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.sportshop.R;

public abstract class ActivityStadiumBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    /**
     * The field uses SmartRefreshLayout from the scwang library, so refresh and load-more
     * callbacks are attached to this view.
     */
    @NonNull
    public final SmartRefreshLayout srlCharm;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvToolbarTitle;
    /**
     * Unlike line fields in sibling bindings, this one is typed ImageView.
     */
    @NonNull
    public final ImageView vLine;

    /**
     * The subclass must pass views in this parameter order: rv, srlCharm, toolbar, tvToolbarTitle,
     * vLine.
     */
    protected ActivityStadiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, SmartRefreshLayout srlCharm, Toolbar toolbar, TextView tvToolbarTitle,
        ImageView vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srlCharm = srlCharm;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vLine = vLine;
    }

    @NonNull
    public static ActivityStadiumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds nothing itself. It supplies the default component and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStadiumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityStadiumBinding>inflateInternal(inflater, R.layout.activity_stadium, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStadiumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStadiumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root comes back detached.
        return ViewDataBinding.<ActivityStadiumBinding>inflateInternal(inflater, R.layout.activity_stadium, null, false, component);
    }

    public static ActivityStadiumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStadiumBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class for the existing view, and the result is cast.
        return (ActivityStadiumBinding)bind(component, view, R.layout.activity_stadium);
    }
}
