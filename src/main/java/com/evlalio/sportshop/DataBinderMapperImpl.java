/*
 * Turns an Android layout resource id plus an inflated view into the data-binding object for one
 * of this app's screens, dialogs, headers or list rows. A static SparseIntArray first maps each
 * R.layout id to a private sequence number from 1 to 107. getDataBinder then requires a non-null
 * view tag and picks one of three switch helpers by blocks of 50. That helper checks the tag
 * string and builds the matching binding class from the given component and view. getLayoutId runs
 * the other way, from a tag string back to an R.layout id, while convertBrIdToString maps small
 * variable ids to their names; both read nested tables that are built on first use.
 * collectDependencies hands back three further mappers from other packages.
 */
package com.evlalio.sportshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.sportshop.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.sportshop.databinding.ActivityCommunityDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.sportshop.databinding.ActivityFeedback2BindingImpl;
import com.evlalio.sportshop.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.sportshop.databinding.ActivityFollowBindingImpl;
import com.evlalio.sportshop.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.sportshop.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.sportshop.databinding.ActivityGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityLoginBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMainBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMessageBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMyGoldBindingImpl;
import com.evlalio.sportshop.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.sportshop.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPublishAnswerBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPublishQuestionBindingImpl;
import com.evlalio.sportshop.databinding.ActivityPublishReplyBindingImpl;
import com.evlalio.sportshop.databinding.ActivityQaDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityQuestionListBindingImpl;
import com.evlalio.sportshop.databinding.ActivityRegisterBindingImpl;
import com.evlalio.sportshop.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.sportshop.databinding.ActivitySettingBindingImpl;
import com.evlalio.sportshop.databinding.ActivityShowImageBindingImpl;
import com.evlalio.sportshop.databinding.ActivitySignInBindingImpl;
import com.evlalio.sportshop.databinding.ActivitySplashBindingImpl;
import com.evlalio.sportshop.databinding.ActivityStadiumBindingImpl;
import com.evlalio.sportshop.databinding.ActivityStadiumDetailBindingImpl;
import com.evlalio.sportshop.databinding.ActivityTestBindingImpl;
import com.evlalio.sportshop.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.sportshop.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.sportshop.databinding.CommendFragmentBindingImpl;
import com.evlalio.sportshop.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.sportshop.databinding.DialogHintBindingImpl;
import com.evlalio.sportshop.databinding.DialogLoadingBindingImpl;
import com.evlalio.sportshop.databinding.DialogSignInSuccessBindingImpl;
import com.evlalio.sportshop.databinding.DialogStadiumBuyBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommendGoodsBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommunityBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommunityCommendBindingImpl;
import com.evlalio.sportshop.databinding.FragmentCommunityTabBindingImpl;
import com.evlalio.sportshop.databinding.FragmentFastNewsBindingImpl;
import com.evlalio.sportshop.databinding.FragmentHomeBasketballBindingImpl;
import com.evlalio.sportshop.databinding.FragmentHomeBindingImpl;
import com.evlalio.sportshop.databinding.FragmentInfoBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailBasketballBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailBasketballMvpBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailCountBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchDetailSoccerBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMatchSoccerBindingImpl;
import com.evlalio.sportshop.databinding.FragmentMineBindingImpl;
import com.evlalio.sportshop.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.sportshop.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.sportshop.databinding.FragmentQaBindingImpl;
import com.evlalio.sportshop.databinding.FragmentShopBindingImpl;
import com.evlalio.sportshop.databinding.FragmentShopTabBindingImpl;
import com.evlalio.sportshop.databinding.FragmentStadiumTabBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewCommendBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewGoodsDetailBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewHomeBindingImpl;
import com.evlalio.sportshop.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.sportshop.databinding.LayoutMatchDetailSoccerEmptyBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendContentMatchBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommendTitleBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommunityBindingImpl;
import com.evlalio.sportshop.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.sportshop.databinding.ListitemDetailImageBindingImpl;
import com.evlalio.sportshop.databinding.ListitemFastNewsContentBindingImpl;
import com.evlalio.sportshop.databinding.ListitemFastNewsDateBindingImpl;
import com.evlalio.sportshop.databinding.ListitemFollowBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoldDetailBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsMoreBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsParamBindingImpl;
import com.evlalio.sportshop.databinding.ListitemGoodsTitleBindingImpl;
import com.evlalio.sportshop.databinding.ListitemHomeSportTypeBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventATeamTextBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventBTeamTextBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchEventTeamTextBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.sportshop.databinding.ListitemMessageBindingImpl;
import com.evlalio.sportshop.databinding.ListitemQaBindingImpl;
import com.evlalio.sportshop.databinding.ListitemQaDetailReplyBindingImpl;
import com.evlalio.sportshop.databinding.ListitemQuestionListBindingImpl;
import com.evlalio.sportshop.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.sportshop.databinding.ListitemStadiumBindingImpl;
import com.evlalio.sportshop.databinding.ListitemStadiumBuyBindingImpl;
import com.evlalio.sportshop.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields; every table is static, so all instances share the same lookups. Each
 * layout appears in four places that must agree: its numbered constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in the helper whose block covers that number, and its tag
 * string both in that case and in InnerLayoutIdLookup. Adding or renaming a layout means editing
 * all four, or the lookup silently yields null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 and not 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not one of these layouts". This is the first number of
   * block 0, which (n - 1) / 50 sends to internalGetViewDataBinding0 for n from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  /**
   * The numbers follow the alphabetical order of the layout names, so each step is one layout
   * further along that order.
   */
  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 2;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYFAVORITES = 4;

  /**
   * activity_feedback gets 5 and activity_feedback_2 gets 6 because the shorter name sorts first;
   * the trailing 2 belongs to the layout name and is unrelated to the block number.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 6;

  private static final int LAYOUT_ACTIVITYFOLLOW = 7;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 9;

  private static final int LAYOUT_ACTIVITYGOODS = 10;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  /**
   * Value 13 gives (13 - 1) / 50 = 0, so getDataBinder routes activity_main to the first helper.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 14;

  private static final int LAYOUT_ACTIVITYMESSAGE = 15;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYMYGOLD = 17;

  private static final int LAYOUT_ACTIVITYMYTASK = 18;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 19;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 20;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 21;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 22;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 23;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 24;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 25;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 26;

  private static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 27;

  private static final int LAYOUT_ACTIVITYPUBLISHREPLY = 28;

  private static final int LAYOUT_ACTIVITYQADETAIL = 29;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 30;

  private static final int LAYOUT_ACTIVITYREGISTER = 31;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 32;

  private static final int LAYOUT_ACTIVITYSETTING = 33;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 34;

  private static final int LAYOUT_ACTIVITYSIGNIN = 35;

  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYSTADIUM = 37;

  private static final int LAYOUT_ACTIVITYSTADIUMDETAIL = 38;

  private static final int LAYOUT_ACTIVITYTEST = 39;

  private static final int LAYOUT_ACTIVITYUSABOUT = 40;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 41;

  /**
   * From here the numbers move past the activity layouts to commend_fragment, then the dialog,
   * fragment, head_view, layout, listitem and rounded layouts, still in alphabetical order.
   */
  private static final int LAYOUT_COMMENDFRAGMENT = 42;

  private static final int LAYOUT_DIALOGGOODSBUY = 43;

  private static final int LAYOUT_DIALOGHINT = 44;

  private static final int LAYOUT_DIALOGLOADING = 45;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 46;

  private static final int LAYOUT_DIALOGSTADIUMBUY = 47;

  private static final int LAYOUT_FRAGMENTCOMMENDGOODS = 48;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 49;

  /**
   * 50 is the last number in block 0: (50 - 1) / 50 = 49 / 50 = 0 in integer division. Its case
   * must therefore stay in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYCOMMEND = 50;

  /**
   * 51 starts block 1: (51 - 1) / 50 = 1. That is why the case for fragment_community_tab opens
   * internalGetViewDataBinding1 and not the first helper.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYTAB = 51;

  private static final int LAYOUT_FRAGMENTFASTNEWS = 52;

  private static final int LAYOUT_FRAGMENTHOME = 53;

  private static final int LAYOUT_FRAGMENTHOMEBASKETBALL = 54;

  private static final int LAYOUT_FRAGMENTINFO = 55;

  private static final int LAYOUT_FRAGMENTMATCH = 56;

  /**
   * With value 57, (57 - 1) / 50 = 56 / 50 = 1 selects internalGetViewDataBinding1, where the case
   * with this constant builds FragmentMatchDetailBasketballBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALL = 57;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP = 58;

  private static final int LAYOUT_FRAGMENTMATCHDETAILCOUNT = 59;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSOCCER = 60;

  private static final int LAYOUT_FRAGMENTMATCHSOCCER = 61;

  private static final int LAYOUT_FRAGMENTMINE = 62;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 63;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 64;

  private static final int LAYOUT_FRAGMENTQA = 65;

  private static final int LAYOUT_FRAGMENTSHOP = 66;

  private static final int LAYOUT_FRAGMENTSHOPTAB = 67;

  private static final int LAYOUT_FRAGMENTSTADIUMTAB = 68;

  private static final int LAYOUT_HEADVIEWCOMMEND = 69;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 70;

  private static final int LAYOUT_HEADVIEWGOODSDETAIL = 71;

  private static final int LAYOUT_HEADVIEWHOME = 72;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 73;

  /**
   * The one layout whose name begins with layout_, numbered between the head_view layouts and the
   * listitem layouts by the same alphabetical rule.
   */
  private static final int LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY = 74;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 75;

  /**
   * listitem_commend_content_2 sits between listitem_commend_content (75) and
   * listitem_commend_content_match (77), because the character 2 sorts before m.
   */
  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 76;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENTMATCH = 77;

  private static final int LAYOUT_LISTITEMCOMMENDTITLE = 78;

  private static final int LAYOUT_LISTITEMCOMMUNITY = 79;

  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 80;

  private static final int LAYOUT_LISTITEMDETAILIMAGE = 81;

  private static final int LAYOUT_LISTITEMFASTNEWSCONTENT = 82;

  private static final int LAYOUT_LISTITEMFASTNEWSDATE = 83;

  private static final int LAYOUT_LISTITEMFOLLOW = 84;

  private static final int LAYOUT_LISTITEMGOLDDETAIL = 85;

  private static final int LAYOUT_LISTITEMGOODS = 86;

  private static final int LAYOUT_LISTITEMGOODSMORE = 87;

  private static final int LAYOUT_LISTITEMGOODSPARAM = 88;

  private static final int LAYOUT_LISTITEMGOODSTITLE = 89;

  private static final int LAYOUT_LISTITEMHOMESPORTTYPE = 90;

  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 91;

  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 92;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 93;

  private static final int LAYOUT_LISTITEMMATCHEVENT = 94;

  private static final int LAYOUT_LISTITEMMATCHEVENTATEAMTEXT = 95;

  private static final int LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT = 96;

  private static final int LAYOUT_LISTITEMMATCHEVENTTEAMTEXT = 97;

  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 98;

  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 99;

  /**
   * 100 is the last number of block 1: (100 - 1) / 50 = 99 / 50 = 1, so listitem_message must be
   * handled in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMMESSAGE = 100;

  /**
   * 101 starts block 2: (101 - 1) / 50 = 2. The remaining seven layouts, 101 to 107, are handled
   * by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTITEMQA = 101;

  private static final int LAYOUT_LISTITEMQADETAILREPLY = 102;

  private static final int LAYOUT_LISTITEMQUESTIONLIST = 103;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 104;

  private static final int LAYOUT_LISTITEMSTADIUM = 105;

  private static final int LAYOUT_LISTITEMSTADIUMBUY = 106;

  /**
   * 107 is the highest number and equals the count of layouts. It is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. For it, (107 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 107;

  /**
   * Keys are R.layout resource ids and values are the sequence numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a lookup costs about seven comparisons for
   * 107 entries. The capacity of 107 matches the number of puts in the static block below, so
   * filling it needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(107);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table. A
    // layout with no put here makes getDataBinder return null for it even if a case exists. A
    // second put with the same R.layout key would overwrite the first mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    // activity_feedback_2 maps to 6, which routes to the case that expects the tag
    // "layout/activity_feedback_2_0": the layout's own name followed by "_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_answer, LAYOUT_ACTIVITYPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_reply, LAYOUT_ACTIVITYPUBLISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stadium, LAYOUT_ACTIVITYSTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stadium_detail, LAYOUT_ACTIVITYSTADIUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    // commend_fragment follows the activity layouts because "c" sorts after "a"; its number 42
    // still lies in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stadium_buy, LAYOUT_DIALOGSTADIUMBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commend_goods, LAYOUT_FRAGMENTCOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_commend, LAYOUT_FRAGMENTCOMMUNITYCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_tab, LAYOUT_FRAGMENTCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_news, LAYOUT_FRAGMENTFASTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_basketball, LAYOUT_FRAGMENTHOMEBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    // Links fragment_match_detail_basketball to 57, the value traced in the comment on that
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball, LAYOUT_FRAGMENTMATCHDETAILBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball_mvp, LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_count, LAYOUT_FRAGMENTMATCHDETAILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_soccer, LAYOUT_FRAGMENTMATCHDETAILSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_soccer, LAYOUT_FRAGMENTMATCHSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa, LAYOUT_FRAGMENTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tab, LAYOUT_FRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stadium_tab, LAYOUT_FRAGMENTSTADIUMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_goods_detail, LAYOUT_HEADVIEWGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    // Maps layout_match_detail_soccer_empty to 74, which is in block 1 because (74 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_detail_soccer_empty, LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_match, LAYOUT_LISTITEMCOMMENDCONTENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_title, LAYOUT_LISTITEMCOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community, LAYOUT_LISTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_detail_image, LAYOUT_LISTITEMDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_content, LAYOUT_LISTITEMFASTNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_date, LAYOUT_LISTITEMFASTNEWSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_follow, LAYOUT_LISTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_gold_detail, LAYOUT_LISTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods, LAYOUT_LISTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_more, LAYOUT_LISTITEMGOODSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_param, LAYOUT_LISTITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_title, LAYOUT_LISTITEMGOODSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_sport_type, LAYOUT_LISTITEMHOMESPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_a_team_text, LAYOUT_LISTITEMMATCHEVENTATEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_b_team_text, LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_team_text, LAYOUT_LISTITEMMATCHEVENTTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa, LAYOUT_LISTITEMQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_detail_reply, LAYOUT_LISTITEMQADETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_question_list, LAYOUT_LISTITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_stadium, LAYOUT_LISTITEMSTADIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_stadium_buy, LAYOUT_LISTITEMSTADIUMBUY);
    // The last entry maps rounded_progress_bar to 107. After this block the table holds 107 pairs,
    // one per numbered constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Builds bindings for sequence numbers 1 to 50. Every case accepts only the exact string
   * "layout/<layout name>_0" as the view tag and then constructs that layout's binding class from
   * component and view. Any other tag throws IllegalArgumentException. Because the string
   * literal's equals is called with the tag as its argument, a null tag would fail the check
   * instead of throwing NullPointerException, although getDataBinder already rejects null tags
   * before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // Example: a view tagged "layout/activity_account_logout_0", reached through sequence
        // number 1, gets an ActivityAccountLogoutBindingImpl. The same view tagged with any other
        // string goes to the throw below.
        if ("layout/activity_account_logout_0".equals(tag)) {
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        // Reached when the layout id is known but the root view carries a different tag, for
        // example a view inflated from another layout or one whose tag was replaced before
        // binding. The message names the expected layout and appends the tag actually received,
        // via the tag's toString.
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
        if ("layout/activity_community_detail_0".equals(tag)) {
          return new ActivityCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // The expected tag keeps the layout's own _2 and then adds _0, giving
      // "layout/activity_feedback_2_0". Matching "layout/activity_feedback_0" here would fail and
      // throw.
      case  LAYOUT_ACTIVITYFEEDBACK2: {
        if ("layout/activity_feedback_2_0".equals(tag)) {
          return new ActivityFeedback2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
        if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
          return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODS: {
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Trace: getDataBinder(component, view, R.layout.activity_main) looks up 13, computes (13 -
      // 1) / 50 = 0, and lands here. With tag "layout/activity_main_0" it returns a new
      // ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGOLD: {
        if ("layout/activity_my_gold_0".equals(tag)) {
          return new ActivityMyGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN2: {
        if ("layout/activity_new_login_2_0".equals(tag)) {
          return new ActivityNewLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN3: {
        if ("layout/activity_new_login_3_0".equals(tag)) {
          return new ActivityNewLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER2: {
        if ("layout/activity_new_register_2_0".equals(tag)) {
          return new ActivityNewRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER3: {
        if ("layout/activity_new_register_3_0".equals(tag)) {
          return new ActivityNewRegister3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if ("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHANSWER: {
        if ("layout/activity_publish_answer_0".equals(tag)) {
          return new ActivityPublishAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
        if ("layout/activity_publish_question_0".equals(tag)) {
          return new ActivityPublishQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHREPLY: {
        if ("layout/activity_publish_reply_0".equals(tag)) {
          return new ActivityPublishReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQADETAIL: {
        if ("layout/activity_qa_detail_0".equals(tag)) {
          return new ActivityQaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONLIST: {
        if ("layout/activity_question_list_0".equals(tag)) {
          return new ActivityQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if ("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTADIUM: {
        if ("layout/activity_stadium_0".equals(tag)) {
          return new ActivityStadiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stadium is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTADIUMDETAIL: {
        if ("layout/activity_stadium_detail_0".equals(tag)) {
          return new ActivityStadiumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stadium_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABOUT: {
        if ("layout/activity_us_about_0".equals(tag)) {
          return new ActivityUsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      // commend_fragment is number 42 and so belongs to this first helper, although its name
      // begins with neither activity_ nor fragment_.
      case  LAYOUT_COMMENDFRAGMENT: {
        if ("layout/commend_fragment_0".equals(tag)) {
          return new CommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
      }
      // The dialog layouts (43 to 47) are bound through the same path as screens, so a dialog's
      // root view needs the same "layout/<name>_0" tag.
      case  LAYOUT_DIALOGGOODSBUY: {
        if ("layout/dialog_goods_buy_0".equals(tag)) {
          return new DialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNINSUCCESS: {
        if ("layout/dialog_sign_in_success_0".equals(tag)) {
          return new DialogSignInSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTADIUMBUY: {
        if ("layout/dialog_stadium_buy_0".equals(tag)) {
          return new DialogStadiumBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stadium_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENDGOODS: {
        if ("layout/fragment_commend_goods_0".equals(tag)) {
          return new FragmentCommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commend_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      // Case 50 is the last one this helper holds. Layout 51 onward must go to
      // internalGetViewDataBinding1, so moving this case out of range would make getDataBinder
      // return null for it.
      case  LAYOUT_FRAGMENTCOMMUNITYCOMMEND: {
        if ("layout/fragment_community_commend_0".equals(tag)) {
          return new FragmentCommunityCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_commend is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder passes only numbers 1 to 50 to
    // this helper, so that happens only if a constant and its case are placed in different blocks.
    return null;
  }

  /**
   * Builds bindings for sequence numbers 51 to 100, with the same tag check and the same
   * IllegalArgumentException on a mismatch as the first helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of block 1, number 51. A correct tag returns FragmentCommunityTabBindingImpl,
      // and any other tag throws.
      case  LAYOUT_FRAGMENTCOMMUNITYTAB: {
        if ("layout/fragment_community_tab_0".equals(tag)) {
          return new FragmentCommunityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASTNEWS: {
        if ("layout/fragment_fast_news_0".equals(tag)) {
          return new FragmentFastNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBASKETBALL: {
        if ("layout/fragment_home_basketball_0".equals(tag)) {
          return new FragmentHomeBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      // Trace: R.layout.fragment_match_detail_basketball gives 57, and (57 - 1) / 50 = 1 routes
      // here. The tag "layout/fragment_match_detail_basketball_0" then yields
      // FragmentMatchDetailBasketballBindingImpl.
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALL: {
        if ("layout/fragment_match_detail_basketball_0".equals(tag)) {
          return new FragmentMatchDetailBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball is invalid. Received: " + tag);
      }
      // The expected tag differs from the previous case only by "_mvp", so each tag must be
      // compared in full; a prefix match would confuse the two layouts.
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP: {
        if ("layout/fragment_match_detail_basketball_mvp_0".equals(tag)) {
          return new FragmentMatchDetailBasketballMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILCOUNT: {
        if ("layout/fragment_match_detail_count_0".equals(tag)) {
          return new FragmentMatchDetailCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILSOCCER: {
        if ("layout/fragment_match_detail_soccer_0".equals(tag)) {
          return new FragmentMatchDetailSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSOCCER: {
        if ("layout/fragment_match_soccer_0".equals(tag)) {
          return new FragmentMatchSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE2: {
        if ("layout/fragment_new_mine_2_0".equals(tag)) {
          return new FragmentNewMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if ("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQA: {
        if ("layout/fragment_qa_0".equals(tag)) {
          return new FragmentQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTAB: {
        if ("layout/fragment_shop_tab_0".equals(tag)) {
          return new FragmentShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTADIUMTAB: {
        if ("layout/fragment_stadium_tab_0".equals(tag)) {
          return new FragmentStadiumTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stadium_tab is invalid. Received: " + tag);
      }
      // The head_view layouts (69 to 73) follow the same rule. Each header view passed in must
      // carry its own "layout/head_view_..._0" tag.
      case  LAYOUT_HEADVIEWCOMMEND: {
        if ("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
        if ("layout/head_view_community_detail_0".equals(tag)) {
          return new HeadViewCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWGOODSDETAIL: {
        if ("layout/head_view_goods_detail_0".equals(tag)) {
          return new HeadViewGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWHOME: {
        if ("layout/head_view_home_0".equals(tag)) {
          return new HeadViewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if ("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY: {
        if ("layout/layout_match_detail_soccer_empty_0".equals(tag)) {
          return new LayoutMatchDetailSoccerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_detail_soccer_empty is invalid. Received: " + tag);
      }
      // Each list-row layout gets its own binding class and tag. An adapter that binds a row view
      // must pass the R.layout id that the row was inflated from.
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        if ("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        if ("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENTMATCH: {
        if ("layout/listitem_commend_content_match_0".equals(tag)) {
          return new ListitemCommendContentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_match is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDTITLE: {
        if ("layout/listitem_commend_title_0".equals(tag)) {
          return new ListitemCommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITY: {
        if ("layout/listitem_community_0".equals(tag)) {
          return new ListitemCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
        if ("layout/listitem_community_recovery_0".equals(tag)) {
          return new ListitemCommunityRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDETAILIMAGE: {
        if ("layout/listitem_detail_image_0".equals(tag)) {
          return new ListitemDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFASTNEWSCONTENT: {
        if ("layout/listitem_fast_news_content_0".equals(tag)) {
          return new ListitemFastNewsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFASTNEWSDATE: {
        if ("layout/listitem_fast_news_date_0".equals(tag)) {
          return new ListitemFastNewsDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFOLLOW: {
        if ("layout/listitem_follow_0".equals(tag)) {
          return new ListitemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOLDDETAIL: {
        if ("layout/listitem_gold_detail_0".equals(tag)) {
          return new ListitemGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gold_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODS: {
        if ("layout/listitem_goods_0".equals(tag)) {
          return new ListitemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSMORE: {
        if ("layout/listitem_goods_more_0".equals(tag)) {
          return new ListitemGoodsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSPARAM: {
        if ("layout/listitem_goods_param_0".equals(tag)) {
          return new ListitemGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_param is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSTITLE: {
        if ("layout/listitem_goods_title_0".equals(tag)) {
          return new ListitemGoodsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMESPORTTYPE: {
        if ("layout/listitem_home_sport_type_0".equals(tag)) {
          return new ListitemHomeSportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_sport_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILMVP: {
        if ("layout/listitem_match_detail_mvp_0".equals(tag)) {
          return new ListitemMatchDetailMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
        if ("layout/listitem_match_detail_score_0".equals(tag)) {
          return new ListitemMatchDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
        if ("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
          return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENT: {
        if ("layout/listitem_match_event_0".equals(tag)) {
          return new ListitemMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
      }
      // The a_team and b_team row layouts (95 and 96) are distinct layouts with distinct tags, so
      // one row view cannot be bound as the other.
      case  LAYOUT_LISTITEMMATCHEVENTATEAMTEXT: {
        if ("layout/listitem_match_event_a_team_text_0".equals(tag)) {
          return new ListitemMatchEventATeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_a_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT: {
        if ("layout/listitem_match_event_b_team_text_0".equals(tag)) {
          return new ListitemMatchEventBTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_b_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTTEAMTEXT: {
        if ("layout/listitem_match_event_team_text_0".equals(tag)) {
          return new ListitemMatchEventTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
        if ("layout/listitem_match_soccer_content_0".equals(tag)) {
          return new ListitemMatchSoccerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
        if ("layout/listitem_match_soccer_titile_0".equals(tag)) {
          return new ListitemMatchSoccerTitileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
      }
      // Case 100 closes block 1. Layout 101 onward is handled by internalGetViewDataBinding2.
      case  LAYOUT_LISTITEMMESSAGE: {
        if ("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
    }
    // As in the first helper, null appears only if getDataBinder routes a number here that has no
    // case in this switch.
    return null;
  }

  /**
   * Builds bindings for the last block, sequence numbers 101 to 107, again checking the tag before
   * constructing the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101, the first of block 2: (101 - 1) / 50 = 2.
      case  LAYOUT_LISTITEMQA: {
        if ("layout/listitem_qa_0".equals(tag)) {
          return new ListitemQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQADETAILREPLY: {
        if ("layout/listitem_qa_detail_reply_0".equals(tag)) {
          return new ListitemQaDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa_detail_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUESTIONLIST: {
        if ("layout/listitem_question_list_0".equals(tag)) {
          return new ListitemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCOLUMN: {
        if ("layout/listitem_shop_column_0".equals(tag)) {
          return new ListitemShopColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTADIUM: {
        if ("layout/listitem_stadium_0".equals(tag)) {
          return new ListitemStadiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_stadium is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTADIUMBUY: {
        if ("layout/listitem_stadium_buy_0".equals(tag)) {
          return new ListitemStadiumBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_stadium_buy is invalid. Received: " + tag);
      }
      // Trace: R.layout.rounded_progress_bar gives 107, and (107 - 1) / 50 = 106 / 50 = 2 routes
      // here. The tag "layout/rounded_progress_bar_0" yields RoundedProgressBarBindingImpl.
      case  LAYOUT_ROUNDEDPROGRESSBAR: {
        if ("layout/rounded_progress_bar_0".equals(tag)) {
          return new RoundedProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
      }
    }
    // Numbers above 107 never reach this line, since no layout id maps to them. It is kept as the
    // fall-through for an id with no case.
    return null;
  }

  /**
   * Entry point for binding a single inflated root view. The result depends on the layout id and
   * the view's tag, not on the view's class. It returns null when layoutId is not one of this
   * app's 107 layouts. It throws when the view has no tag or the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id from another package, or any unknown int, is not a key here, so get returns
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The value 0 from an unknown id fails this test, and the method falls through to return null,
    // leaving the layout to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before picking a helper, so a missing tag throws RuntimeException here
      // rather than IllegalArgumentException inside a case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: 1 and 50 give index 0, 51 and 100 give index 1, 101 and 107 give index 2.
      // No known id gives an index above 2, so every known layout reaches one of these three
      // cases.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layoutId with no entry in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the caller
    // this mapper does not handle that layout.
    return null;
  }

  /**
   * Variant that takes several root views for one layout. None of the 107 layouts is built from a
   * view array, so after its checks this method returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, which would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; an unknown id gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A known layout whose first view has no tag throws
      // RuntimeException, as in the single-view case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers always get null from this overload.
    return null;
  }

  /**
   * Reverse of the single-view path: it takes a tag string such as "layout/activity_main_0" and
   * returns the matching R.layout id. That id can then be passed to getDataBinder. Unknown or null
   * keys give 0, the same "not found" value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String key) {
    // A null key returns 0 before the map is touched. With this test in place, InnerLayoutIdLookup
    // is not initialised by a null lookup.
    if (key == null) {
      return 0;
    }
    // The first call here initialises InnerLayoutIdLookup, because Java runs a nested class's
    // static block on its first active use. Its 107 entries are therefore built only when
    // getLayoutId is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(key);
    // The value is checked before auto-unboxing; returning tmpVal directly would throw
    // NullPointerException for an unknown key such as "layout/missing_0".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup. Ids 0 to 16 have entries, for example 5
   * gives "entity" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so an id such as 17 or -1 yields null, and
    // callers must allow for it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with three new mapper instances on every call; nothing is cached here. Three
   * is the list's starting capacity and also the number of entries added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper comes first in the list, followed by the two mappers from
    // the other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. Its static block runs the first time
   * convertBrIdToString reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 matches the ids 0 to 16 put below. The keys are dense and start at 0, so they
     * fill the array in order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is named "_all", and the other sixteen names follow it in alphabetical order from id
      // 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "countEntity");
      sKeys.put(2, "dataEntity");
      sKeys.put(3, "daySignIn");
      sKeys.put(4, "dayTaskEntity");
      sKeys.put(5, "entity");
      sKeys.put(6, "headEntity");
      sKeys.put(7, "isBottom");
      sKeys.put(8, "isFavorites");
      sKeys.put(9, "isFollow");
      sKeys.put(10, "isTop");
      sKeys.put(11, "list");
      sKeys.put(12, "newHandEntity");
      sKeys.put(13, "shopInfoEntity");
      sKeys.put(14, "signInDayNum");
      sKeys.put(15, "signInWeekDayNum");
      sKeys.put(16, "signInWeekGoldNum");
    }
  }

  /**
   * Holder class for the tag-to-layout table used only by getLayoutId. Like InnerBrLookup, it is
   * built on first use, so apps that never call getLayoutId never build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 107 is only a starting capacity, not a limit; HashMap rounds it to a power of two and grows
     * as needed, so adding keys needs no change here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(107);

    static {
      // Each key is the same "layout/<name>_0" string that the helper cases compare against the
      // view tag. Example: "layout/activity_account_logout_0" gives
      // R.layout.activity_account_logout, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, so feeding
      // getLayoutId's result into getDataBinder reaches the first case.
      sKeys.put("layout/activity_account_logout_0", com.evlalio.sportshop.R.layout.activity_account_logout);
      sKeys.put("layout/activity_browsing_history_0", com.evlalio.sportshop.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_community_detail_0", com.evlalio.sportshop.R.layout.activity_community_detail);
      sKeys.put("layout/activity_favorites_0", com.evlalio.sportshop.R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", com.evlalio.sportshop.R.layout.activity_feedback);
      // The key "layout/activity_feedback_2_0" must stay distinct from
      // "layout/activity_feedback_0" above it; the two resolve to different R.layout ids and so to
      // sequence numbers 6 and 5.
      sKeys.put("layout/activity_feedback_2_0", com.evlalio.sportshop.R.layout.activity_feedback_2);
      sKeys.put("layout/activity_follow_0", com.evlalio.sportshop.R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", com.evlalio.sportshop.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", com.evlalio.sportshop.R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_goods_0", com.evlalio.sportshop.R.layout.activity_goods);
      sKeys.put("layout/activity_goods_detail_0", com.evlalio.sportshop.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_login_0", com.evlalio.sportshop.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlalio.sportshop.R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", com.evlalio.sportshop.R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", com.evlalio.sportshop.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.evlalio.sportshop.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_gold_0", com.evlalio.sportshop.R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_task_0", com.evlalio.sportshop.R.layout.activity_my_task);
      sKeys.put("layout/activity_new_login_2_0", com.evlalio.sportshop.R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", com.evlalio.sportshop.R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", com.evlalio.sportshop.R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", com.evlalio.sportshop.R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", com.evlalio.sportshop.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", com.evlalio.sportshop.R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", com.evlalio.sportshop.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_publish_answer_0", com.evlalio.sportshop.R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_question_0", com.evlalio.sportshop.R.layout.activity_publish_question);
      sKeys.put("layout/activity_publish_reply_0", com.evlalio.sportshop.R.layout.activity_publish_reply);
      sKeys.put("layout/activity_qa_detail_0", com.evlalio.sportshop.R.layout.activity_qa_detail);
      sKeys.put("layout/activity_question_list_0", com.evlalio.sportshop.R.layout.activity_question_list);
      sKeys.put("layout/activity_register_0", com.evlalio.sportshop.R.layout.activity_register);
      sKeys.put("layout/activity_register_no_sms_0", com.evlalio.sportshop.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_setting_0", com.evlalio.sportshop.R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", com.evlalio.sportshop.R.layout.activity_show_image);
      sKeys.put("layout/activity_sign_in_0", com.evlalio.sportshop.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.evlalio.sportshop.R.layout.activity_splash);
      sKeys.put("layout/activity_stadium_0", com.evlalio.sportshop.R.layout.activity_stadium);
      sKeys.put("layout/activity_stadium_detail_0", com.evlalio.sportshop.R.layout.activity_stadium_detail);
      sKeys.put("layout/activity_test_0", com.evlalio.sportshop.R.layout.activity_test);
      sKeys.put("layout/activity_us_about_0", com.evlalio.sportshop.R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", com.evlalio.sportshop.R.layout.activity_user_agreement);
      sKeys.put("layout/commend_fragment_0", com.evlalio.sportshop.R.layout.commend_fragment);
      sKeys.put("layout/dialog_goods_buy_0", com.evlalio.sportshop.R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_hint_0", com.evlalio.sportshop.R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", com.evlalio.sportshop.R.layout.dialog_loading);
      sKeys.put("layout/dialog_sign_in_success_0", com.evlalio.sportshop.R.layout.dialog_sign_in_success);
      sKeys.put("layout/dialog_stadium_buy_0", com.evlalio.sportshop.R.layout.dialog_stadium_buy);
      sKeys.put("layout/fragment_commend_goods_0", com.evlalio.sportshop.R.layout.fragment_commend_goods);
      sKeys.put("layout/fragment_community_0", com.evlalio.sportshop.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_commend_0", com.evlalio.sportshop.R.layout.fragment_community_commend);
      // fragment_community_tab is the first layout of block 1 (number 51). Its key here must match
      // the tag checked in internalGetViewDataBinding1.
      sKeys.put("layout/fragment_community_tab_0", com.evlalio.sportshop.R.layout.fragment_community_tab);
      sKeys.put("layout/fragment_fast_news_0", com.evlalio.sportshop.R.layout.fragment_fast_news);
      sKeys.put("layout/fragment_home_0", com.evlalio.sportshop.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_basketball_0", com.evlalio.sportshop.R.layout.fragment_home_basketball);
      sKeys.put("layout/fragment_info_0", com.evlalio.sportshop.R.layout.fragment_info);
      sKeys.put("layout/fragment_match_0", com.evlalio.sportshop.R.layout.fragment_match);
      sKeys.put("layout/fragment_match_detail_basketball_0", com.evlalio.sportshop.R.layout.fragment_match_detail_basketball);
      sKeys.put("layout/fragment_match_detail_basketball_mvp_0", com.evlalio.sportshop.R.layout.fragment_match_detail_basketball_mvp);
      sKeys.put("layout/fragment_match_detail_count_0", com.evlalio.sportshop.R.layout.fragment_match_detail_count);
      sKeys.put("layout/fragment_match_detail_soccer_0", com.evlalio.sportshop.R.layout.fragment_match_detail_soccer);
      sKeys.put("layout/fragment_match_soccer_0", com.evlalio.sportshop.R.layout.fragment_match_soccer);
      sKeys.put("layout/fragment_mine_0", com.evlalio.sportshop.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", com.evlalio.sportshop.R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", com.evlalio.sportshop.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_qa_0", com.evlalio.sportshop.R.layout.fragment_qa);
      sKeys.put("layout/fragment_shop_0", com.evlalio.sportshop.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_tab_0", com.evlalio.sportshop.R.layout.fragment_shop_tab);
      sKeys.put("layout/fragment_stadium_tab_0", com.evlalio.sportshop.R.layout.fragment_stadium_tab);
      sKeys.put("layout/head_view_commend_0", com.evlalio.sportshop.R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", com.evlalio.sportshop.R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_goods_detail_0", com.evlalio.sportshop.R.layout.head_view_goods_detail);
      sKeys.put("layout/head_view_home_0", com.evlalio.sportshop.R.layout.head_view_home);
      sKeys.put("layout/head_view_normal_detail_0", com.evlalio.sportshop.R.layout.head_view_normal_detail);
      sKeys.put("layout/layout_match_detail_soccer_empty_0", com.evlalio.sportshop.R.layout.layout_match_detail_soccer_empty);
      sKeys.put("layout/listitem_commend_content_0", com.evlalio.sportshop.R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", com.evlalio.sportshop.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_commend_content_match_0", com.evlalio.sportshop.R.layout.listitem_commend_content_match);
      sKeys.put("layout/listitem_commend_title_0", com.evlalio.sportshop.R.layout.listitem_commend_title);
      sKeys.put("layout/listitem_community_0", com.evlalio.sportshop.R.layout.listitem_community);
      sKeys.put("layout/listitem_community_recovery_0", com.evlalio.sportshop.R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_detail_image_0", com.evlalio.sportshop.R.layout.listitem_detail_image);
      sKeys.put("layout/listitem_fast_news_content_0", com.evlalio.sportshop.R.layout.listitem_fast_news_content);
      sKeys.put("layout/listitem_fast_news_date_0", com.evlalio.sportshop.R.layout.listitem_fast_news_date);
      sKeys.put("layout/listitem_follow_0", com.evlalio.sportshop.R.layout.listitem_follow);
      sKeys.put("layout/listitem_gold_detail_0", com.evlalio.sportshop.R.layout.listitem_gold_detail);
      sKeys.put("layout/listitem_goods_0", com.evlalio.sportshop.R.layout.listitem_goods);
      sKeys.put("layout/listitem_goods_more_0", com.evlalio.sportshop.R.layout.listitem_goods_more);
      sKeys.put("layout/listitem_goods_param_0", com.evlalio.sportshop.R.layout.listitem_goods_param);
      sKeys.put("layout/listitem_goods_title_0", com.evlalio.sportshop.R.layout.listitem_goods_title);
      sKeys.put("layout/listitem_home_sport_type_0", com.evlalio.sportshop.R.layout.listitem_home_sport_type);
      sKeys.put("layout/listitem_match_detail_mvp_0", com.evlalio.sportshop.R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", com.evlalio.sportshop.R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", com.evlalio.sportshop.R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", com.evlalio.sportshop.R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_event_a_team_text_0", com.evlalio.sportshop.R.layout.listitem_match_event_a_team_text);
      sKeys.put("layout/listitem_match_event_b_team_text_0", com.evlalio.sportshop.R.layout.listitem_match_event_b_team_text);
      sKeys.put("layout/listitem_match_event_team_text_0", com.evlalio.sportshop.R.layout.listitem_match_event_team_text);
      sKeys.put("layout/listitem_match_soccer_content_0", com.evlalio.sportshop.R.layout.listitem_match_soccer_content);
      sKeys.put("layout/listitem_match_soccer_titile_0", com.evlalio.sportshop.R.layout.listitem_match_soccer_titile);
      // listitem_message, number 100, is the last layout handled by internalGetViewDataBinding1.
      sKeys.put("layout/listitem_message_0", com.evlalio.sportshop.R.layout.listitem_message);
      sKeys.put("layout/listitem_qa_0", com.evlalio.sportshop.R.layout.listitem_qa);
      sKeys.put("layout/listitem_qa_detail_reply_0", com.evlalio.sportshop.R.layout.listitem_qa_detail_reply);
      sKeys.put("layout/listitem_question_list_0", com.evlalio.sportshop.R.layout.listitem_question_list);
      sKeys.put("layout/listitem_shop_column_0", com.evlalio.sportshop.R.layout.listitem_shop_column);
      sKeys.put("layout/listitem_stadium_0", com.evlalio.sportshop.R.layout.listitem_stadium);
      sKeys.put("layout/listitem_stadium_buy_0", com.evlalio.sportshop.R.layout.listitem_stadium_buy);
      // The last of the 107 keys. It pairs with the rounded_progress_bar case in
      // internalGetViewDataBinding2, so getLayoutId("layout/rounded_progress_bar_0") leads back to
      // sequence number 107.
      sKeys.put("layout/rounded_progress_bar_0", com.evlalio.sportshop.R.layout.rounded_progress_bar);
    }
  }
}
