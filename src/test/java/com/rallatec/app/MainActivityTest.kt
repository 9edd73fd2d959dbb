/*
 * Checks under Robolectric that MainActivity's delegate carries the same main component name the
 * activity declares.
 */
package com.rallatec.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun handsItsMainComponentToReactNative() {
        val activity = setupActivity(MainActivity::class.java)
        // ReactActivity.onCreate sets the title from the delegate's name, so a match shows the
        // delegate received it.
        assertEquals(activity.mainComponentName, activity.title)
    }
}
