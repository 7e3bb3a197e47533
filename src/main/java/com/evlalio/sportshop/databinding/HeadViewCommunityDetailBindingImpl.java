/*
 * Binds a CommunityEntity and an isFollow Boolean onto a community post header: author avatar and
 * name, post time, title, content, up to three attachment thumbnails and a follow button. Each
 * setter stores its value, ORs a bit into mDirtyFlags (0x1 for entity, 0x2 for isFollow, 0x4 from
 * invalidateAll) and requests a rebind. executeBindings later takes a snapshot of the flags and
 * clears them under the lock, then writes only the views whose mask matches: mask 0x5 covers the
 * entity views and mask 0x6 covers the follow button. Because 0x4 is in both masks, one
 * invalidateAll refreshes every bound view.
 */
package com.evlalio.sportshop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.community.entity.CommunityEntity;
import com.evlalio.sportshop.util.GlideUtils;
import com.evlalio.sportshop.util.TextUtils;

import java.util.List;

public class HeadViewCommunityDetailBindingImpl extends HeadViewCommunityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression; each value is the slot that
        // mapBindings fills for it, so slot 10 becomes the last View argument of the super
        // constructor and slot 11 becomes the seventh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line_1, 10);
        sViewsWithIds.put(R.id.tv_recovery_hint, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadViewCommunityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: slot 0 is the root RelativeLayout, slots 1 to 9 are the views
        // written by executeBindings, and slots 10 and 11 are the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadViewCommunityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the super constructor's parameter order, so a slot moved here must move
        // there too. The 0 passed as the local field count means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.evlalio.sportshop.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // mapBindings finds the bound views through their layout tags; once a view is held in a
        // field, its tag is cleared.
        this.ivTime.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvPic1.setTag(null);
        this.tvPic2.setTag(null);
        this.tvPic3.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameFollow.setTag(null);
        // The root is tagged with this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // This schedules the first full bind, so the views show data, or cleared values, as soon
        // as the first frame is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 by assignment instead of OR is enough, because every test in
                // executeBindings masks with 0x5 or 0x6 and both include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it came from a setter or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 9 are the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false so the caller knows this layout has no such variable, and a value of the wrong
        // type fails at the cast.
        if (5 == variableId) {
            setEntity((com.evlalio.sportshop.ui.community.entity.CommunityEntity) variable);
        }
        else if (9 == variableId) {
            setIsFollow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.sportshop.ui.community.entity.CommunityEntity Entity) {
        // The field is assigned before the dirty bit is set, so any pass that sees bit 0x1 reads
        // this entity or a newer one.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 are notified before the rebind is requested. Setter calls made
        // before the next pass only add bits, so they are all handled in one executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            // Bit 0x2 only reaches the follow button group tested with mask 0x6, so a follow
            // toggle never reloads the images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter running during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a setter racing with this pass cannot mix old and new
        // values inside one bind.
        CommunityEntity entity = mEntity;
        java.lang.Boolean isFollow = mIsFollow;
        java.lang.String entityCreatedAt = null;
        List<CommunityEntity.AttachmentsBean> entityAttachments = null;
        java.lang.String entityContent = null;
        CommunityEntity.AuthorBean entityAuthor = null;
        java.lang.String entityTitle = null;
        java.lang.String entityAuthorUsername = null;
        java.lang.String entityAuthorAvatar = null;
        CommunityEntity.AttachmentsBean entityAttachments0 = null;
        CommunityEntity.AttachmentsBean entityAttachments1 = null;
        CommunityEntity.AttachmentsBean entityAttachments2 = null;
        boolean entityAttachments0NotNull = false;
        boolean entityAttachments1NotNull = false;
        boolean entityAttachments2NotNull = false;
        java.lang.String entityAttachments0Thumb = null;
        java.lang.String entityAttachments1Thumb = null;
        java.lang.String entityAttachments2Thumb = null;
        boolean entityContentIsEmpty = false;
        boolean entityTitleEqualsEntityContent = false;
        boolean hideContent = false;
        int tvContentVisibility = 0;
        int tvPic1Visibility = 0;
        int tvPic2Visibility = 0;
        int tvPic3Visibility = 0;
        boolean isFollowUnboxed = false;
        Drawable followBackground = null;
        Drawable followDrawableStart = null;
        int followTextColor = 0;
        java.lang.String followText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null entity every derived value stays null or false: all three pictures
                // become GONE, the content counts as empty and is hidden, and the texts are set to
                // null.
                if (entity != null) {
                    // read entity.attachments
                    entityAttachments = entity.getAttachments();
                    // read entity.created_at
                    entityCreatedAt = entity.getCreated_at();
                    // read entity.content
                    entityContent = entity.getContent();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.author
                    entityAuthor = entity.getAuthor();
                }

            // getFromList returns null for an index past the end of the list, so two attachments
            // give entries 0 and 1, and entry 2 becomes null. In that case pic1 and pic2 are
            // VISIBLE and pic3 is GONE.
            if (entityAttachments != null) {
                // read entity.attachments[1]
                entityAttachments1 = ViewDataBinding.getFromList(entityAttachments, 1);
                // read entity.attachments[0]
                entityAttachments0 = ViewDataBinding.getFromList(entityAttachments, 0);
                // read entity.attachments[2]
                entityAttachments2 = ViewDataBinding.getFromList(entityAttachments, 2);
            }

                // read com.evlalio.sportshop.util.TextUtils.isEmpty(entity.content)
                entityContentIsEmpty = TextUtils.isEmpty(entityContent);
                // The bit chosen here decides whether the title comparison at the 0x80000 check
                // runs: it runs only when the content is not empty.
                if((dirtyFlags & 0x5L) != 0) {
                    if(entityContentIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

            // With no author, the username and avatar stay null; the name view is then cleared and
            // the avatar load gets a null address.
            if (entityAuthor != null) {
                // read entity.author.username
                entityAuthorUsername = entityAuthor.getUsername();
                // read entity.author.avatar
                entityAuthorAvatar = entityAuthor.getAvatar();
            }

            // read entity.attachments[1] != null
            entityAttachments1NotNull = (entityAttachments1) != (null);
            // read entity.attachments[0] != null
            entityAttachments0NotNull = (entityAttachments0) != (null);
            // read entity.attachments[2] != null
            entityAttachments2NotNull = (entityAttachments2) != (null);
            // For each index, the second bit set when the attachment is present (0x4000 for entry
            // 1, 0x10000 for entry 0, 0x1000 for entry 2) is tested again later before that
            // attachment's thumb is read.
            if((dirtyFlags & 0x5L) != 0) {
                if(entityAttachments1NotNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(entityAttachments0NotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(entityAttachments2NotNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

            // read entity.attachments[1] != null ? View.VISIBLE : View.GONE
            tvPic2Visibility = (entityAttachments1NotNull) ? (View.VISIBLE) : (View.GONE);
            // read entity.attachments[0] != null ? View.VISIBLE : View.GONE
            tvPic1Visibility = (entityAttachments0NotNull) ? (View.VISIBLE) : (View.GONE);
            // read entity.attachments[2] != null ? View.VISIBLE : View.GONE
            tvPic3Visibility = (entityAttachments2NotNull) ? (View.VISIBLE) : (View.GONE);
        }
        // safeUnbox turns a null isFollow into false, so before isFollow is set the button shows
        // the not-followed look.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isFollow == null ? false : (boolean)isFollow
                isFollowUnboxed = ViewDataBinding.safeUnbox(isFollow);
            // True selects v_follow_background_2, ic_follow_2, white text and "已关注" (followed).
            // False selects v_follow_background_1, ic_follow_1, purple_500 text and "关注" (follow).
            // Drawables and colours are resolved from the follow view's context.
            if((dirtyFlags & 0x6L) != 0) {
                if(isFollowUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read isFollow ? R.drawable.v_follow_background_2 : R.drawable.v_follow_background_1
                followBackground = AppCompatResources.getDrawable(tvUserNameFollow.getContext(), (isFollowUnboxed) ? (R.drawable.v_follow_background_2) : (R.drawable.v_follow_background_1));
                // read isFollow ? R.drawable.ic_follow_2 : R.drawable.ic_follow_1
                followDrawableStart = AppCompatResources.getDrawable(tvUserNameFollow.getContext(), (isFollowUnboxed) ? (R.drawable.ic_follow_2) : (R.drawable.ic_follow_1));
                // read isFollow ? R.color.white : R.color.purple_500
                followTextColor = (isFollowUnboxed) ? (getColorFromResource(tvUserNameFollow, R.color.white)) : (getColorFromResource(tvUserNameFollow, R.color.purple_500));
                // read isFollow ? "已关注" : "关注"
                followText = (isFollowUnboxed) ? ("已关注") : ("关注");
        }

        // The comparison runs only when the content is not empty. For example, title "Run" with
        // content "Run" gives true and hides the content; empty content is hidden without
        // comparing.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read com.evlalio.sportshop.util.TextUtils.equals(entity.title, entity.content)
            entityTitleEqualsEntityContent = TextUtils.equals(entityTitle, entityContent);
        }
        // A thumb is read only from an attachment known to be present, so a missing entry never
        // reaches getThumb.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (entityAttachments1 != null) {
                // read entity.attachments[1].thumb
                entityAttachments1Thumb = entityAttachments1.getThumb();
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (entityAttachments2 != null) {
                // read entity.attachments[2].thumb
                entityAttachments2Thumb = entityAttachments2.getThumb();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (entityAttachments0 != null) {
                // read entity.attachments[0].thumb
                entityAttachments0Thumb = entityAttachments0.getThumb();
            }
        }

        // Each thumb is gated again by its presence flag, so an absent attachment loads null into
        // its image view.
        if ((dirtyFlags & 0x5L) != 0) {

                // read entity.attachments[0] != null ? entity.attachments[0].thumb : null
                entityAttachments0Thumb = (entityAttachments0NotNull) ? (entityAttachments0Thumb) : (null);
                // read entity.attachments[2] != null ? entity.attachments[2].thumb : null
                entityAttachments2Thumb = (entityAttachments2NotNull) ? (entityAttachments2Thumb) : (null);
                // read entity.attachments[1] != null ? entity.attachments[1].thumb : null
                entityAttachments1Thumb = (entityAttachments1NotNull) ? (entityAttachments1Thumb) : (null);
                // content is hidden when empty or the same as the title
                hideContent = (entityContentIsEmpty) ? (true) : (entityTitleEqualsEntityContent);
            // The bit recorded here follows hideContent, which is true for empty content or
            // content equal to the title.
            if((dirtyFlags & 0x5L) != 0) {
                if(hideContent) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                tvContentVisibility = (hideContent) ? (View.GONE) : (View.VISIBLE);
        }

        // The entity views are all written in one pass, so the texts, images and visibilities
        // always come from the same entity snapshot.
        if ((dirtyFlags & 0x5L) != 0) {

            // The raw created_at value is handed to CommunityEntity.setTextTime2, which writes it
            // into the time view.
            CommunityEntity.setTextTime2(this.ivTime, entityCreatedAt);
            GlideUtils.loadImage(this.ivUserHead, entityAuthorAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContent);
            this.tvContent.setVisibility(tvContentVisibility);
            // Each picture gets its thumb address and then its visibility, so a hidden slot also
            // receives a null load.
            GlideUtils.loadImage(this.tvPic1, entityAttachments0Thumb);
            this.tvPic1.setVisibility(tvPic1Visibility);
            GlideUtils.loadImage(this.tvPic2, entityAttachments1Thumb);
            this.tvPic2.setVisibility(tvPic2Visibility);
            GlideUtils.loadImage(this.tvPic3, entityAttachments2Thumb);
            this.tvPic3.setVisibility(tvPic3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, entityAuthorUsername);
        }
        // The follow button is rewritten only when isFollow changed or a full refresh was
        // requested.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUserNameFollow, followBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNameFollow, followText);
            this.tvUserNameFollow.setTextColor(followTextColor);
            // The start drawable is set last, after the background, text and colour for the same
            // state.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvUserNameFollow, followDrawableStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
