/*
 * Creates a DeleteAccountViewModel whatever class is requested; Class.cast throws
 * ClassCastException for any other view model type.
 */
package com.quanevan.trumobile.views.home.more.delete_account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class DeleteAccountViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.cast(DeleteAccountViewModel())!!
}
