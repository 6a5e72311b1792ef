/*
 * Stores the portal URL and user taken from system properties in the default shared preferences,
 * launches HomeActivity under Robolectric, draws its window into a PNG file and prints the file's
 * path and the toolbar title.
 */
package com.quanevan.trumobile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.preference.PreferenceManager
import androidx.appcompat.widget.Toolbar
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.home.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: starts the app in its host as the launcher does, with the portal URL and the user
 * from -Dtrumobile.portalUrl, -Dtrumobile.userName and -Dtrumobile.userEmail (see the README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // A property that is not set is stored as an empty string, so all three keys are always
        // written; commit() writes synchronously, so the values are in place before the activity
        // is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString(PreferenceUtil.DefaultKeys.PORTAL_URL, System.getProperty("trumobile.portalUrl", ""))
            .putString(PreferenceUtil.DefaultKeys.USER_NAME, System.getProperty("trumobile.userName", ""))
            .putString(PreferenceUtil.DefaultKeys.USER_EMAIL, System.getProperty("trumobile.userEmail", ""))
            .commit()
        // setup() runs the lifecycle through to visible, which attaches and lays out the decor
        // view, so it has a size to draw below.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        val screen = home.window.decorView
        // createBitmap throws if the width or height is zero, so this fails when the window was
        // never laid out.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // The NATIVE graphics mode on the class is what makes this draw real pixels into the
        // bitmap.
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory of the run, and the target folder must
        // already exist, because outputStream() creates no parent folders.
        val file = File("target/screen.png").absoluteFile
        // PNG is lossless, so the quality of 100 is ignored; use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: $file")
        println("Title: ${home.findViewById<Toolbar>(R.id.toolBar)!!.title}")
    }
}
