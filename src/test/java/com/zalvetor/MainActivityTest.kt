/*
 * Starts the package's launcher activity under Robolectric and checks that its React delegate
 * targets the CypraCoin component with Fabric on, and that the app name matches.
 */
package com.zalvetor

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsCypraCoin() {
    // Set before setup(), whose onCreate builds the delegate.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    // The !! throws if no launcher activity is declared.
    val intent = RuntimeEnvironment.getApplication().packageManager
      .getLaunchIntentForPackage("com.zalvetor")!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val delegate = activity.delegate as DefaultReactActivityDelegate
    assertEquals("CypraCoin", delegate.mainComponentName)
    assertEquals(true, delegate.fabricEnabled)
    assertEquals("CypraCoin", activity.getString(R.string.app_name))
  }
}
