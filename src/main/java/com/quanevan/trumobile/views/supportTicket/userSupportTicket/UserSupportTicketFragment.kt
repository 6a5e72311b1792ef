/*
 * Shows the contact form with name and email prefilled. newInstance stores these under fixed keys,
 * and onCreateView reads them back right after the base inflates the layout.
 */
package com.quanevan.trumobile.views.supportTicket.userSupportTicket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentUserSupportTicketBinding
import com.quanevan.trumobile.views.bases.BaseBindingFragment

class UserSupportTicketFragment : BaseBindingFragment<FragmentUserSupportTicketBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // requireArguments throws if the fragment was created without arguments. A null value
        // leaves the field empty, since setText treats null as empty text.
        binding!!.nameEt.setText(requireArguments().getString("user_name"))
        binding!!.emailEt.setText(requireArguments().getString("user_email"))
        return view
    }

    override fun getToolbar(): Toolbar {
        binding!!.toolBar.setTitle(R.string.contact_us)
        return binding!!.toolBar
    }

    override fun getFragmentLayoutResource(): Int {
        return R.layout.fragment_user_support_ticket
    }

    companion object {
        @JvmStatic
        fun newInstance(userName: String?, email: String?): UserSupportTicketFragment {
            val fragment = UserSupportTicketFragment()
            val args = Bundle()
            // These keys must match the ones read in onCreateView; a mismatch prefills nothing.
            args.putString("user_name", userName)
            args.putString("user_email", email)
            fragment.arguments = args
            return fragment
        }
    }
}
