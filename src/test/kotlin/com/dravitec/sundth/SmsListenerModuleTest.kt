/*
 * Checks the module's name and the events it sends; JUnit builds a new instance for each test, so
 * every test gets fresh fields and an empty js.events.
 */
package com.dravitec.sundth

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmsListenerModuleTest {

    private val app = RuntimeEnvironment.getApplication()
    private val js = JsSideStandIn(app)
    private val module = SmsListenerPackage().createNativeModules(js).single() as SmsListenerModule

    @Test
    fun register() {
        assertEquals("SmsListenerModule", module.name)
    }

    @Test
    fun listen() {
        module.startListeningToSMS()
        PhoneNetworkStandIn.deliver(app, "Ref 42: your code is 482913, valid 10 min", "See you at 7")
        // Two texts in one broadcast are expected to give two events in order: 482913 for the
        // first, not 42 or 10, and an empty string for the second.
        assertEquals(listOf("onSMSReceived \"482913\"", "onSMSReceived \"\""), js.events)
    }

    @Test
    fun stop() {
        module.stoptListeningToSMS()
        module.startListeningToSMS()
        module.stoptListeningToSMS()
        PhoneNetworkStandIn.deliver(app, "Your code is 482913")
        assertEquals(emptyList<String>(), js.events)
    }

    @Test
    fun startTwice() {
        module.startListeningToSMS()
        module.startListeningToSMS()
        PhoneNetworkStandIn.deliver(app, "Your code is 482913")
        module.stoptListeningToSMS()
        PhoneNetworkStandIn.deliver(app, "Your code is 482913")
        // Only the text sent before the stop is expected to give an event, and only once, despite
        // the two starts.
        assertEquals(listOf("onSMSReceived \"482913\""), js.events)
    }
}
