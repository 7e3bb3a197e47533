/*
 * Provides a ViewDataBinding for layouts that bind nothing. RootOnlyBinding attaches itself to the
 * given root view and answers every binding call as a no-op. Each Impl class inherits that
 * behaviour under its own name. Since the binding declares zero observed fields and accepts no
 * variables, calling executePendingBindings or setVariable on any of these classes changes nothing
 * on screen, and views must be reached through the root instead. No subclass adds state, so all
 * instances behave alike apart from their root.
 */
package com.evlalio.sportshop.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of a layout that holds only its root: no views, no variables. */
open class RootOnlyBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * The super call passes 0 as the count of observed fields, so there is no field slot on which
     * a change listener could ever be registered.
     */
    init {
        // The root's existing tag is cleared first, so whatever value the inflated layout left on
        // it does not remain once the binding takes over the view.
        root.tag = null
        // setRootTag links this binding to the root view, which lets DataBindingUtil.getBinding on
        // that root return this object.
        setRootTag(root)
    }

    /**
     * Nothing is ever marked dirty, so there is nothing to invalidate.
     */
    override fun invalidateAll() {}
    /**
     * No variable or field can ever be dirty, so the answer is always false.
     */
    override fun hasPendingBindings() = false
    /**
     * Returning false for every id tells generic callers, which set a variable by its numeric id,
     * that the layout has no such variable, and the value is dropped.
     */
    override fun setVariable(variableId: Int, variable: Any?) = false
    /**
     * With zero observed fields there is no field whose change could require a rebind, so false is
     * returned for any input.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int) = false
    /**
     * Nothing is bound here, so the views show only what inflation gave them.
     */
    override fun executeBindings() {}
}

/**
 * Each Impl below takes the root and a data binding component that may be null, and adds nothing
 * to RootOnlyBinding; its name only ties it to one layout.
 */
class ActivityAccountLogoutBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityBrowsingHistoryBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityCommunityDetailBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityFavoritesBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityFeedbackBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityFeedback2BindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityFollowBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityForgotPasswordBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityForgotPasswordNoSmsBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityGoodsBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityLoginBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityMatchDetailBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityMessageBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityMessageDetailBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityMyGoldBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityMyTaskBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityNewLogin2BindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityNewLogin3BindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityNewRegister2BindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityNewRegister3BindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityPersonalDataBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityPublishAnswerBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityPublishQuestionBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityPublishReplyBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityQaDetailBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityQuestionListBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityRegisterBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivitySettingBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityTestBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityUsAboutBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ActivityUserAgreementBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class CommendFragmentBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class DialogGoodsBuyBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class DialogSignInSuccessBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentCommendGoodsBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentCommunityBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentCommunityCommendBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentCommunityTabBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentFastNewsBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentHomeBasketballBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentMatchBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentMatchDetailBasketballBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentMatchDetailBasketballMvpBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentMatchDetailCountBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentMatchDetailSoccerBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentMatchSoccerBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentMineBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentNewMine2BindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentNewMine3BindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentQaBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class HeadViewCommendBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
/**
 * Row bindings like these are what an adapter holder receives. Setting a variable on them by id
 * returns false, so rows of these layouts show only what the layout itself declares.
 */
class ListitemCommendContentMatchBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemCommendTitleBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemCommunityBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemCommunityRecoveryBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemFastNewsContentBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemFastNewsDateBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemFollowBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemGoldDetailBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemGoodsMoreBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemGoodsParamBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemGoodsTitleBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemMatchDetailMvpBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemMatchDetailScoreBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemMatchDetailSoccerCountBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemMatchEventBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemMatchEventATeamTextBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemMatchEventBTeamTextBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemMatchEventTeamTextBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemMatchSoccerContentBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemMatchSoccerTitileBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemMessageBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemQaBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemQaDetailReplyBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ListitemQuestionListBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
/**
 * Like the classes above, this adds no fields or overrides, so any change to behaviour belongs in
 * RootOnlyBinding and reaches every one of them at once.
 */
class RoundedProgressBarBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
