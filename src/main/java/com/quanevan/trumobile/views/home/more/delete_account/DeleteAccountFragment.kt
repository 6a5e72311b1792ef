/*
 * Collects a reason for deleting the account and sends it as a "delete_account" support ticket
 * through DeleteAccountViewModel. A reason can come from a dropdown, or from free text when
 * "other" is chosen. A ticket id above zero opens the confirmation activity. The contact link
 * opens the support ticket screen with the same user name and email. The submit button's enabled
 * state is recomputed by enableAndDisableSubmitBtn on item selection, on each keystroke, when the
 * description loses focus, and on each ticket response.
 */
package com.quanevan.trumobile.views.home.more.delete_account

import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quanevan.truKMM.model.support_ticket.SupportTicketRequestModel
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentDeleteAccountBinding
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment

class DeleteAccountFragment :
    BaseBindingViewModelFragment<DeleteAccountViewModel, FragmentDeleteAccountBinding>() {
    /**
     * userName and email stay null when there are no arguments, and become "" when a key is
     * missing.
     */
    private var userName: String? = null
    private var email: String? = null
    private var selectedReason = ""

    /**
     * Does nothing when the fragment is not attached to an activity.
     */
    private fun addNewFragment(nextFragment: Fragment, addToBackStack: Boolean) {
        if (activity != null) (requireActivity() as HomeActivity).navigateToFragment(
            nextFragment, nextFragment.tag, addToBackStack
        )
    }

    override fun getVMClass(): Class<DeleteAccountViewModel> {
        return DeleteAccountViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            userName = arguments.getString("user_name") ?: ""
            email = arguments.getString("user_email") ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding!!.contactUsDeleteLinkTv.paintFlags =
            binding!!.contactUsDeleteLinkTv.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // Rebuilds the dropdown each time the reason list emits. setupAdapter reads the list back
        // from LiveData.value.
        viewModel.getDeleteAccountReasons()
            .observe(viewLifecycleOwner) { (setupAdapter()) }
        binding!!.contactUsDeleteLinkTv.setOnClickListener {
            addNewFragment(
                UserSupportTicketFragment.newInstance(
                    userName,
                    email
                ), true
            )
        }
        binding!!.cancelDeleteAccountBtn.setOnClickListener { requireActivity().onBackPressed() }
        // Starts disabled, because selectedReason is still empty.
        enableAndDisableSubmitBtn()
        binding!!.otherDescriptionEt.addTextChangedListener(mTextWatcher)
        binding!!.submitDeleteAccountBtn.setOnClickListener {
            // Submit stays disabled until this request answers, so a second tap sends no second ticket.
            it.isEnabled = false
            // The message embeds the app label and getDescription(), so it carries either the
            // dropdown text or the typed description.
            val supportTicketRequestModel = SupportTicketRequestModel(
                0,
                userName,
                email,
                "",
                "",
                "$userName requested to delete his ${context?.let { getApplicationName(it) }} account for the following reason " +
                        "Reason:${getDescription()}",
                "user",
                "delete_account"
            )
            viewModel.deleteAccount(
                supportTicketRequestModel
            )
            viewModel.getSupportTicketLiveData()!!
                .observe(viewLifecycleOwner) {
                    // Recomputes the button from the form rather than simply enabling it. Only a
                    // ticket id above zero counts as success, so null, 0 or a negative id keeps
                    // the user on this screen.
                    enableAndDisableSubmitBtn()
                    if (it != null && it > 0) {
                        DeleteAccountSubmittedActivity.startMe(requireActivity())
                    }
                }
        }
        return view
    }

    /**
     * The "other" test ignores case, so "Other" and "other" both take the typed description.
     */
    private fun getDescription() =
        if (selectedReason.equals(resources.getString(R.string.other), true)) {
            binding!!.otherDescriptionEt.text.toString()
        } else {
            binding!!.deleteReasonSp.text.toString()
        }


    fun getApplicationName(context: Context): String {
        // Returns the label declared for the application, as resolved by the package manager.
        return context.applicationInfo.loadLabel(context.packageManager).toString()
    }


    /**
     * to setup the adapter for drop down menu
     */
    private fun setupAdapter() {
        // The dropdown field is selection-only, so no keyboard opens on focus and any open
        // keyboard is hidden.
        binding!!.deleteReasonSp.showSoftInputOnFocus=false
        assert(activity != null)
        val imm = requireActivity().getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        imm.hideSoftInputFromWindow(binding!!.deleteReasonSp.applicationWindowToken, 0)
        val dropdownAdapter = ArrayAdapter(
            requireActivity(),
            R.layout.delet_account_spinner_item,
            viewModel.getDeleteAccountReasons().value!!
        )
        binding!!.deleteReasonSp.setAdapter(dropdownAdapter)
        binding!!.deleteReasonSp.setDropDownBackgroundResource(R.drawable.bg_dropdown)
        binding!!.deleteReasonSp.setOnItemClickListener { parent, _, position, _ ->
            selectedReason = parent.getItemAtPosition(position) as String
            enableAndDisableSubmitBtn()
            // Shows the description label and input only for "other", and hides them again when
            // another reason is picked.
            if (selectedReason == resources.getString(R.string.other)) {
                binding!!.otherDescriptionTv.visibility = View.VISIBLE
                binding!!.otherDescriptionIl.visibility = View.VISIBLE
            } else {
                binding!!.otherDescriptionTv.visibility = View.GONE
                binding!!.otherDescriptionIl.visibility = View.GONE
            }
        }
        // The submit state is rechecked on each keystroke (mTextWatcher) and when the description
        // loses focus.
        binding!!.otherDescriptionEt.onFocusChangeListener =
            View.OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                if (!hasFocus) enableAndDisableSubmitBtn()
            }
    }

    fun validateUserFieldsAndSubmit() {
        selectedReason = Utils.convertFirstChartToLowerCase(selectedReason)
    }

    override fun getToolbar(): Toolbar {
        binding!!.toolBar.title = getString(R.string.delete_account)
        return binding!!.toolBar
    }

    /**
     * Text watcher that re-evaluates the submit button whenever the text changes.
     */
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            enableAndDisableSubmitBtn()
        }

        override fun afterTextChanged(editable: Editable) {}
    }

    private fun enableAndDisableSubmitBtn() {
        // Enabled only when a reason is chosen and either it is not "other" or the description is
        // non-empty. For example, "Other" with empty text stays disabled, and typing one character
        // enables it.
        binding!!.submitDeleteAccountBtn.isEnabled = selectedReason.isNotEmpty() &&
                (!selectedReason.equals(getString(R.string.other), true) ||
                        binding!!.otherDescriptionEt.text.isNotEmpty())
    }

    override fun setupViewModelFactory(): ViewModelProvider.Factory? {
        return DeleteAccountViewModelFactory()
    }

    override fun getFragmentLayoutResource(): Int {
        return R.layout.fragment_delete_account
    }

    companion object {
        @JvmStatic
        fun newInstance(username: String, email: String): DeleteAccountFragment {
            val fragment = DeleteAccountFragment()
            val args = Bundle()
            args.putString("user_name", username)
            args.putString("user_email", email)
            fragment.arguments = args
            return fragment
        }
    }
}
