/*
 * Configures the React Native host that serves the app's JavaScript: one package, the "index"
 * entry module and no developer support. onCreate initializes SoLoader so native libraries can
 * load before React Native uses them.
 */
package com.valraren

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** The application that Android creates first; MainActivity's delegate takes its [ReactNativeHost]. */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        // With false, the developer menu and dev-server bundle loading are off.
        override fun getUseDeveloperSupport(): Boolean = false
      }

  override fun onCreate() {
    super.onCreate()
    // Must come after super.onCreate; React's native code depends on this initialization.
    SoLoader.init(this, false)
  }
}
