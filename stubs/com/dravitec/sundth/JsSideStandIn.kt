// Stand-in for the app's JavaScript side, which runs on a phone and can't be had here:
// a ReactApplicationContext whose device event emitter prints each event it is sent and keeps it.
package com.dravitec.sundth

import android.content.Context
import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.modules.core.DeviceEventManagerModule

class JsSideStandIn(base: Context) : ReactApplicationContext(base) {

    val events = mutableListOf<String>()

    private val emitter = object : DeviceEventManagerModule.RCTDeviceEventEmitter {
        override fun emit(eventName: String, data: Any?) {
            val line = "$eventName \"$data\""
            println(line)
            events.add(line)
        }
    }

    /**
     * This stub returns the emitter for any interface asked for, whereas React Native returns that
     * interface's module from the running JavaScript bridge.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : JavaScriptModule> getJSModule(jsInterface: Class<T>): T = emitter as T
}
