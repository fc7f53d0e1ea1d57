/*
 * Drives the module by hand: starts it, delivers each text from the sms property in a broadcast of
 * its own, stops it, then delivers the first text again.
 */
package com.dravitec.sundth

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The example: does the host's part. Start it with
// mvn -q test -Dtest=SmsListenerExample -Dsms="first message|second message"
@RunWith(RobolectricTestRunner::class)
class SmsListenerExample {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val messages = System.getProperty("sms", "").split("|")
        val module = SmsListenerPackage().createNativeModules(JsSideStandIn(app)).single() as SmsListenerModule
        module.startListeningToSMS()
        messages.forEach { PhoneNetworkStandIn.deliver(app, it) }
        module.stoptListeningToSMS()
        println("listening stopped")
        // With no property set, split gives one empty string, so first() never throws here.
        PhoneNetworkStandIn.deliver(app, messages.first())
    }
}
