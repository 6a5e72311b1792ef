/*
 * Creates the fragment's view model in onCreate, before any view exists, from getVMClass and an
 * optional factory, scoped to this fragment.
 */
package com.quanevan.trumobile.views.bases

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class BaseBindingViewModelFragment<VM : ViewModel, B : ViewDataBinding> :
    BaseBindingFragment<B>() {
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = setupViewModelFactory()
        // Without a factory, the default provider needs a public no-argument constructor on the
        // view model class.
        val provider =
            if (factory != null) ViewModelProvider(this, factory) else ViewModelProvider(this)
        viewModel = provider.get(getVMClass())
    }

    abstract fun getVMClass(): Class<VM>

    open fun setupViewModelFactory(): ViewModelProvider.Factory? = null
}
