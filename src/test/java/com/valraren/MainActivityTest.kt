/*
 * Launches MainActivity under Robolectric and checks that the first child of its content view is a
 * ReactRootView running the "valraren" module.
 */
package com.valraren

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON

@RunWith(RobolectricTestRunner::class)
@LazyApplication(ON)
class MainActivityTest {

  @Test
  fun startsWithTheRootViewOfValraren() {
    // Set before the activity starts so SoLoader does not try to load native libraries on the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // The cast throws and fails the test if the first child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("valraren", root.jsModuleName)
  }
}
