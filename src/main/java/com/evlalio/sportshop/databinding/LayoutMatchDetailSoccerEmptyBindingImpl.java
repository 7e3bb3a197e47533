/*
 * Shows or hides the empty-state layout depending on whether a ResCountEntity has list items.
 * setCountEntity stores the entity, raises dirty bit 0x1 and schedules a rebind, and
 * executeBindings then sets the root's visibility. Bit 0x2 comes only from invalidateAll and
 * forces the same visibility pass. The flags are kept in mDirtyFlags under the object's monitor
 * and cleared at the start of each pass.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class LayoutMatchDetailSoccerEmptyBindingImpl extends LayoutMatchDetailSoccerEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon and the text are found by id in slots 1 and 2. The root takes slot 0 through
        // its binding tag, which the constructor clears.
        sViewsWithIds.put(R.id.iv_desc, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
    }

    public LayoutMatchDetailSoccerEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots hold the root, the icon and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMatchDetailSoccerEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.rlRoot.setTag(null);
        setRootTag(root);
        // The first pass runs with no entity, so the list is null and the root is shown until data
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no step of its own here. Because it falls inside the 0x3 mask, it
                // only forces the visibility to be recomputed.
                mDirtyFlags = 0x2L;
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
        // 1 is the generated id of the "countEntity" variable
        if (1 == variableId) {
            // Throws ClassCastException if the value passed for id 1 is not a ResCountEntity.
            setCountEntity((com.evlalio.sportshop.ui.match.entity.ResCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountEntity(@Nullable com.evlalio.sportshop.ui.match.entity.ResCountEntity CountEntity) {
        this.mCountEntity = CountEntity;
        synchronized(this) {
            // OR keeps any flag that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 1, the same id that setVariable checks.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.sportshop.ui.match.entity.ResCountEntity countEntity = mCountEntity;
        java.util.List<com.evlalio.sportshop.ui.match.entity.CountDataEntity> countEntityList = null;
        // The default of 0 equals View.VISIBLE, but either dirty bit replaces it with the computed
        // value.
        int rootVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // For example, a null entity, a null list or an empty list all give VISIBLE, while
                // a list with three items gives GONE.
                if (countEntity != null) {
                    // read countEntity.list
                    countEntityList = countEntity.getList();
                }
                // the empty layout is shown only while there is nothing to list
                boolean noData = countEntityList == null || countEntityList.size() == 0;
                rootVisibility = noData ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE also removes the root from layout, so the hidden empty state takes up no space.
            this.rlRoot.setVisibility(rootVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
