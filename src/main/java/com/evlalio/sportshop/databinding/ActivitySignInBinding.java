/*
 * Typed handle to the activity_sign_in layout. It exposes thirty views as final fields and holds
 * four bindable values: a boxed day-sign-in flag and three ints. Callers set the values through
 * abstract setters that a subclass implements. The getters return the stored fields directly,
 * while the static inflate and bind overloads create or attach the binding in the same way as the
 * other layout bindings, with the shorter overloads supplying DataBindingUtil's default component.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    /**
     * Six day-task rows, one field each, that callers can reach individually.
     */
    @NonNull
    public final RelativeLayout rlDayTask1;
    @NonNull
    public final RelativeLayout rlDayTask2;
    @NonNull
    public final RelativeLayout rlDayTask3;
    @NonNull
    public final RelativeLayout rlDayTask4;
    @NonNull
    public final RelativeLayout rlDayTask5;
    @NonNull
    public final RelativeLayout rlDayTask6;
    /**
     * Seven week-slot containers, numbered 1 to 7.
     */
    @NonNull
    public final RelativeLayout rlSignInWeek1;
    @NonNull
    public final RelativeLayout rlSignInWeek2;
    @NonNull
    public final RelativeLayout rlSignInWeek3;
    @NonNull
    public final RelativeLayout rlSignInWeek4;
    @NonNull
    public final RelativeLayout rlSignInWeek5;
    @NonNull
    public final RelativeLayout rlSignInWeek6;
    @NonNull
    public final RelativeLayout rlSignInWeek7;
    /**
     * Despite the prefix, this field and rvNewHand are RelativeLayouts, so RecyclerView methods
     * are not available on them.
     */
    @NonNull
    public final RelativeLayout rvDayTask;
    @NonNull
    public final RelativeLayout rvNewHand;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAccumulativeSignIn;
    @NonNull
    public final TextView tvDaySign;
    @NonNull
    public final TextView tvDaySignInDesc;
    @NonNull
    public final TextView tvDayTitle;
    @NonNull
    public final TextView tvNewHandTitle;
    @NonNull
    public final TextView tvReadComment;
    @NonNull
    public final TextView tvReadInfo;
    @NonNull
    public final TextView tvReadMatch;
    @NonNull
    public final TextView tvSignIn;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final View vCenter;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;
    @Bindable
    protected Boolean mDaySignIn;
    /**
     * The int fields are primitives, so they read 0 before any setter runs, and 0 cannot be told
     * apart from an explicit zero.
     */
    @Bindable
    protected int mSignInDayNum;
    @Bindable
    protected int mSignInWeekDayNum;
    @Bindable
    protected int mSignInWeekGoldNum;

    /**
     * Parameters are in field-name order. The subclass must pass the views in exactly this order,
     * because same-typed neighbours such as the RelativeLayouts would be silently swapped if they
     * were misplaced.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBg, RelativeLayout rlDayTask1, RelativeLayout rlDayTask2,
        RelativeLayout rlDayTask3, RelativeLayout rlDayTask4, RelativeLayout rlDayTask5,
        RelativeLayout rlDayTask6, RelativeLayout rlSignInWeek1, RelativeLayout rlSignInWeek2,
        RelativeLayout rlSignInWeek3, RelativeLayout rlSignInWeek4, RelativeLayout rlSignInWeek5,
        RelativeLayout rlSignInWeek6, RelativeLayout rlSignInWeek7, RelativeLayout rvDayTask,
        RelativeLayout rvNewHand, Toolbar toolbar, TextView tvAccumulativeSignIn, TextView tvDaySign,
        TextView tvDaySignInDesc, TextView tvDayTitle, TextView tvNewHandTitle,
        TextView tvReadComment, TextView tvReadInfo, TextView tvReadMatch, TextView tvSignIn,
        TextView tvToolbarTitle, View vCenter, View vLine1, View vLine2) {
        // The parent constructor must run first, because it receives the root view and the
        // observable field count before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.rlDayTask1 = rlDayTask1;
        this.rlDayTask2 = rlDayTask2;
        this.rlDayTask3 = rlDayTask3;
        this.rlDayTask4 = rlDayTask4;
        this.rlDayTask5 = rlDayTask5;
        this.rlDayTask6 = rlDayTask6;
        this.rlSignInWeek1 = rlSignInWeek1;
        this.rlSignInWeek2 = rlSignInWeek2;
        this.rlSignInWeek3 = rlSignInWeek3;
        this.rlSignInWeek4 = rlSignInWeek4;
        this.rlSignInWeek5 = rlSignInWeek5;
        this.rlSignInWeek6 = rlSignInWeek6;
        this.rlSignInWeek7 = rlSignInWeek7;
        this.rvDayTask = rvDayTask;
        this.rvNewHand = rvNewHand;
        this.toolbar = toolbar;
        this.tvAccumulativeSignIn = tvAccumulativeSignIn;
        this.tvDaySign = tvDaySign;
        this.tvDaySignInDesc = tvDaySignInDesc;
        this.tvDayTitle = tvDayTitle;
        this.tvNewHandTitle = tvNewHandTitle;
        this.tvReadComment = tvReadComment;
        this.tvReadInfo = tvReadInfo;
        this.tvReadMatch = tvReadMatch;
        this.tvSignIn = tvSignIn;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vCenter = vCenter;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Abstract, so storing the value and scheduling a rebind is left to the concrete binding.
     */
    public abstract void setDaySignIn(@Nullable Boolean daySignIn);

    @Nullable
    public Boolean getDaySignIn() {
        // May return null when no value has been set or null was passed in.
        return mDaySignIn;
    }

    public abstract void setSignInDayNum(int signInDayNum);

    public int getSignInDayNum() {
        return mSignInDayNum;
    }

    public abstract void setSignInWeekDayNum(int signInWeekDayNum);

    public int getSignInWeekDayNum() {
        return mSignInWeekDayNum;
    }

    public abstract void setSignInWeekGoldNum(int signInWeekGoldNum);

    public int getSignInWeekGoldNum() {
        return mSignInWeekGoldNum;
    }

    /**
     * Builds the view tree and the binding together from activity_sign_in, using the default
     * component.
     */
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both the inflated layout and the binding type are fixed to activity_sign_in.
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
    }

    public static ActivitySignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for a view that is already inflated; the result
        // is cast to this type.
        return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
    }
}
