/*
 * Dagger component that the application builds once per process; on request it fills the @Inject
 * fields of the two fragments and the view model named here.
 */
package com.quanevan.trumobile.di

import android.content.Context
import com.quanevan.trumobile.views.home.more.MoreFragment
import com.quanevan.trumobile.views.home.more.app_privacy.AppPrivacyFragment
import com.quanevan.trumobile.views.home.more.delete_account.DeleteAccountViewModel
import dagger.BindsInstance
import dagger.Component

@Component
interface AppComponent {
    fun inject(fragment: AppPrivacyFragment)

    fun inject(fragment: MoreFragment)

    fun inject(viewModel: DeleteAccountViewModel)

    @Component.Factory
    interface Factory {
        // The bound Context is what PreferenceUtil's constructor receives.
        fun create(@BindsInstance context: Context): AppComponent
    }
}
