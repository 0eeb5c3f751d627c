/*
 * Hands React Native its host: the core package, the "index" JS entry module and developer
 * support, with native loading prepared in onCreate.
 */
package com.valdetra

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

/** Starts the app and hands React Native its host. */
class MainApplication : Application(), ReactApplication {
  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    override fun getJSMainModuleName() = "index"
    override fun getUseDeveloperSupport() = true
  }

  override fun onCreate() {
    super.onCreate()
    // This runs once per process after the base setup, so native libraries resolve through the
    // merged mapping before React Native loads them.
    SoLoader.init(this, OpenSourceMergedSoMapping)
  }
}
