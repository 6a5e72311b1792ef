/*
 * Maps Android layout resource ids, and the tag strings on a layout's root view, to the generated
 * binding classes for this app's data-binding layouts, and maps binding-variable ids to their
 * names. A static block fills INTERNAL_LAYOUT_ID_LOOKUP from R.layout ids to dense local ids 1 to
 * 98. getDataBinder looks an id up there, reads the root view's tag, and splits the local id into
 * blocks of 50, each handled by its own switch method that checks the tag before constructing the
 * matching binding. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup. Every table is filled once when
 * its class is initialized and only read after that.
 */
package com.quanevan.trumobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.databinding.ActivityAuthenticationBindingImpl;
import com.quanevan.trumobile.databinding.ActivityAuthenticationDialogBindingImpl;
import com.quanevan.trumobile.databinding.ActivityAutoClaimPreScreenBindingImpl;
import com.quanevan.trumobile.databinding.ActivityChangesBindingImpl;
import com.quanevan.trumobile.databinding.ActivityFormBindingImpl;
import com.quanevan.trumobile.databinding.ActivityHistoryAnswerBindingImpl;
import com.quanevan.trumobile.databinding.ActivityHomeBindingImpl;
import com.quanevan.trumobile.databinding.ActivityHomeClaimPreScreenBindingImpl;
import com.quanevan.trumobile.databinding.ActivityImpersonateClientBindingImpl;
import com.quanevan.trumobile.databinding.ActivityIntactViewBindingImpl;
import com.quanevan.trumobile.databinding.ActivityRegisterVerifiedBindingImpl;
import com.quanevan.trumobile.databinding.ActivitySignUpSubmittedBindingImpl;
import com.quanevan.trumobile.databinding.ActivitySplashBindingImpl;
import com.quanevan.trumobile.databinding.ActivitySupportThanksMessageBindingImpl;
import com.quanevan.trumobile.databinding.ActivityUnauthorizedSupportTicketBindingImpl;
import com.quanevan.trumobile.databinding.AlertBodyItemBindingImpl;
import com.quanevan.trumobile.databinding.AlertSubjectItemBindingImpl;
import com.quanevan.trumobile.databinding.CallMeDialogBindingImpl;
import com.quanevan.trumobile.databinding.ExpandableFuturePolicyUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.ExpandablePolicyUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAlertsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAllDocumentsListBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAppPrivacyPolicyBindingImpl;
import com.quanevan.trumobile.databinding.FragmentBannerBindingImpl;
import com.quanevan.trumobile.databinding.FragmentCallsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChangesHistoryBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChangesRequestBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChangesTabsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChatBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChatSessionsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentClaimsHistoryBindingImpl;
import com.quanevan.trumobile.databinding.FragmentClaimsRequestBindingImpl;
import com.quanevan.trumobile.databinding.FragmentClaimsTabsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentCommonWebViewBindingImpl;
import com.quanevan.trumobile.databinding.FragmentDeleteAccountBindingImpl;
import com.quanevan.trumobile.databinding.FragmentDocumentPdfBindingImpl;
import com.quanevan.trumobile.databinding.FragmentFaqsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentGuidInformationBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLanguageSettingsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLoginBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLogoutBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLoyaltyCradBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMapDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMapDetailsBindingSw600dpImpl;
import com.quanevan.trumobile.databinding.FragmentMapDetailsBindingSw720dpImpl;
import com.quanevan.trumobile.databinding.FragmentMoreBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyBrokerBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyInsuranceBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyMessagesBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyServicesBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyServicesMapBindingImpl;
import com.quanevan.trumobile.databinding.FragmentNewRegisterBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPinkCardBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPolicyDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentRegisterBindingImpl;
import com.quanevan.trumobile.databinding.FragmentTermsConditionalBindingImpl;
import com.quanevan.trumobile.databinding.FragmentTutorialsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentUnitDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentUserSupportTicketBindingImpl;
import com.quanevan.trumobile.databinding.HistoryItemBindingImpl;
import com.quanevan.trumobile.databinding.ItemAlertBindingImpl;
import com.quanevan.trumobile.databinding.ItemCallBindingImpl;
import com.quanevan.trumobile.databinding.ItemChangeHistoryBindingImpl;
import com.quanevan.trumobile.databinding.ItemChangeRequestBindingImpl;
import com.quanevan.trumobile.databinding.ItemChatBindingImpl;
import com.quanevan.trumobile.databinding.ItemClaimRequestBindingImpl;
import com.quanevan.trumobile.databinding.ItemClaimsBindingImpl;
import com.quanevan.trumobile.databinding.ItemCoverageBindingImpl;
import com.quanevan.trumobile.databinding.ItemDaysBindingImpl;
import com.quanevan.trumobile.databinding.ItemDocumentBindingImpl;
import com.quanevan.trumobile.databinding.ItemDocumentPolicyBindingImpl;
import com.quanevan.trumobile.databinding.ItemHistoryAnswersBindingImpl;
import com.quanevan.trumobile.databinding.ItemLocalChangeHistoryBindingImpl;
import com.quanevan.trumobile.databinding.ItemMoreMenuBindingImpl;
import com.quanevan.trumobile.databinding.ItemPolicyDetailsBindingImpl;
import com.quanevan.trumobile.databinding.ItemQuestionBindingImpl;
import com.quanevan.trumobile.databinding.ItemServiceMapBindingImpl;
import com.quanevan.trumobile.databinding.ItemServicesBindingImpl;
import com.quanevan.trumobile.databinding.ItemSessionBindingImpl;
import com.quanevan.trumobile.databinding.ItemSingleChangeBindingImpl;
import com.quanevan.trumobile.databinding.ItemSupportImageBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyChangeRequestBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyClaimsBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyNotificationBindingImpl;
import com.quanevan.trumobile.databinding.LayoutHttpErrorBindingImpl;
import com.quanevan.trumobile.databinding.LayoutIoErrorBindingImpl;
import com.quanevan.trumobile.databinding.LayoutProgressBindingImpl;
import com.quanevan.trumobile.databinding.NestedItemBindingImpl;
import com.quanevan.trumobile.databinding.PersonalItemUnitBindingImpl;
import com.quanevan.trumobile.databinding.PersonalItemUnitBindingV23Impl;
import com.quanevan.trumobile.databinding.PolicyCardItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyFutureCardItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyFutureUnitItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyFutureUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.PolicyUnitItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.PolicyUnitLayoutBindingV23Impl;
import com.quanevan.trumobile.databinding.PolicyUnitsLayoutBindingImpl;
import com.quanevan.trumobile.databinding.SelectInsuredUserActivityBindingImpl;
import com.quanevan.trumobile.databinding.SimpleDetailHeaderTextLayoutBindingImpl;
import com.quanevan.trumobile.databinding.SimpleDetailItemLayoutBindingImpl;
import com.quanevan.trumobile.databinding.TutorialItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The overrides below fill in DataBinderMapper's contract. getDataBinder turns an R.layout id plus
 * inflated views into a ViewDataBinding. getLayoutId turns a tag string into an R.layout id.
 * convertBrIdToString turns a variable id into its name. collectDependencies names further
 * mappers. The instance holds no fields of its own: every table is static, so any number of
 * instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 98 with no gaps, one per layout, following the layout names in
   * alphabetical order. 0 is left unused because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not one of these layouts". A new layout needs a fresh id, a put
   * in the static block, a case in the block method chosen by (id - 1) / 50, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 1;

  /**
   * Second local id; like the first, it lands in block 0 because (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATIONDIALOG = 2;

  private static final int LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN = 3;

  private static final int LAYOUT_ACTIVITYCHANGES = 4;

  private static final int LAYOUT_ACTIVITYFORM = 5;

  private static final int LAYOUT_ACTIVITYHISTORYANSWER = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYHOMECLAIMPRESCREEN = 8;

  private static final int LAYOUT_ACTIVITYIMPERSONATECLIENT = 9;

  private static final int LAYOUT_ACTIVITYINTACTVIEW = 10;

  private static final int LAYOUT_ACTIVITYREGISTERVERIFIED = 11;

  private static final int LAYOUT_ACTIVITYSIGNUPSUBMITTED = 12;

  /**
   * Local id 13, handled in internalGetViewDataBinding0, where its case accepts only the
   * default-folder tag.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE = 14;

  private static final int LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET = 15;

  private static final int LAYOUT_ALERTBODYITEM = 16;

  private static final int LAYOUT_ALERTSUBJECTITEM = 17;

  private static final int LAYOUT_CALLMEDIALOG = 18;

  private static final int LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT = 19;

  private static final int LAYOUT_EXPANDABLEPOLICYUNITLAYOUT = 20;

  /**
   * Local id 21, the first fragment layout; the ids stay contiguous across the activity, item and
   * fragment name groups.
   */
  private static final int LAYOUT_FRAGMENTALERTS = 21;

  private static final int LAYOUT_FRAGMENTALLDOCUMENTSLIST = 22;

  private static final int LAYOUT_FRAGMENTAPPPRIVACYPOLICY = 23;

  private static final int LAYOUT_FRAGMENTBANNER = 24;

  private static final int LAYOUT_FRAGMENTCALLS = 25;

  private static final int LAYOUT_FRAGMENTCHANGESHISTORY = 26;

  private static final int LAYOUT_FRAGMENTCHANGESREQUEST = 27;

  private static final int LAYOUT_FRAGMENTCHANGESTABS = 28;

  private static final int LAYOUT_FRAGMENTCHAT = 29;

  private static final int LAYOUT_FRAGMENTCHATSESSIONS = 30;

  private static final int LAYOUT_FRAGMENTCLAIMSHISTORY = 31;

  private static final int LAYOUT_FRAGMENTCLAIMSREQUEST = 32;

  private static final int LAYOUT_FRAGMENTCLAIMSTABS = 33;

  private static final int LAYOUT_FRAGMENTCOMMONWEBVIEW = 34;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 35;

  private static final int LAYOUT_FRAGMENTDOCUMENTPDF = 36;

  private static final int LAYOUT_FRAGMENTFAQS = 37;

  private static final int LAYOUT_FRAGMENTGUIDINFORMATION = 38;

  private static final int LAYOUT_FRAGMENTLANGUAGESETTINGS = 39;

  private static final int LAYOUT_FRAGMENTLOGIN = 40;

  private static final int LAYOUT_FRAGMENTLOGOUT = 41;

  private static final int LAYOUT_FRAGMENTLOYALTYCRAD = 42;

  /**
   * This layout name has three resource-folder variants but one local id, because all variants
   * share one R.layout id; its case in block 0 tells them apart by tag.
   */
  private static final int LAYOUT_FRAGMENTMAPDETAILS = 43;

  private static final int LAYOUT_FRAGMENTMORE = 44;

  private static final int LAYOUT_FRAGMENTMYBROKER = 45;

  private static final int LAYOUT_FRAGMENTMYINSURANCE = 46;

  private static final int LAYOUT_FRAGMENTMYMESSAGES = 47;

  private static final int LAYOUT_FRAGMENTMYSERVICES = 48;

  private static final int LAYOUT_FRAGMENTMYSERVICESMAP = 49;

  /**
   * Local id 50 is the last one in block 0: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTNEWREGISTER = 50;

  /**
   * Local id 51 is the first one routed to internalGetViewDataBinding1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTPINKCARD = 51;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILS = 52;

  private static final int LAYOUT_FRAGMENTREGISTER = 53;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONAL = 54;

  private static final int LAYOUT_FRAGMENTTUTORIALS = 55;

  private static final int LAYOUT_FRAGMENTUNITDETAILS = 56;

  private static final int LAYOUT_FRAGMENTUSERSUPPORTTICKET = 57;

  private static final int LAYOUT_HISTORYITEM = 58;

  private static final int LAYOUT_ITEMALERT = 59;

  private static final int LAYOUT_ITEMCALL = 60;

  private static final int LAYOUT_ITEMCHANGEHISTORY = 61;

  private static final int LAYOUT_ITEMCHANGEREQUEST = 62;

  private static final int LAYOUT_ITEMCHAT = 63;

  private static final int LAYOUT_ITEMCLAIMREQUEST = 64;

  private static final int LAYOUT_ITEMCLAIMS = 65;

  private static final int LAYOUT_ITEMCOVERAGE = 66;

  private static final int LAYOUT_ITEMDAYS = 67;

  private static final int LAYOUT_ITEMDOCUMENT = 68;

  private static final int LAYOUT_ITEMDOCUMENTPOLICY = 69;

  private static final int LAYOUT_ITEMHISTORYANSWERS = 70;

  private static final int LAYOUT_ITEMLOCALCHANGEHISTORY = 71;

  private static final int LAYOUT_ITEMMOREMENU = 72;

  private static final int LAYOUT_ITEMPOLICYDETAILS = 73;

  private static final int LAYOUT_ITEMQUESTION = 74;

  private static final int LAYOUT_ITEMSERVICEMAP = 75;

  private static final int LAYOUT_ITEMSERVICES = 76;

  private static final int LAYOUT_ITEMSESSION = 77;

  private static final int LAYOUT_ITEMSINGLECHANGE = 78;

  private static final int LAYOUT_ITEMSUPPORTIMAGE = 79;

  private static final int LAYOUT_LAYOUTEMPTYCHANGEREQUEST = 80;

  private static final int LAYOUT_LAYOUTEMPTYCLAIMS = 81;

  private static final int LAYOUT_LAYOUTEMPTYNOTIFICATION = 82;

  private static final int LAYOUT_LAYOUTHTTPERROR = 83;

  private static final int LAYOUT_LAYOUTIOERROR = 84;

  private static final int LAYOUT_LAYOUTPROGRESS = 85;

  private static final int LAYOUT_NESTEDITEM = 86;

  /**
   * Single local id for a layout with a default variant and a layout-v23 variant; both tags are
   * accepted in its block 1 case.
   */
  private static final int LAYOUT_PERSONALITEMUNIT = 87;

  private static final int LAYOUT_POLICYCARDITEM = 88;

  private static final int LAYOUT_POLICYFUTURECARDITEM = 89;

  private static final int LAYOUT_POLICYFUTUREUNITITEM = 90;

  private static final int LAYOUT_POLICYFUTUREUNITLAYOUT = 91;

  private static final int LAYOUT_POLICYUNITITEM = 92;

  /**
   * Single local id for a layout with a layout-v23 variant and a default variant; its block 1 case
   * checks both tags.
   */
  private static final int LAYOUT_POLICYUNITLAYOUT = 93;

  private static final int LAYOUT_POLICYUNITSLAYOUT = 94;

  private static final int LAYOUT_SELECTINSUREDUSERACTIVITY = 95;

  private static final int LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT = 96;

  private static final int LAYOUT_SIMPLEDETAILITEMLAYOUT = 97;

  /**
   * Highest local id, 98. It still falls in block 1 since (98 - 1) / 50 = 1. Any id above 100
   * would give block index 2, which getDataBinder's switch has no case for.
   */
  private static final int LAYOUT_TUTORIALITEM = 98;

  /**
   * Keyed by R.layout id and valued by local id. The initial capacity of 98 matches the 98 puts in
   * the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // Runs once at class initialization, so the table is full before any getDataBinder call can
    // read it. Each layout gets one entry even when it has several folder variants, since the
    // variants share one R.layout id. A layout id missing here makes getDataBinder return null for
    // that layout, even if a switch case exists for its local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication_dialog, LAYOUT_ACTIVITYAUTHENTICATIONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_claim_pre_screen, LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changes, LAYOUT_ACTIVITYCHANGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form, LAYOUT_ACTIVITYFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_answer, LAYOUT_ACTIVITYHISTORYANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_claim_pre_screen, LAYOUT_ACTIVITYHOMECLAIMPRESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_impersonate_client, LAYOUT_ACTIVITYIMPERSONATECLIENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intact_view, LAYOUT_ACTIVITYINTACTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_verified, LAYOUT_ACTIVITYREGISTERVERIFIED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_submitted, LAYOUT_ACTIVITYSIGNUPSUBMITTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_thanks_message, LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unauthorized_support_ticket, LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_body_item, LAYOUT_ALERTBODYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_subject_item, LAYOUT_ALERTSUBJECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_me_dialog, LAYOUT_CALLMEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_future_policy_unit_layout, LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_policy_unit_layout, LAYOUT_EXPANDABLEPOLICYUNITLAYOUT);
        // Puts begin for the fragment layouts, which take the contiguous ids 21 to 57.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alerts, LAYOUT_FRAGMENTALERTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_documents_list, LAYOUT_FRAGMENTALLDOCUMENTSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_privacy_policy, LAYOUT_FRAGMENTAPPPRIVACYPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calls, LAYOUT_FRAGMENTCALLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_history, LAYOUT_FRAGMENTCHANGESHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_request, LAYOUT_FRAGMENTCHANGESREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_tabs, LAYOUT_FRAGMENTCHANGESTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_sessions, LAYOUT_FRAGMENTCHATSESSIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_history, LAYOUT_FRAGMENTCLAIMSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_request, LAYOUT_FRAGMENTCLAIMSREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_tabs, LAYOUT_FRAGMENTCLAIMSTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_web_view, LAYOUT_FRAGMENTCOMMONWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_pdf, LAYOUT_FRAGMENTDOCUMENTPDF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guid_information, LAYOUT_FRAGMENTGUIDINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_settings, LAYOUT_FRAGMENTLANGUAGESETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout, LAYOUT_FRAGMENTLOGOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_crad, LAYOUT_FRAGMENTLOYALTYCRAD);
        // One entry covers the default, sw600dp and sw720dp variants of this layout. The variant
        // is chosen later from the root view's tag, not from this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_details, LAYOUT_FRAGMENTMAPDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_broker, LAYOUT_FRAGMENTMYBROKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_insurance, LAYOUT_FRAGMENTMYINSURANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_messages, LAYOUT_FRAGMENTMYMESSAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_services, LAYOUT_FRAGMENTMYSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_services_map, LAYOUT_FRAGMENTMYSERVICESMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_register, LAYOUT_FRAGMENTNEWREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pink_card, LAYOUT_FRAGMENTPINKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_details, LAYOUT_FRAGMENTPOLICYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_conditional, LAYOUT_FRAGMENTTERMSCONDITIONAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorials, LAYOUT_FRAGMENTTUTORIALS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_details, LAYOUT_FRAGMENTUNITDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_support_ticket, LAYOUT_FRAGMENTUSERSUPPORTTICKET);
        // The item and layout groups start here with local id 58. Every remaining entry falls in
        // block 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item, LAYOUT_HISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert, LAYOUT_ITEMALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call, LAYOUT_ITEMCALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_history, LAYOUT_ITEMCHANGEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_request, LAYOUT_ITEMCHANGEREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claim_request, LAYOUT_ITEMCLAIMREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claims, LAYOUT_ITEMCLAIMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coverage, LAYOUT_ITEMCOVERAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days, LAYOUT_ITEMDAYS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document, LAYOUT_ITEMDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_policy, LAYOUT_ITEMDOCUMENTPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_answers, LAYOUT_ITEMHISTORYANSWERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_change_history, LAYOUT_ITEMLOCALCHANGEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_menu, LAYOUT_ITEMMOREMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy_details, LAYOUT_ITEMPOLICYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_map, LAYOUT_ITEMSERVICEMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_services, LAYOUT_ITEMSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session, LAYOUT_ITEMSESSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_change, LAYOUT_ITEMSINGLECHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_image, LAYOUT_ITEMSUPPORTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_change_request, LAYOUT_LAYOUTEMPTYCHANGEREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_claims, LAYOUT_LAYOUTEMPTYCLAIMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_notification, LAYOUT_LAYOUTEMPTYNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_http_error, LAYOUT_LAYOUTHTTPERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_io_error, LAYOUT_LAYOUTIOERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nested_item, LAYOUT_NESTEDITEM);
        // The default and layout-v23 variants share this single entry; the tag check in block 1
        // separates them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_item_unit, LAYOUT_PERSONALITEMUNIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_card_item, LAYOUT_POLICYCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_card_item, LAYOUT_POLICYFUTURECARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_unit_item, LAYOUT_POLICYFUTUREUNITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_unit_layout, LAYOUT_POLICYFUTUREUNITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_unit_item, LAYOUT_POLICYUNITITEM);
        // Again one entry for two folder variants, default and layout-v23.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_unit_layout, LAYOUT_POLICYUNITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_units_layout, LAYOUT_POLICYUNITSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_insured_user_activity, LAYOUT_SELECTINSUREDUSERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_detail_header_text_layout, LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_detail_item_layout, LAYOUT_SIMPLEDETAILITEMLAYOUT);
        // Last put, local id 98. After this the table holds 98 keys, one per constant above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_item, LAYOUT_TUTORIALITEM);
  }

  /**
   * Builds the binding for a single root view. The R.layout id is mapped to a local id, and
   * unknown ids give null. The root view's tag is then required, and the local id selects one of
   * two switch methods, 50 ids each. That method compares the tag with the expected folder/name
   * strings and constructs the binding class for the matching variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any R.layout id not put in the static block, and 0 fails
    // the > 0 test below, so such a layout gets null rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views from unmapped
      // layouts never need a tag.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag cannot be matched against any variant string,
      // so this stops with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: fragment_pink_card has local id 51, so (51 - 1) / 50 = 1 and
      // internalGetViewDataBinding1 handles it. fragment_new_register has 50, so (50 - 1) / 50 = 0
      // and block 0 handles it. Ids 1 to 98 give only indexes 0 and 1.
      switch(methodIndex) {
        case 0: {
          // Handles local ids 1 to 50. That method either returns a binding or throws for a wrong
          // tag.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles local ids 51 to 98, with the same return-or-throw behavior as block 0.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unmapped layout id, or for a block index other than 0 or 1.
    return null;
  }

  /**
   * Multi-view overload. After the empty check and the same lookup, it reads the tag only from the
   * first view. Every path that does not throw returns null, for mapped and unmapped layouts
   * alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before views[0] is touched, so the read below
    // cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for any R.layout id not in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; any other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As with a single view, a mapped layout whose first view has no tag raises a
        // RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unmapped layouts and for mapped layouts whose first view has a tag; neither case
    // builds a binding here.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_login_0" to its R.layout id, through
   * InnerLayoutIdLookup. 0 means not found. Touching InnerLayoutIdLookup here is what first
   * initializes that nested class and fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the nested map is neither consulted nor initialized for it.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. The result is kept as an Integer so the null
    // can be tested before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so an unknown tag maps to 0
    // instead. Example: "layout-sw600dp/fragment_map_details_0" and
    // "layout/fragment_map_details_0" both give the same R.layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads InnerBrLookup, whose ids run 0 to 26. SparseArray.get returns null for any other id, so
   * callers get null for an unknown id rather than an exception. Example: 26 gives "viewModel" and
   * 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new one-element list on each call. Its only entry is a fresh instance of the data
   * binding library's base adapters mapper, so that mapper is consulted alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Covers local ids 1 to 50. Each case compares the tag with the layout's "layout/<name>_0"
   * string, calling equals on the literal so a tag that is not a String simply fails to match. A
   * match constructs that layout's binding class. A layout found by id with a non-matching tag
   * throws IllegalArgumentException naming the layout and the received tag. Only
   * fragment_map_details accepts more than one tag in this block.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // Ids here appear in numeric order from 1 to 50, and each of those 50 values has a case.
        // The order has no effect on which case matches.
        switch(localizedLayoutId) {
          // Example: an R.layout.activity_authentication root tagged
          // "layout/activity_authentication_0" maps to local id 1, block (1 - 1) / 50 = 0, and
          // this case returns an ActivityAuthenticationBindingImpl.
          case  LAYOUT_ACTIVITYAUTHENTICATION: {
            if ("layout/activity_authentication_0".equals(tag)) {
              return new ActivityAuthenticationBindingImpl(component, view);
            }
            // The tag is already known to be non-null here, so the message shows the unmatched
            // tag's string form. A tag from another layout, or from a folder variant not listed,
            // ends here.
            throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYAUTHENTICATIONDIALOG: {
            if ("layout/activity_authentication_dialog_0".equals(tag)) {
              return new ActivityAuthenticationDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_authentication_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN: {
            if ("layout/activity_auto_claim_pre_screen_0".equals(tag)) {
              return new ActivityAutoClaimPreScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_auto_claim_pre_screen is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYCHANGES: {
            if ("layout/activity_changes_0".equals(tag)) {
              return new ActivityChangesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_changes is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFORM: {
            if ("layout/activity_form_0".equals(tag)) {
              return new ActivityFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_form is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHISTORYANSWER: {
            if ("layout/activity_history_answer_0".equals(tag)) {
              return new ActivityHistoryAnswerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_history_answer is invalid. Received: " + tag);
          }
          // Local id 7. Only the default-folder tag is accepted; a root view tagged for any other
          // folder throws below.
          case  LAYOUT_ACTIVITYHOME: {
            if ("layout/activity_home_0".equals(tag)) {
              return new ActivityHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYHOMECLAIMPRESCREEN: {
            if ("layout/activity_home_claim_pre_screen_0".equals(tag)) {
              return new ActivityHomeClaimPreScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_home_claim_pre_screen is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYIMPERSONATECLIENT: {
            if ("layout/activity_impersonate_client_0".equals(tag)) {
              return new ActivityImpersonateClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_impersonate_client is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTACTVIEW: {
            if ("layout/activity_intact_view_0".equals(tag)) {
              return new ActivityIntactViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_intact_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREGISTERVERIFIED: {
            if ("layout/activity_register_verified_0".equals(tag)) {
              return new ActivityRegisterVerifiedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register_verified is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSIGNUPSUBMITTED: {
            if ("layout/activity_sign_up_submitted_0".equals(tag)) {
              return new ActivitySignUpSubmittedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sign_up_submitted is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSPLASH: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE: {
            if ("layout/activity_support_thanks_message_0".equals(tag)) {
              return new ActivitySupportThanksMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_support_thanks_message is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET: {
            if ("layout/activity_unauthorized_support_ticket_0".equals(tag)) {
              return new ActivityUnauthorizedSupportTicketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_unauthorized_support_ticket is invalid. Received: " + tag);
          }
          case  LAYOUT_ALERTBODYITEM: {
            if ("layout/alert_body_item_0".equals(tag)) {
              return new AlertBodyItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for alert_body_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ALERTSUBJECTITEM: {
            if ("layout/alert_subject_item_0".equals(tag)) {
              return new AlertSubjectItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for alert_subject_item is invalid. Received: " + tag);
          }
          case  LAYOUT_CALLMEDIALOG: {
            if ("layout/call_me_dialog_0".equals(tag)) {
              return new CallMeDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for call_me_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT: {
            if ("layout/expandable_future_policy_unit_layout_0".equals(tag)) {
              return new ExpandableFuturePolicyUnitLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for expandable_future_policy_unit_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_EXPANDABLEPOLICYUNITLAYOUT: {
            if ("layout/expandable_policy_unit_layout_0".equals(tag)) {
              return new ExpandablePolicyUnitLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for expandable_policy_unit_layout is invalid. Received: " + tag);
          }
          // Local id 21, the first fragment layout, still in block 0 since (21 - 1) / 50 = 0.
          case  LAYOUT_FRAGMENTALERTS: {
            if ("layout/fragment_alerts_0".equals(tag)) {
              return new FragmentAlertsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_alerts is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTALLDOCUMENTSLIST: {
            if ("layout/fragment_all_documents_list_0".equals(tag)) {
              return new FragmentAllDocumentsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_all_documents_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTAPPPRIVACYPOLICY: {
            if ("layout/fragment_app_privacy_policy_0".equals(tag)) {
              return new FragmentAppPrivacyPolicyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_app_privacy_policy is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBANNER: {
            if ("layout/fragment_banner_0".equals(tag)) {
              return new FragmentBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCALLS: {
            if ("layout/fragment_calls_0".equals(tag)) {
              return new FragmentCallsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_calls is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHANGESHISTORY: {
            if ("layout/fragment_changes_history_0".equals(tag)) {
              return new FragmentChangesHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_changes_history is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHANGESREQUEST: {
            if ("layout/fragment_changes_request_0".equals(tag)) {
              return new FragmentChangesRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_changes_request is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHANGESTABS: {
            if ("layout/fragment_changes_tabs_0".equals(tag)) {
              return new FragmentChangesTabsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_changes_tabs is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHAT: {
            if ("layout/fragment_chat_0".equals(tag)) {
              return new FragmentChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHATSESSIONS: {
            if ("layout/fragment_chat_sessions_0".equals(tag)) {
              return new FragmentChatSessionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_sessions is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCLAIMSHISTORY: {
            if ("layout/fragment_claims_history_0".equals(tag)) {
              return new FragmentClaimsHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_claims_history is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCLAIMSREQUEST: {
            if ("layout/fragment_claims_request_0".equals(tag)) {
              return new FragmentClaimsRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_claims_request is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCLAIMSTABS: {
            if ("layout/fragment_claims_tabs_0".equals(tag)) {
              return new FragmentClaimsTabsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_claims_tabs is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOMMONWEBVIEW: {
            if ("layout/fragment_common_web_view_0".equals(tag)) {
              return new FragmentCommonWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_common_web_view is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDELETEACCOUNT: {
            if ("layout/fragment_delete_account_0".equals(tag)) {
              return new FragmentDeleteAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDOCUMENTPDF: {
            if ("layout/fragment_document_pdf_0".equals(tag)) {
              return new FragmentDocumentPdfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_document_pdf is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFAQS: {
            if ("layout/fragment_faqs_0".equals(tag)) {
              return new FragmentFaqsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGUIDINFORMATION: {
            if ("layout/fragment_guid_information_0".equals(tag)) {
              return new FragmentGuidInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_guid_information is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLANGUAGESETTINGS: {
            if ("layout/fragment_language_settings_0".equals(tag)) {
              return new FragmentLanguageSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_language_settings is invalid. Received: " + tag);
          }
          // Local id 40; the login and logout layouts are separate ids even though their names
          // differ only at the end.
          case  LAYOUT_FRAGMENTLOGIN: {
            if ("layout/fragment_login_0".equals(tag)) {
              return new FragmentLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLOGOUT: {
            if ("layout/fragment_logout_0".equals(tag)) {
              return new FragmentLogoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLOYALTYCRAD: {
            if ("layout/fragment_loyalty_crad_0".equals(tag)) {
              return new FragmentLoyaltyCradBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_loyalty_crad is invalid. Received: " + tag);
          }
          // Local id 43, the only block 0 case with several variants. Each of the three tags gets
          // its own binding class. They are tested one after another, and only a tag matching none
          // of them throws.
          case  LAYOUT_FRAGMENTMAPDETAILS: {
            if ("layout/fragment_map_details_0".equals(tag)) {
              return new FragmentMapDetailsBindingImpl(component, view);
            }
            // Resource folder with the sw600dp qualifier, the smallest-width 600dp configuration;
            // it gets its own generated class.
            if ("layout-sw600dp/fragment_map_details_0".equals(tag)) {
              return new FragmentMapDetailsBindingSw600dpImpl(component, view);
            }
            // Resource folder with the sw720dp qualifier; if neither this nor the two tags above
            // match, the throw below runs.
            if ("layout-sw720dp/fragment_map_details_0".equals(tag)) {
              return new FragmentMapDetailsBindingSw720dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map_details is invalid. Received: " + tag);
          }
          // Local id 44, back to a single accepted tag after the three-variant case above.
          case  LAYOUT_FRAGMENTMORE: {
            if ("layout/fragment_more_0".equals(tag)) {
              return new FragmentMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYBROKER: {
            if ("layout/fragment_my_broker_0".equals(tag)) {
              return new FragmentMyBrokerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_broker is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYINSURANCE: {
            if ("layout/fragment_my_insurance_0".equals(tag)) {
              return new FragmentMyInsuranceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_insurance is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYMESSAGES: {
            if ("layout/fragment_my_messages_0".equals(tag)) {
              return new FragmentMyMessagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_messages is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYSERVICES: {
            if ("layout/fragment_my_services_0".equals(tag)) {
              return new FragmentMyServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_services is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYSERVICESMAP: {
            if ("layout/fragment_my_services_map_0".equals(tag)) {
              return new FragmentMyServicesMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_services_map is invalid. Received: " + tag);
          }
          // Local id 50, the last in this block: (50 - 1) / 50 = 0.
          case  LAYOUT_FRAGMENTNEWREGISTER: {
            if ("layout/fragment_new_register_0".equals(tag)) {
              return new FragmentNewRegisterBindingImpl(component, view);
            }
            // Like every other throw in this method, this fires only when the id is known but the
            // tag does not match.
            throw new IllegalArgumentException("The tag for fragment_new_register is invalid. Received: " + tag);
          }
        }
    // Reached only for an id with no case here. The dispatcher sends only ids 1 to 50, and each of
    // them returns or throws above.
    return null;
  }

  /**
   * Covers local ids 51 to 98 with the same tag-check-then-construct pattern as block 0. Its cases
   * are listed in no numeric order, but all 48 values from 51 to 98 have one. personal_item_unit
   * and policy_unit_layout each accept a default and a layout-v23 tag.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
          // Local id 87, routed here because (87 - 1) / 50 = 1. The default tag is tested first,
          // then the layout-v23 one.
          case  LAYOUT_PERSONALITEMUNIT: {
            if ("layout/personal_item_unit_0".equals(tag)) {
              return new PersonalItemUnitBindingImpl(component, view);
            }
            // layout-v23 is the resource folder qualified for API level 23 and up; it has its own
            // binding class, used when the root carries this tag.
            if ("layout-v23/personal_item_unit_0".equals(tag)) {
              return new PersonalItemUnitBindingV23Impl(component, view);
            }
            throw new IllegalArgumentException("The tag for personal_item_unit is invalid. Received: " + tag);
          }
          // Local id 74: (74 - 1) / 50 = 1, so it is handled here and never by block 0.
          case  LAYOUT_ITEMQUESTION: {
            if ("layout/item_question_0".equals(tag)) {
              return new ItemQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
          }
          // Local id 71.
          case  LAYOUT_ITEMLOCALCHANGEHISTORY: {
            if ("layout/item_local_change_history_0".equals(tag)) {
              return new ItemLocalChangeHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_local_change_history is invalid. Received: " + tag);
          }
          // Local id 95, one of the highest ids, placed near the top of this switch; case position
          // does not affect matching.
          case  LAYOUT_SELECTINSUREDUSERACTIVITY: {
            if ("layout/select_insured_user_activity_0".equals(tag)) {
              return new SelectInsuredUserActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for select_insured_user_activity is invalid. Received: " + tag);
          }
          // Local id 77.
          case  LAYOUT_ITEMSESSION: {
            if ("layout/item_session_0".equals(tag)) {
              return new ItemSessionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_session is invalid. Received: " + tag);
          }
          // Local id 78.
          case  LAYOUT_ITEMSINGLECHANGE: {
            if ("layout/item_single_change_0".equals(tag)) {
              return new ItemSingleChangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_single_change is invalid. Received: " + tag);
          }
          // Local id 76; its name differs from item_service_map (75) only after "service", and
          // each has its own tag string.
          case  LAYOUT_ITEMSERVICES: {
            if ("layout/item_services_0".equals(tag)) {
              return new ItemServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_services is invalid. Received: " + tag);
          }
          // Local id 94. Its tag "layout/policy_units_layout_0" is distinct from
          // policy_unit_layout's, so the two cases never match each other's views.
          case  LAYOUT_POLICYUNITSLAYOUT: {
            if ("layout/policy_units_layout_0".equals(tag)) {
              return new PolicyUnitsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_units_layout is invalid. Received: " + tag);
          }
          // Local id 73.
          case  LAYOUT_ITEMPOLICYDETAILS: {
            if ("layout/item_policy_details_0".equals(tag)) {
              return new ItemPolicyDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_policy_details is invalid. Received: " + tag);
          }
          // Local id 51, the lowest id in this block: (51 - 1) / 50 = 1.
          case  LAYOUT_FRAGMENTPINKCARD: {
            if ("layout/fragment_pink_card_0".equals(tag)) {
              return new FragmentPinkCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pink_card is invalid. Received: " + tag);
          }
          // Local id 52.
          case  LAYOUT_FRAGMENTPOLICYDETAILS: {
            if ("layout/fragment_policy_details_0".equals(tag)) {
              return new FragmentPolicyDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_policy_details is invalid. Received: " + tag);
          }
          // Local id 53.
          case  LAYOUT_FRAGMENTREGISTER: {
            if ("layout/fragment_register_0".equals(tag)) {
              return new FragmentRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
          }
          // Local id 86.
          case  LAYOUT_NESTEDITEM: {
            if ("layout/nested_item_0".equals(tag)) {
              return new NestedItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nested_item is invalid. Received: " + tag);
          }
          // Local id 79.
          case  LAYOUT_ITEMSUPPORTIMAGE: {
            if ("layout/item_support_image_0".equals(tag)) {
              return new ItemSupportImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_support_image is invalid. Received: " + tag);
          }
          // Local id 54.
          case  LAYOUT_FRAGMENTTERMSCONDITIONAL: {
            if ("layout/fragment_terms_conditional_0".equals(tag)) {
              return new FragmentTermsConditionalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_terms_conditional is invalid. Received: " + tag);
          }
          // Local id 64.
          case  LAYOUT_ITEMCLAIMREQUEST: {
            if ("layout/item_claim_request_0".equals(tag)) {
              return new ItemClaimRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_claim_request is invalid. Received: " + tag);
          }
          // Local id 90.
          case  LAYOUT_POLICYFUTUREUNITITEM: {
            if ("layout/policy_future_unit_item_0".equals(tag)) {
              return new PolicyFutureUnitItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_future_unit_item is invalid. Received: " + tag);
          }
          // Local id 96.
          case  LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT: {
            if ("layout/simple_detail_header_text_layout_0".equals(tag)) {
              return new SimpleDetailHeaderTextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for simple_detail_header_text_layout is invalid. Received: " + tag);
          }
          // Local id 91.
          case  LAYOUT_POLICYFUTUREUNITLAYOUT: {
            if ("layout/policy_future_unit_layout_0".equals(tag)) {
              return new PolicyFutureUnitLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_future_unit_layout is invalid. Received: " + tag);
          }
          // Local id 67.
          case  LAYOUT_ITEMDAYS: {
            if ("layout/item_days_0".equals(tag)) {
              return new ItemDaysBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_days is invalid. Received: " + tag);
          }
          // Local id 57, the last fragment layout id.
          case  LAYOUT_FRAGMENTUSERSUPPORTTICKET: {
            if ("layout/fragment_user_support_ticket_0".equals(tag)) {
              return new FragmentUserSupportTicketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_support_ticket is invalid. Received: " + tag);
          }
          // Local id 55.
          case  LAYOUT_FRAGMENTTUTORIALS: {
            if ("layout/fragment_tutorials_0".equals(tag)) {
              return new FragmentTutorialsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tutorials is invalid. Received: " + tag);
          }
          // Local id 75.
          case  LAYOUT_ITEMSERVICEMAP: {
            if ("layout/item_service_map_0".equals(tag)) {
              return new ItemServiceMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_map is invalid. Received: " + tag);
          }
          // Local id 82.
          case  LAYOUT_LAYOUTEMPTYNOTIFICATION: {
            if ("layout/layout_empty_notification_0".equals(tag)) {
              return new LayoutEmptyNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_empty_notification is invalid. Received: " + tag);
          }
          // Local id 59.
          case  LAYOUT_ITEMALERT: {
            if ("layout/item_alert_0".equals(tag)) {
              return new ItemAlertBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_alert is invalid. Received: " + tag);
          }
          // Local id 56.
          case  LAYOUT_FRAGMENTUNITDETAILS: {
            if ("layout/fragment_unit_details_0".equals(tag)) {
              return new FragmentUnitDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_unit_details is invalid. Received: " + tag);
          }
          // Local id 81.
          case  LAYOUT_LAYOUTEMPTYCLAIMS: {
            if ("layout/layout_empty_claims_0".equals(tag)) {
              return new LayoutEmptyClaimsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_empty_claims is invalid. Received: " + tag);
          }
          // Local id 98, the highest: (98 - 1) / 50 = 1.
          case  LAYOUT_TUTORIALITEM: {
            if ("layout/tutorial_item_0".equals(tag)) {
              return new TutorialItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for tutorial_item is invalid. Received: " + tag);
          }
          // Local id 83.
          case  LAYOUT_LAYOUTHTTPERROR: {
            if ("layout/layout_http_error_0".equals(tag)) {
              return new LayoutHttpErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_http_error is invalid. Received: " + tag);
          }
          // Local id 69.
          case  LAYOUT_ITEMDOCUMENTPOLICY: {
            if ("layout/item_document_policy_0".equals(tag)) {
              return new ItemDocumentPolicyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_document_policy is invalid. Received: " + tag);
          }
          // Local id 63.
          case  LAYOUT_ITEMCHAT: {
            if ("layout/item_chat_0".equals(tag)) {
              return new ItemChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
          }
          // Local id 61; item_local_change_history (71) has a separate case and tag.
          case  LAYOUT_ITEMCHANGEHISTORY: {
            if ("layout/item_change_history_0".equals(tag)) {
              return new ItemChangeHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_change_history is invalid. Received: " + tag);
          }
          // Local id 65.
          case  LAYOUT_ITEMCLAIMS: {
            if ("layout/item_claims_0".equals(tag)) {
              return new ItemClaimsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_claims is invalid. Received: " + tag);
          }
          // Local id 72.
          case  LAYOUT_ITEMMOREMENU: {
            if ("layout/item_more_menu_0".equals(tag)) {
              return new ItemMoreMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_more_menu is invalid. Received: " + tag);
          }
          // Local id 58, the first id after the fragment group.
          case  LAYOUT_HISTORYITEM: {
            if ("layout/history_item_0".equals(tag)) {
              return new HistoryItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
          }
          // Local id 97.
          case  LAYOUT_SIMPLEDETAILITEMLAYOUT: {
            if ("layout/simple_detail_item_layout_0".equals(tag)) {
              return new SimpleDetailItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for simple_detail_item_layout is invalid. Received: " + tag);
          }
          // Local id 60.
          case  LAYOUT_ITEMCALL: {
            if ("layout/item_call_0".equals(tag)) {
              return new ItemCallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_call is invalid. Received: " + tag);
          }
          // Local id 88.
          case  LAYOUT_POLICYCARDITEM: {
            if ("layout/policy_card_item_0".equals(tag)) {
              return new PolicyCardItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_card_item is invalid. Received: " + tag);
          }
          // Local id 92.
          case  LAYOUT_POLICYUNITITEM: {
            if ("layout/policy_unit_item_0".equals(tag)) {
              return new PolicyUnitItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_unit_item is invalid. Received: " + tag);
          }
          // Local id 62.
          case  LAYOUT_ITEMCHANGEREQUEST: {
            if ("layout/item_change_request_0".equals(tag)) {
              return new ItemChangeRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_change_request is invalid. Received: " + tag);
          }
          // Local id 80.
          case  LAYOUT_LAYOUTEMPTYCHANGEREQUEST: {
            if ("layout/layout_empty_change_request_0".equals(tag)) {
              return new LayoutEmptyChangeRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_empty_change_request is invalid. Received: " + tag);
          }
          // Local id 66.
          case  LAYOUT_ITEMCOVERAGE: {
            if ("layout/item_coverage_0".equals(tag)) {
              return new ItemCoverageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_coverage is invalid. Received: " + tag);
          }
          // Local id 89.
          case  LAYOUT_POLICYFUTURECARDITEM: {
            if ("layout/policy_future_card_item_0".equals(tag)) {
              return new PolicyFutureCardItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_future_card_item is invalid. Received: " + tag);
          }
          // Local id 93. Here the layout-v23 tag is tested before the default one, the reverse of
          // personal_item_unit. Each test is an exact string match on distinct strings, so the
          // order does not change the result.
          case  LAYOUT_POLICYUNITLAYOUT: {
            if ("layout-v23/policy_unit_layout_0".equals(tag)) {
              return new PolicyUnitLayoutBindingV23Impl(component, view);
            }
            // Default-folder variant. A tag matching neither string falls through to the throw.
            if ("layout/policy_unit_layout_0".equals(tag)) {
              return new PolicyUnitLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for policy_unit_layout is invalid. Received: " + tag);
          }
          // Local id 84.
          case  LAYOUT_LAYOUTIOERROR: {
            if ("layout/layout_io_error_0".equals(tag)) {
              return new LayoutIoErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_io_error is invalid. Received: " + tag);
          }
          // Local id 85.
          case  LAYOUT_LAYOUTPROGRESS: {
            if ("layout/layout_progress_0".equals(tag)) {
              return new LayoutProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
          }
          // Local id 70.
          case  LAYOUT_ITEMHISTORYANSWERS: {
            if ("layout/item_history_answers_0".equals(tag)) {
              return new ItemHistoryAnswersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_history_answers is invalid. Received: " + tag);
          }
          // Local id 68, the last case listed; every id from 51 to 98 has appeared once above.
          case  LAYOUT_ITEMDOCUMENT: {
            if ("layout/item_document_0".equals(tag)) {
              return new ItemDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
          }
        }
    // Reached only for an id with no case here. The dispatcher sends only ids 51 to 98, and each
    // of them returns or throws above.
    return null;
  }

  /**
   * Holds the variable-id-to-name table read by convertBrIdToString. As a nested class it is
   * initialized only on first use, so the table is built the first time convertBrIdToString runs,
   * not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 27 matches the 27 puts for ids 0 to 26.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is named "_all"; the other names follow in alphabetical order from id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "alert");
      sKeys.put(2, "answer");
      sKeys.put(3, "call");
      sKeys.put(4, "chatMesssage");
      sKeys.put(5, "claimsData");
      sKeys.put(6, "coverageModel");
      sKeys.put(7, "daysModel");
      sKeys.put(8, "detailPresentationModel");
      sKeys.put(9, "detailViewHolder");
      sKeys.put(10, "header");
      sKeys.put(11, "historyAnswerModel");
      sKeys.put(12, "holder");
      // Id 13 is "item", a generic name that several layouts could share under the same id.
      sKeys.put(13, "item");
      sKeys.put(14, "listener");
      sKeys.put(15, "myBroker");
      sKeys.put(16, "placeDetails");
      sKeys.put(17, "policy");
      sKeys.put(18, "qResponse");
      sKeys.put(19, "question");
      sKeys.put(20, "result");
      sKeys.put(21, "schemaRequestObject");
      sKeys.put(22, "session");
      sKeys.put(23, "unit");
      sKeys.put(24, "view");
      sKeys.put(25, "viewHolder");
      // Id 26 is the last entry; convertBrIdToString returns null for 27 or above, and for
      // negative ids.
      sKeys.put(26, "viewModel");
    }
  }

  /**
   * Holds the tag-to-R.layout-id map read by getLayoutId. Like InnerBrLookup, it is filled on
   * first use of the nested class. Unlike INTERNAL_LAYOUT_ID_LOOKUP, it has one key per folder
   * variant, so several tags can map to the same R.layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 102 entries go in: one default tag for each of the 98 layouts, plus two extra tags for
     * fragment_map_details and one each for personal_item_unit and policy_unit_layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

    static {
      // Keys have the form "<folder>/<layout name>_0", the same strings the switch cases compare
      // the root view's tag against. A key here without a matching case would let getLayoutId
      // succeed while getDataBinder throws for that tag.
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_authentication_dialog_0", R.layout.activity_authentication_dialog);
      sKeys.put("layout/activity_auto_claim_pre_screen_0", R.layout.activity_auto_claim_pre_screen);
      sKeys.put("layout/activity_changes_0", R.layout.activity_changes);
      sKeys.put("layout/activity_form_0", R.layout.activity_form);
      sKeys.put("layout/activity_history_answer_0", R.layout.activity_history_answer);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_claim_pre_screen_0", R.layout.activity_home_claim_pre_screen);
      sKeys.put("layout/activity_impersonate_client_0", R.layout.activity_impersonate_client);
      sKeys.put("layout/activity_intact_view_0", R.layout.activity_intact_view);
      sKeys.put("layout/activity_register_verified_0", R.layout.activity_register_verified);
      sKeys.put("layout/activity_sign_up_submitted_0", R.layout.activity_sign_up_submitted);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_support_thanks_message_0", R.layout.activity_support_thanks_message);
      sKeys.put("layout/activity_unauthorized_support_ticket_0", R.layout.activity_unauthorized_support_ticket);
      sKeys.put("layout/alert_body_item_0", R.layout.alert_body_item);
      sKeys.put("layout/alert_subject_item_0", R.layout.alert_subject_item);
      sKeys.put("layout/call_me_dialog_0", R.layout.call_me_dialog);
      sKeys.put("layout/expandable_future_policy_unit_layout_0", R.layout.expandable_future_policy_unit_layout);
      sKeys.put("layout/expandable_policy_unit_layout_0", R.layout.expandable_policy_unit_layout);
      sKeys.put("layout/fragment_alerts_0", R.layout.fragment_alerts);
      sKeys.put("layout/fragment_all_documents_list_0", R.layout.fragment_all_documents_list);
      sKeys.put("layout/fragment_app_privacy_policy_0", R.layout.fragment_app_privacy_policy);
      sKeys.put("layout/fragment_banner_0", R.layout.fragment_banner);
      sKeys.put("layout/fragment_calls_0", R.layout.fragment_calls);
      sKeys.put("layout/fragment_changes_history_0", R.layout.fragment_changes_history);
      sKeys.put("layout/fragment_changes_request_0", R.layout.fragment_changes_request);
      sKeys.put("layout/fragment_changes_tabs_0", R.layout.fragment_changes_tabs);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_sessions_0", R.layout.fragment_chat_sessions);
      sKeys.put("layout/fragment_claims_history_0", R.layout.fragment_claims_history);
      sKeys.put("layout/fragment_claims_request_0", R.layout.fragment_claims_request);
      sKeys.put("layout/fragment_claims_tabs_0", R.layout.fragment_claims_tabs);
      sKeys.put("layout/fragment_common_web_view_0", R.layout.fragment_common_web_view);
      sKeys.put("layout/fragment_delete_account_0", R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_document_pdf_0", R.layout.fragment_document_pdf);
      sKeys.put("layout/fragment_faqs_0", R.layout.fragment_faqs);
      sKeys.put("layout/fragment_guid_information_0", R.layout.fragment_guid_information);
      sKeys.put("layout/fragment_language_settings_0", R.layout.fragment_language_settings);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_logout_0", R.layout.fragment_logout);
      sKeys.put("layout/fragment_loyalty_crad_0", R.layout.fragment_loyalty_crad);
      // Default-folder tag for fragment_map_details; the next two lines add its sw600dp and
      // sw720dp tags under the same R.layout id.
      sKeys.put("layout/fragment_map_details_0", R.layout.fragment_map_details);
      // Same value as the line above, so getLayoutId cannot tell this variant apart by its result;
      // only getDataBinder's tag check picks the variant-specific class.
      sKeys.put("layout-sw600dp/fragment_map_details_0", R.layout.fragment_map_details);
      // Third tag for the same layout id, matching the sw720dp case in block 0.
      sKeys.put("layout-sw720dp/fragment_map_details_0", R.layout.fragment_map_details);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_my_broker_0", R.layout.fragment_my_broker);
      sKeys.put("layout/fragment_my_insurance_0", R.layout.fragment_my_insurance);
      sKeys.put("layout/fragment_my_messages_0", R.layout.fragment_my_messages);
      sKeys.put("layout/fragment_my_services_0", R.layout.fragment_my_services);
      sKeys.put("layout/fragment_my_services_map_0", R.layout.fragment_my_services_map);
      sKeys.put("layout/fragment_new_register_0", R.layout.fragment_new_register);
      sKeys.put("layout/fragment_pink_card_0", R.layout.fragment_pink_card);
      sKeys.put("layout/fragment_policy_details_0", R.layout.fragment_policy_details);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_terms_conditional_0", R.layout.fragment_terms_conditional);
      sKeys.put("layout/fragment_tutorials_0", R.layout.fragment_tutorials);
      sKeys.put("layout/fragment_unit_details_0", R.layout.fragment_unit_details);
      sKeys.put("layout/fragment_user_support_ticket_0", R.layout.fragment_user_support_ticket);
      sKeys.put("layout/history_item_0", R.layout.history_item);
      sKeys.put("layout/item_alert_0", R.layout.item_alert);
      sKeys.put("layout/item_call_0", R.layout.item_call);
      sKeys.put("layout/item_change_history_0", R.layout.item_change_history);
      sKeys.put("layout/item_change_request_0", R.layout.item_change_request);
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_claim_request_0", R.layout.item_claim_request);
      sKeys.put("layout/item_claims_0", R.layout.item_claims);
      sKeys.put("layout/item_coverage_0", R.layout.item_coverage);
      sKeys.put("layout/item_days_0", R.layout.item_days);
      sKeys.put("layout/item_document_0", R.layout.item_document);
      sKeys.put("layout/item_document_policy_0", R.layout.item_document_policy);
      sKeys.put("layout/item_history_answers_0", R.layout.item_history_answers);
      sKeys.put("layout/item_local_change_history_0", R.layout.item_local_change_history);
      sKeys.put("layout/item_more_menu_0", R.layout.item_more_menu);
      sKeys.put("layout/item_policy_details_0", R.layout.item_policy_details);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_service_map_0", R.layout.item_service_map);
      sKeys.put("layout/item_services_0", R.layout.item_services);
      sKeys.put("layout/item_session_0", R.layout.item_session);
      sKeys.put("layout/item_single_change_0", R.layout.item_single_change);
      sKeys.put("layout/item_support_image_0", R.layout.item_support_image);
      sKeys.put("layout/layout_empty_change_request_0", R.layout.layout_empty_change_request);
      sKeys.put("layout/layout_empty_claims_0", R.layout.layout_empty_claims);
      sKeys.put("layout/layout_empty_notification_0", R.layout.layout_empty_notification);
      sKeys.put("layout/layout_http_error_0", R.layout.layout_http_error);
      sKeys.put("layout/layout_io_error_0", R.layout.layout_io_error);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/nested_item_0", R.layout.nested_item);
      // Default tag for personal_item_unit; the next line adds the layout-v23 tag with the same
      // value.
      sKeys.put("layout/personal_item_unit_0", R.layout.personal_item_unit);
      // Maps to the same R.layout id as the default tag above; block 1 then picks
      // PersonalItemUnitBindingV23Impl from this tag.
      sKeys.put("layout-v23/personal_item_unit_0", R.layout.personal_item_unit);
      sKeys.put("layout/policy_card_item_0", R.layout.policy_card_item);
      sKeys.put("layout/policy_future_card_item_0", R.layout.policy_future_card_item);
      sKeys.put("layout/policy_future_unit_item_0", R.layout.policy_future_unit_item);
      sKeys.put("layout/policy_future_unit_layout_0", R.layout.policy_future_unit_layout);
      sKeys.put("layout/policy_unit_item_0", R.layout.policy_unit_item);
      // The layout-v23 tag is put before the default tag here. HashMap order does not matter,
      // since each key is distinct and both map to one R.layout id.
      sKeys.put("layout-v23/policy_unit_layout_0", R.layout.policy_unit_layout);
      sKeys.put("layout/policy_unit_layout_0", R.layout.policy_unit_layout);
      // Note the plural "units": this is a separate layout from policy_unit_layout two lines up,
      // with its own R.layout id.
      sKeys.put("layout/policy_units_layout_0", R.layout.policy_units_layout);
      sKeys.put("layout/select_insured_user_activity_0", R.layout.select_insured_user_activity);
      sKeys.put("layout/simple_detail_header_text_layout_0", R.layout.simple_detail_header_text_layout);
      sKeys.put("layout/simple_detail_item_layout_0", R.layout.simple_detail_item_layout);
      // Last put; the map now holds the 102 tags counted above.
      sKeys.put("layout/tutorial_item_0", R.layout.tutorial_item);
    }
  }
}
