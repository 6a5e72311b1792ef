/*
 * Holds one binding class per tagged layout, plus four abstract bases that expose the views their
 * screens read. Every class funnels into NoVariablesBinding, which attaches itself to the root
 * view at construction, marks itself dirty and asks for a rebind. That later rebind only clears
 * the flag, since no layout here binds a variable or observes a field. The typed bases add views
 * looked up by id once that constructor has finished. Each Impl class only decides which base a
 * given layout and folder variant gets.
 */
package com.quanevan.trumobile.databinding

import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.quanevan.trumobile.R

/**
 * The binding classes that DataBinderMapperImpl constructs, as data binding would generate them
 * for layouts that bind no variables: the root's tag is moved aside so that
 * DataBindingUtil.getBinding(root) finds the binding, and the dirty flag is all there is to bind.
 */
abstract class NoVariablesBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * 1 means everything must be bound and 0 means nothing is pending. It is read and written only
     * inside synchronized(this), because invalidateAll can be called from any thread while the
     * rebind that clears it runs on the main thread.
     */
    private var dirtyFlags = 0L

    init {
        // The root still carries the layout string tag that the mapper read to choose this class,
        // such as "layout/fragment_more_0". Clearing it here means that string does not outlive
        // construction, and the view's plain tag starts out null.
        root.tag = null
        // DataBindingTest checks, for each of the 98 tagged layouts, that getBinding on the root
        // returns this very instance.
        setRootTag(root)
        // Starting dirty makes hasPendingBindings true until the first rebind, as for a freshly
        // inflated binding; executePendingBindings or the scheduled frame then clears it.
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigning rather than or-ing a bit is enough, because 1 is the only flag there is; two
        // calls before a rebind leave the same single pending state.
        synchronized(this) { dirtyFlags = 1L }
        // requestRebind schedules executeBindings for a later frame instead of running it now, and
        // repeated requests before that frame collapse into one.
        requestRebind()
    }

    /**
     * True from construction, or from any invalidateAll, until executeBindings runs. Right after
     * inflate it answers true; after executePendingBindings it answers false.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    /**
     * Returning false for every id tells data binding that no variable was taken, so setting a
     * variable through the generic API has no effect on these layouts.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    /**
     * The constructor declares zero local observable fields, so no field is ever registered and
     * nothing here can require a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Clearing the flag is the whole rebind, since there is no expression to evaluate;
        // afterwards hasPendingBindings is false until the next invalidateAll.
        synchronized(this) { dirtyFlags = 0L }
    }
}

/** The views of a layout that its screen's code reads, found by id. */
abstract class FragmentMoreBinding(component: DataBindingComponent?, root: View) :
    NoVariablesBinding(component, root) {
    /**
     * Each lookup runs once, after NoVariablesBinding's constructor, against the inflated root. If
     * the chosen layout variant lacks one of these ids, findViewById returns null and the non-null
     * assertion throws while the binding is being built. Every variant mapped to
     * FragmentMoreBindingImpl must therefore carry all three ids.
     */
    val toolBar = root.findViewById<Toolbar>(R.id.toolBar)!!
    val privacyPolicyTv = root.findViewById<TextView>(R.id.privacyPolicyTv)!!
    val deleteAccountTv = root.findViewById<TextView>(R.id.deleteAccountTv)!!
}

/**
 * Same pattern for the privacy layout: the toolbar, the web view and its progress bar are fetched
 * eagerly, and construction fails if any of these ids is absent.
 */
abstract class FragmentAppPrivacyPolicyBinding(component: DataBindingComponent?, root: View) :
    NoVariablesBinding(component, root) {
    val toolBar = root.findViewById<Toolbar>(R.id.toolBar)!!
    val privacyWebView = root.findViewById<WebView>(R.id.privacyWebView)!!
    val webProgressPrivacy = root.findViewById<ProgressBar>(R.id.webProgressPrivacy)!!
}

/**
 * Eight views, all required: a missing id in this layout throws while the binding is built, not
 * later when the screen first touches the view.
 */
abstract class FragmentDeleteAccountBinding(component: DataBindingComponent?, root: View) :
    NoVariablesBinding(component, root) {
    val toolBar = root.findViewById<Toolbar>(R.id.toolBar)!!
    val deleteReasonSp = root.findViewById<AutoCompleteTextView>(R.id.deleteReasonSp)!!
    val otherDescriptionTv = root.findViewById<TextView>(R.id.otherDescriptionTv)!!
    val otherDescriptionIl = root.findViewById<FrameLayout>(R.id.otherDescriptionIl)!!
    val otherDescriptionEt = root.findViewById<EditText>(R.id.otherDescriptionEt)!!
    val contactUsDeleteLinkTv = root.findViewById<TextView>(R.id.contactUsDeleteLinkTv)!!
    val cancelDeleteAccountBtn = root.findViewById<Button>(R.id.cancelDeleteAccountBtn)!!
    val submitDeleteAccountBtn = root.findViewById<Button>(R.id.submitDeleteAccountBtn)!!
}

