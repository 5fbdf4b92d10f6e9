// Stand-in for React Native's ReactActivity.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val reactActivityDelegate = createReactActivityDelegate()

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  /**
   * Abstract here, while React Native's version builds a default delegate.
   */
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

open class ReactActivityDelegate(val mainComponentName: String)
