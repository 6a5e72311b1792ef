/*
 * Stores the running Application statically and builds the Dagger component once in onCreate. Any
 * code that reaches appComponent through getMySharpApplication() must run after onCreate, or the
 * lateinit access throws.
 */
package com.quanevan.trumobile

import android.app.Application
import com.quanevan.trumobile.di.AppComponent
import com.quanevan.trumobile.di.DaggerAppComponent

class MySharpApplication : Application() {
    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        instance = this
        appComponent = DaggerAppComponent.factory().create(this)
    }

    companion object {
        private lateinit var instance: MySharpApplication

        @JvmStatic
        fun getMySharpApplication(): MySharpApplication = instance
    }
}