/**
 * Holds the toolbar and the two text fields that UserSupportTicketFragment fills from its
 * arguments right after inflation.
 */
abstract class FragmentUserSupportTicketBinding(component: DataBindingComponent?, root: View) :
    NoVariablesBinding(component, root) {
    val toolBar = root.findViewById<Toolbar>(R.id.toolBar)!!
    val nameEt = root.findViewById<EditText>(R.id.nameEt)!!
    val emailEt = root.findViewById<EditText>(R.id.emailEt)!!
}

/**
 * Each Impl class is the one the mapper builds for a layout tag, and its name comes from that tag:
 * "layout/activity_home_0" gives ActivityHomeBindingImpl, and a folder qualifier becomes a suffix,
 * as bindingClassOf in DataBindingTest spells out. Layouts whose screen code reads no views only
 * extend NoVariablesBinding.
 */
class ActivityAuthenticationBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivityAuthenticationDialogBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivityAutoClaimPreScreenBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivityChangesBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivityFormBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivityHistoryAnswerBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivityHomeBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivityHomeClaimPreScreenBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivityImpersonateClientBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivityIntactViewBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivityRegisterVerifiedBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivitySignUpSubmittedBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivitySupportThanksMessageBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ActivityUnauthorizedSupportTicketBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class AlertBodyItemBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class AlertSubjectItemBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class CallMeDialogBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ExpandableFuturePolicyUnitLayoutBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ExpandablePolicyUnitLayoutBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentAlertsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentAllDocumentsListBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
/**
 * Extends the typed base, so a fragment declared with FragmentAppPrivacyPolicyBinding can reach
 * its views. The delete-account, more and user-support-ticket Impl classes below follow the same
 * rule.
 */
class FragmentAppPrivacyPolicyBindingImpl(component: DataBindingComponent?, root: View) : FragmentAppPrivacyPolicyBinding(component, root)
class FragmentBannerBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentCallsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentChangesHistoryBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentChangesRequestBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentChangesTabsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentChatBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentChatSessionsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentClaimsHistoryBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentClaimsRequestBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentClaimsTabsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentCommonWebViewBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentDeleteAccountBindingImpl(component: DataBindingComponent?, root: View) : FragmentDeleteAccountBinding(component, root)
class FragmentDocumentPdfBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentFaqsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentGuidInformationBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentLanguageSettingsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentLoginBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentLogoutBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentLoyaltyCradBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentMapDetailsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
/**
 * Comes from the tag "layout-sw600dp/fragment_map_details_0", and the sw720dp class below comes
 * from the sw720dp folder. All three map-details classes answer to one layout id; the device's
 * smallest width decides which one inflates, as the sw600dp and sw720dp tests check.
 */
class FragmentMapDetailsBindingSw600dpImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentMapDetailsBindingSw720dpImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentMoreBindingImpl(component: DataBindingComponent?, root: View) : FragmentMoreBinding(component, root)
class FragmentMyBrokerBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentMyInsuranceBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentMyMessagesBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentMyServicesBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentMyServicesMapBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentNewRegisterBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentPinkCardBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentPolicyDetailsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentRegisterBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentTermsConditionalBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentTutorialsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentUnitDetailsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class FragmentUserSupportTicketBindingImpl(component: DataBindingComponent?, root: View) : FragmentUserSupportTicketBinding(component, root)
class HistoryItemBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemAlertBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemCallBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemChangeHistoryBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemChangeRequestBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemChatBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemClaimRequestBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemClaimsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemCoverageBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemDaysBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemDocumentBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemDocumentPolicyBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemHistoryAnswersBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemLocalChangeHistoryBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemMoreMenuBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemPolicyDetailsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemQuestionBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemServiceMapBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemServicesBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemSessionBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemSingleChangeBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class ItemSupportImageBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class LayoutEmptyChangeRequestBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class LayoutEmptyClaimsBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class LayoutEmptyNotificationBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class LayoutHttpErrorBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class LayoutIoErrorBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class LayoutProgressBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class NestedItemBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class PersonalItemUnitBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
/**
 * Comes from a "layout-v23" tag. Where a layout-v23 variant exists, the resource system picks it
 * on API 23 and above, so personal_item_unit and policy_unit_layout then inflate their V23 classes
 * instead of the plain ones.
 */
class PersonalItemUnitBindingV23Impl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class PolicyCardItemBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class PolicyFutureCardItemBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class PolicyFutureUnitItemBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class PolicyFutureUnitLayoutBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class PolicyUnitItemBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class PolicyUnitLayoutBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class PolicyUnitLayoutBindingV23Impl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class PolicyUnitsLayoutBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class SelectInsuredUserActivityBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class SimpleDetailHeaderTextLayoutBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class SimpleDetailItemLayoutBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
class TutorialItemBindingImpl(component: DataBindingComponent?, root: View) : NoVariablesBinding(component, root)
