/*
 * Fills a row's picture, release time and title from one HomeSportEntity. setEntity stores the
 * entity, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the bits under a lock, reads the entity's getters, and
 * pushes the results into the three views. The picture is loaded through GlideUtils from a fixed
 * URL prefix joined with the entity's image value. mDirtyFlags is the only state these methods
 * share.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemCommendContentBindingImpl extends ListitemCommendContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row's root layout has no expression of its own, but it is kept so its lookup tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemCommendContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 4 tagged views under root: the row layout and its three children. It
        // returns them in an array indexed by tag number, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemCommendContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order is not parameter order: index 2 is the picture, 3 the time and 1 the title,
        // so each cast must follow its index.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.ivPic.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the initial all-ones value becomes 0x2. That
                // still falls inside the 0x3 mask that executeBindings tests.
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
        // 5 is the only variable id this binding accepts. Any other id changes nothing and returns
        // false.
        if (5 == variableId) {
            setEntity((com.evlalio.sportshop.ui.home.entity.HomeSportEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.sportshop.ui.home.entity.HomeSportEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll alongside the new entity bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told property 5 changed, then requestRebind schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the base is 0, so no observable fields are watched and
        // field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step matters. A setEntity that runs
            // during this pass sets fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.sportshop.ui.home.entity.HomeSportEntity entity = mEntity;
        java.lang.String entityImages = null;
        java.lang.String entityReleaseTime = null;
        java.lang.String entityTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no entity the getters are skipped, so time and title stay null.
                if (entity != null) {
                    entityImages = entity.getImages();
                    entityReleaseTime = entity.getReleaseTime();
                    entityTitle = entity.getTitle();
                }
                // The entity's image value is appended to a fixed URL prefix to form the address
                // that GlideUtils loads. For example, "a.jpg" becomes the prefix followed by
                // "a.jpg".
                entityImages = ("https://images.example:6379/UploadImages/") + (entityImages);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivPic, entityImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, entityReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
