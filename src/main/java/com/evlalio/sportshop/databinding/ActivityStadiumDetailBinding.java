/*
 * Typed handle to the activity_stadium_detail layout. It exposes twenty views as final fields,
 * including a Banner, price, address and service text, a call icon and divider lines. It also
 * holds three bindable values that a subclass sets through abstract setters: a list of strings, a
 * StadiumEntity, and a StadiumDetailEntity.DataEntity. The getters return the stored fields
 * directly, while the static inflate and bind overloads build or attach the binding for this
 * layout.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity;
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;

import java.util.ArrayList;

public abstract class ActivityStadiumDetailBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceDesc;
    @NonNull
    public final TextView tvServiceDesc;
    @NonNull
    public final TextView tvSportScore;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final TextView tvVenuesDesc;
    @NonNull
    public final TextView tvVenuesDesc1;
    /**
     * This divider is an ImageView, while vLine1 to vLine5 are plain Views.
     */
    @NonNull
    public final ImageView vLine;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;
    @NonNull
    public final View vLine3;
    @NonNull
    public final View vLine4;
    @NonNull
    public final View vLine5;
    /**
     * getList returns this field itself rather than a copy, so changes made through the returned
     * list change the list the binding holds.
     */
    @Bindable
    protected ArrayList<String> mList;
    /**
     * Holds two model types side by side: the list-level StadiumEntity here, and the nested detail
     * DataEntity below.
     */
    @Bindable
    protected StadiumEntity mEntity;
    @Bindable
    protected StadiumDetailEntity.DataEntity mDataEntity;

    /**
     * Parameter order is alphabetical by field name. The subclass must match it exactly, because
     * TextViews and Views of the same type would otherwise land in the wrong fields without any
     * error.
     */
    protected ActivityStadiumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, ImageView ivCall, LinearLayout llService, Toolbar toolbar,
        TextView tvAddress, TextView tvBuy, TextView tvName, TextView tvPrice, TextView tvPriceDesc,
        TextView tvServiceDesc, TextView tvSportScore, TextView tvToolbarTitle,
        TextView tvVenuesDesc, TextView tvVenuesDesc1, ImageView vLine, View vLine1, View vLine2,
        View vLine3, View vLine4, View vLine5) {
        // The parent constructor must run first; the view fields are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivCall = ivCall;
        this.llService = llService;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvBuy = tvBuy;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceDesc = tvPriceDesc;
        this.tvServiceDesc = tvServiceDesc;
        this.tvSportScore = tvSportScore;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvVenuesDesc = tvVenuesDesc;
        this.tvVenuesDesc1 = tvVenuesDesc1;
        this.vLine = vLine;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
        this.vLine4 = vLine4;
        this.vLine5 = vLine5;
    }

    /**
     * Abstract, so storing the value and refreshing the views is left to the concrete binding.
     */
    public abstract void setList(@Nullable ArrayList<String> list);

    @Nullable
    public ArrayList<String> getList() {
        return mList;
    }

    public abstract void setEntity(@Nullable StadiumEntity entity);

    @Nullable
    public StadiumEntity getEntity() {
        return mEntity;
    }

    /**
     * The parameter type is the nested DataEntity class, not the outer StadiumDetailEntity.
     */
    public abstract void setDataEntity(
        @Nullable StadiumDetailEntity.DataEntity dataEntity);

    @Nullable
    public StadiumDetailEntity.DataEntity getDataEntity() {
        return mDataEntity;
    }

    @NonNull
    public static ActivityStadiumDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStadiumDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree becomes a child of root.
        return ViewDataBinding.<ActivityStadiumDetailBinding>inflateInternal(inflater, R.layout.activity_stadium_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStadiumDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStadiumDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root view is returned detached.
        return ViewDataBinding.<ActivityStadiumDetailBinding>inflateInternal(inflater, R.layout.activity_stadium_detail, null, false, component);
    }

    public static ActivityStadiumDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStadiumDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for a view already inflated from
        // activity_stadium_detail; the result is cast to this type.
        return (ActivityStadiumDetailBinding)bind(component, view, R.layout.activity_stadium_detail);
    }
}
