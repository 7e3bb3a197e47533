/*
 * Shows a sport type's image resource and name in a row. setEntity and invalidateAll set dirty
 * bits 0x1 and 0x2 and request a rebind. executeBindings then clears the bits under a lock, reads
 * the entity's Integer image id and its name, and applies both. A missing image id is unboxed as
 * 0. The dirty flags are the only state the setters and the binding pass share.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemHomeSportTypeBindingImpl extends ListitemHomeSportTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout has no expression and is kept only to clear its lookup tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemHomeSportTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are expected: the root at index 0, the image at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemHomeSportTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass must run even before an entity is set, so everything is marked dirty
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which the 0x3 mask still detects.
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
        // Variable id 5 is the only one handled. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setEntity((com.evlalio.sportshop.ui.home.entity.HomeSportTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.sportshop.ui.home.entity.HomeSportTypeEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR preserves a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so nothing here causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a concurrent setEntity leaves
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.sportshop.ui.home.entity.HomeSportTypeEntity entity = mEntity;
        java.lang.Integer entityImage = null;
        int entityImageInt = 0;
        java.lang.String entityName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    entityImage = entity.getImage();
                    entityName = entity.getName();
                }
                // getImage returns an Integer that may be null, with or without an entity.
                // Unboxing it directly could fail, so null becomes 0 before it reaches
                // setImageResource.
                entityImageInt = (entityImage) != (null) ? (entityImage) : (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivImage.setImageResource(entityImageInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
