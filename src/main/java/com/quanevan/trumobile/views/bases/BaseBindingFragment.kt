/*
 * Inflates a subclass's layout through DataBindingUtil, keeps the binding for subclasses, and
 * installs the subclass's toolbar as the host activity's action bar.
 */
package com.quanevan.trumobile.views.bases

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseBindingFragment<B : ViewDataBinding> : Fragment() {
    var binding: B? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is assigned before getToolbar runs, because subclasses read their toolbar from
        // it. The host must be an AppCompatActivity, and an untagged layout inflates to null,
        // which fails at binding!!.
        binding = DataBindingUtil.inflate(inflater, getFragmentLayoutResource(), container, false)
        (requireActivity() as AppCompatActivity).setSupportActionBar(getToolbar())
        return binding!!.root
    }

    abstract fun getToolbar(): Toolbar

    abstract fun getFragmentLayoutResource(): Int
}
