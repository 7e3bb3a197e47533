/*
 * Concrete binding for the register layout. The static table gives fifteen view ids their slots in
 * a 16-entry array that mapBindings fills from the inflated hierarchy, and the private constructor
 * casts those slots into the typed fields declared by ActivityRegisterNoSmsBinding; slot 0 is the
 * root RelativeLayout. Pending-bind state is one long guarded by this object's monitor:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class ActivityRegisterNoSmsBindingImpl extends ActivityRegisterNoSmsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so there is no include table to pass to
        // mapBindings.
        sIncludes = null;
        // Each value is an index into the bindings array. For example, R.id.et_mobile maps to slot
        // 7, which the private constructor casts to EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.iv_app_logo, 4);
        sViewsWithIds.put(R.id.tv_app_name, 5);
        sViewsWithIds.put(R.id.tv_mobile, 6);
        sViewsWithIds.put(R.id.et_mobile, 7);
        sViewsWithIds.put(R.id.v_line_2, 8);
        sViewsWithIds.put(R.id.tv_password, 9);
        sViewsWithIds.put(R.id.et_password, 10);
        sViewsWithIds.put(R.id.v_line_3, 11);
        sViewsWithIds.put(R.id.tv_repeat_password, 12);
        sViewsWithIds.put(R.id.et_repeat_password, 13);
        sViewsWithIds.put(R.id.v_line_4, 14);
        sViewsWithIds.put(R.id.tv_register, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityRegisterNoSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is slot 0 for the root plus the fifteen mapped ids, so the array is sized to hold
        // every slot the table can name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterNoSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The arguments follow the parent
        // constructor's parameter order, not slot order: the logo in slot 4 is passed before the
        // toolbar in slot 1, so reordering either side would put views in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (com.evlalio.sportshop.widget.CircleImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.royrodriguez.transitionbutton.TransitionButton) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared once mapBindings has used it to find the root. setRootTag then stores
        // this binding on the root view so it can be looked up again from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame schedules a bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. Setting it means everything must be
                // bound again.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing, because the layout declares no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a bind pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with every bit set. The constructor's invalidateAll narrows it to 1, and
     * either value is non-zero, so hasPendingBindings reports true until executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
