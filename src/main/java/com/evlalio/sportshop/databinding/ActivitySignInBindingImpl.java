/*
 * Binds the sign-in screen's four variables to four TextViews. Each setter stores its value, sets
 * its own bit in mDirtyFlags, notifies listeners with the variable's id and schedules a rebind;
 * executeBindings later snapshots the flags and values under the lock and rewrites only the views
 * whose bit, or the full-invalidation bit 0x10 set by invalidateAll, is on. setVariable routes the
 * numeric ids 3, 14, 15 and 16 to those setters, and the constructor resolves the root plus thirty
 * views through mapBindings.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views take slots 5 to 30; slots 1 to 4 have no entry because mapBindings fills them
        // from the views the layout tags for binding, and slot 0 holds the root.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_toolbar_title, 6);
        sViewsWithIds.put(R.id.v_line_1, 7);
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.v_center, 9);
        sViewsWithIds.put(R.id.rl_sign_in_week_1, 10);
        sViewsWithIds.put(R.id.rl_sign_in_week_2, 11);
        sViewsWithIds.put(R.id.rl_sign_in_week_3, 12);
        sViewsWithIds.put(R.id.rl_sign_in_week_4, 13);
        sViewsWithIds.put(R.id.rl_sign_in_week_5, 14);
        sViewsWithIds.put(R.id.rl_sign_in_week_6, 15);
        sViewsWithIds.put(R.id.rl_sign_in_week_7, 16);
        sViewsWithIds.put(R.id.v_line_2, 17);
        sViewsWithIds.put(R.id.tv_day_title, 18);
        sViewsWithIds.put(R.id.rv_day_task, 19);
        sViewsWithIds.put(R.id.rl_day_task_1, 20);
        sViewsWithIds.put(R.id.rl_day_task_2, 21);
        sViewsWithIds.put(R.id.rl_day_task_3, 22);
        sViewsWithIds.put(R.id.rl_day_task_4, 23);
        sViewsWithIds.put(R.id.rl_day_task_5, 24);
        sViewsWithIds.put(R.id.rl_day_task_6, 25);
        sViewsWithIds.put(R.id.tv_new_hand_title, 26);
        sViewsWithIds.put(R.id.rv_new_hand, 27);
        sViewsWithIds.put(R.id.tv_read_info, 28);
        sViewsWithIds.put(R.id.tv_read_match, 29);
        sViewsWithIds.put(R.id.tv_read_comment, 30);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: index 0 for the root and 1 to 30 for every bound or id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 8
        // comes first; each cast must match the parent's declared type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four views that executeBindings writes have their binding tags cleared, as the
        // root's is.
        this.tvAccumulativeSignIn.setTag(null);
        this.tvDaySign.setTag(null);
        this.tvDaySignInDesc.setTag(null);
        this.tvSignIn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside the four variable bits; every mask in executeBindings includes
                // it, so a full invalidation rewrites all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 14, 15 and 16 select the variables; any other id returns false and the value is
        // ignored. A value of the wrong type fails the cast, and the three Integer ids are unboxed
        // into int setters, so a null value for them throws NullPointerException.
        if (3 == variableId) {
            setDaySignIn((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setSignInDayNum((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setSignInWeekDayNum((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setSignInWeekGoldNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDaySignIn(@Nullable java.lang.Boolean DaySignIn) {
        // The value is stored first, then bit 0 is set under the lock; notifyPropertyChanged(3)
        // tells listeners of variable 3 and requestRebind schedules the pass that reads the stored
        // value.
        this.mDaySignIn = DaySignIn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSignInDayNum(int SignInDayNum) {
        // Same pattern with bit 0x2 and id 14; passing the same number again still marks the view
        // dirty, as no comparison is made.
        this.mSignInDayNum = SignInDayNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSignInWeekDayNum(int SignInWeekDayNum) {
        this.mSignInWeekDayNum = SignInWeekDayNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setSignInWeekGoldNum(int SignInWeekGoldNum) {
        this.mSignInWeekGoldNum = SignInWeekGoldNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset in one locked step, so a bit a setter sets mid-pass survives
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, after the flags, so every view in this pass sees the
        // same snapshot.
        java.lang.Boolean daySignIn = mDaySignIn;
        int signInDayNum = mSignInDayNum;
        int signInWeekDayNum = mSignInWeekDayNum;
        int signInWeekGoldNum = mSignInWeekGoldNum;

        // 0x11 is daySignIn's bit plus the full-invalidation bit; safeUnbox turns a null daySignIn
        // into false, so null shows the second of the two labels.
        if ((dirtyFlags & 0x11L) != 0) {
            // read daySignIn ? "已签到" : "签到"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignIn, (safeUnbox(daySignIn)) ? ("已签到") : ("签到"));
        }
        // Example: after setSignInDayNum(5) only bit 0x2 is set, 0x2 & 0x12 is nonzero while the
        // other three masks give 0, so this is the only view rewritten, with 5 placed between the
        // two fixed strings.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccumulativeSignIn, ("累计签到") + (signInDayNum) + ("天"));
        }
        // 0x14 pairs signInWeekDayNum's bit 0x4 with the full-invalidation bit.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaySign, ("本周签到") + (signInWeekDayNum) + ("天"));
        }
        // 0x18 pairs signInWeekGoldNum's bit 0x8 with the full-invalidation bit.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaySignInDesc, ("本周获得") + (signInWeekGoldNum) + ("金币"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): daySignIn
        flag 1 (0x2L): signInDayNum
        flag 2 (0x4L): signInWeekDayNum
        flag 3 (0x8L): signInWeekGoldNum
        flag 4 (0x10L): null
    flag mapping end*/
}
