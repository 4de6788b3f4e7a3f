/*
 * Android activity that hosts a React Native root component and hands its setup to the default
 * delegate.
 */
package com.zalvetor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered on the JavaScript side; the delegate reads it through
   * mainComponentName.
   */
  override fun getMainComponentName(): String = "CypraCoin"

  /**
   * Whether the Fabric renderer is used follows DefaultNewArchitectureEntryPoint.fabricEnabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled,
      )
}
