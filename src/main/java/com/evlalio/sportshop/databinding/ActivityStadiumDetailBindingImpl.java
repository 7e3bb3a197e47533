/*
 * Fills a stadium detail screen from two variables: a StadiumEntity drives the name, address,
 * price, score, sport and opening-time text and the call button's tag, and a
 * StadiumDetailEntity.DataEntity drives the service and introduction text. Their setters store the
 * value, set bit 0x2 or 0x4 and schedule a rebind; executeBindings snapshots the flags, reads the
 * fields of whichever object is dirty and writes only that object's views. The third variable, the
 * string list, is only stored. invalidateAll sets 0x8, which both masks include.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class ActivityStadiumDetailBindingImpl extends ActivityStadiumDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views take slots 9 to 20; slots 1 to 8 come from the views mapBindings finds by
        // binding tag, and slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.tv_buy, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.tv_price_desc, 14);
        sViewsWithIds.put(R.id.v_line_1, 15);
        sViewsWithIds.put(R.id.v_line_2, 16);
        sViewsWithIds.put(R.id.v_line_3, 17);
        sViewsWithIds.put(R.id.v_line_4, 18);
        sViewsWithIds.put(R.id.ll_service, 19);
        sViewsWithIds.put(R.id.v_line_5, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityStadiumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover the root and twenty views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityStadiumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, and each cast must match
        // that slot's view type.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            );
        // Binding tags on the bound views are cleared; ivCall's tag is later overwritten in
        // executeBindings.
        this.ivCall.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvServiceDesc.setTag(null);
        this.tvSportScore.setTag(null);
        this.tvVenuesDesc.setTag(null);
        this.tvVenuesDesc1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the full-invalidation flag: 0x8 & 0xa and 0x8 & 0xc are both nonzero,
                // so every bound view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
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
        // Ids 11, 5 and 2 select list, entity and dataEntity; other ids return false. A value of
        // another class fails its cast, though the list's element type is not checked at run time.
        if (11 == variableId) {
            setList((java.util.ArrayList<java.lang.String>) variable);
        }
        else if (5 == variableId) {
            setEntity((com.evlalio.sportshop.ui.stadium.entity.StadiumEntity) variable);
        }
        else if (2 == variableId) {
            setDataEntity((com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.DataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setList(@Nullable java.util.ArrayList<java.lang.String> List) {
        // no view shows the list
        this.mList = List;
    }
    @Override
    public void setEntity(@Nullable com.evlalio.sportshop.ui.stadium.entity.StadiumEntity Entity) {
        // Entity uses bit 0x2 and notifies id 5; requestRebind then schedules the pass that reads
        // it.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setDataEntity(@Nullable com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.DataEntity DataEntity) {
        // DataEntity uses bit 0x4 and notifies id 2, so changing it leaves the entity-driven views
        // untouched.
        this.mDataEntity = DataEntity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed together under the lock; a setter that runs during the pass
        // sets a bit the next pass will see.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.sportshop.ui.stadium.entity.StadiumEntity entity = mEntity;
        com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.DataEntity dataEntity = mDataEntity;
        // Locals start as null, so a null entity or dataEntity sends null text to its views and
        // null to ivCall's tag.
        java.lang.String entityMName = null;
        java.lang.String entityAddress = null;
        java.lang.String entityPriceDesc = null;
        java.lang.String entityAvgScoreText = null;
        java.lang.String entitySportNamesText = null;
        java.lang.String entityVenuesPhone = null;
        java.lang.String dataEntityIntroduction = null;
        java.lang.String dataEntityService = null;

        // 0xa is entity's bit 0x2 plus the full-invalidation bit 0x8; for example, after only
        // setDataEntity the flags are 0x4, 0x4 & 0xa is 0, and the entity getters are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // The two joined strings place each getter's value after its fixed label, with a
                // line break before the opening-time part.
                if (entity != null) {
                    // read entity.mName
                    entityMName = entity.getMName();
                    // read entity.address
                    entityAddress = entity.getAddress();
                    // read entity.priceDesc
                    entityPriceDesc = entity.getPriceDesc();
                    // read ("评分：") + (entity.avgScore)
                    entityAvgScoreText = ("评分：") + (entity.getAvgScore());
                    // read ("运动项目：") + (entity.sportNames) + ("\n开放时间：") + (entity.open_time)
                    entitySportNamesText = ("运动项目：") + (entity.getSportNames()) + ("\n开放时间：") + (entity.getOpen_time());
                    // read entity.venuesPhone
                    entityVenuesPhone = entity.getVenuesPhone();
                }
        }
        // 0xc is dataEntity's bit 0x4 plus the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                if (dataEntity != null) {
                    // read dataEntity.introduction
                    dataEntityIntroduction = dataEntity.getIntroduction();
                    // read dataEntity.service
                    dataEntityService = dataEntity.getService();
                }
        }
        // The same mask is tested again so the views are written only after all values are read;
        // it holds exactly when the read block above ran.
        if ((dirtyFlags & 0xaL) != 0) {

            // the call button dials the number kept in its tag
            this.ivCall.setTag(entityVenuesPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, entityPriceDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportScore, entityAvgScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesDesc, entitySportNamesText);
        }
        // Example: setDataEntity alone sets 0x4, 0x4 & 0xc is nonzero, so only tvServiceDesc and
        // tvVenuesDesc1 are written.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceDesc, dataEntityService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesDesc1, dataEntityIntroduction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): entity
        flag 2 (0x4L): dataEntity
        flag 3 (0x8L): null
    flag mapping end*/
}
