/*
 * Hosts the React Native root component named projectTwo in an Android activity, through the
 * default React activity delegate.
 */
package com.ixdatix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered on the JavaScript side, or no root view loads.
   */
  override fun getMainComponentName() = "projectTwo"

  /**
   * Fabric rendering is on only when the new-architecture entry point's flag is set.
   */
  override fun createReactActivityDelegate() =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
