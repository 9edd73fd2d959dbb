/*
 * Hosts the React Native app in an Android activity, naming its JavaScript root component and
 * building a delegate that renders it, with Fabric when enabled.
 */
package com.rallatec.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String {
        // Must match the name the JavaScript side registers its root component under.
        return "SapphireBet Casino"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
    }
}
