package io.cordova.FoodConnectNavyWhite

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

/**
 * Hosts the JavaScript component registered as MyWICMN and shows the BootTheme splash while it
 * starts.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "MyWICMN"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * with the Fabric flag taken from [DefaultNewArchitectureEntryPoint].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * The theme has to be applied before super.onCreate creates the window, or the splash would
   * not show.
   */
  override fun onCreate(savedInstanceState: Bundle?) {

    // Set up the splash screen before calling super.onCreate()
    RNBootSplash.init(this, R.style.BootTheme)

    // A recreated activity hands its saved bundle to the superclass. A fresh launch passes null.
    super.onCreate(savedInstanceState)
  }
}
