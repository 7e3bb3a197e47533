/*
 * Fills the normal detail header from a HomeSportEntity. setEntity stores the entity, raises dirty
 * bit 0x1 and schedules a rebind. executeBindings later reads the images, release time and title,
 * loads the image into the logo through GlideUtils and sets the two texts. A second bit, 0x2, is
 * raised only by invalidateAll and drives the rounded corners on the reply label. Both bits live
 * in mDirtyFlags, guarded by the object's monitor and cleared at the start of each binding pass.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class HeadViewNormalDetailBindingImpl extends HeadViewNormalDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views found by id are listed here. Slots 1 to 4 (title, time, logo, reply) come
        // from binding tags and slot 0 is the root layout, and all of these tags are cleared in
        // the constructor.
        sViewsWithIds.put(R.id.tv_writer, 5);
        sViewsWithIds.put(R.id.webview, 6);
        sViewsWithIds.put(R.id.v_line_1, 7);
        sViewsWithIds.put(R.id.tv_recovery_hint, 8);
        sViewsWithIds.put(R.id.v_line_2, 9);
        sViewsWithIds.put(R.id.tv_recovery_hint_desc, 10);
        sViewsWithIds.put(R.id.v_line_3, 11);
        sViewsWithIds.put(R.id.rl_reply, 12);
    }

    public HeadViewNormalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HeadViewNormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.webkit.WebView) bindings[6]
            );
        this.ivLogo.setTag(null);
        this.rlNsv.setTag(null);
        this.tvReply.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x2. The 0x3 mask includes it, so the first pass both rounds the
        // reply label and binds the entity fields, which are still null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1. The entity is still rebound,
                // because the 0x3 mask also matches 0x2.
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
        // 5 is the generated id of the "entity" variable
        if (5 == variableId) {
            // Throws ClassCastException if the value passed for id 5 is not a HomeSportEntity.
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
            // OR keeps a pending 0x2 from invalidateAll, so the corner radius is still applied on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 5, the same id that setVariable checks.
        notifyPropertyChanged(5);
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
        java.lang.String entityImages = null;
        com.evlalio.sportshop.ui.home.entity.HomeSportEntity entity = mEntity;
        java.lang.String entityReleaseTime = null;
        java.lang.String entityTitle = null;

        // For example, after a later setEntity, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero the
        // fields are read, but 0x1 & 0x2 is zero, so the corner step below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the three strings stay null, and the time and title texts are
                // cleared.
                if (entity != null) {
                    // read entity.images
                    entityImages = entity.getImages();
                    // read entity.releaseTime
                    entityReleaseTime = entity.getReleaseTime();
                    // read entity.title
                    entityTitle = entity.getTitle();
                }
                // read upload base URL + entity.images
                entityImages = ("https://images.example:6379/UploadImages/") + (entityImages);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is reloaded on every entity change, even if the images value is unchanged.
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivLogo, entityImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, entityReleaseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // 2 is passed as the radius. This step runs only after invalidateAll, never on entity
            // updates alone.
            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.tvReply, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
