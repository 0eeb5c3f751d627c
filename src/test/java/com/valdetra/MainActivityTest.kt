/*
 * Checks under Robolectric, with no device, that a new MainActivity's delegate reports "ValdeTra"
 * as its main component name.
 */
package com.valdetra

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun handsReactNativeTheValdeTraRoot() {
    assertEquals("ValdeTra", MainActivity().reactActivityDelegate.mainComponentName)
  }
}
