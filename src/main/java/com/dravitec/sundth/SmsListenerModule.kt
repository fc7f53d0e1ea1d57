/*
 * Listens for incoming SMS broadcasts while JavaScript has asked it to, takes a six-digit code
 * from each message and emits it to JavaScript as an "onSMSReceived" event. startListeningToSMS
 * registers a fresh receiver, and stoptListeningToSMS removes it. The smsReceiver field is the
 * only shared state, and null there means no receiver is registered.
 */
package com.dravitec.sundth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.telephony.SmsMessage
import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.modules.core.DeviceEventManagerModule
import java.util.regex.Pattern

class SmsListenerModule(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    private var smsReceiver: BroadcastReceiver? = null

    private fun sendEvent(eventName: String, message: String) {
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java).emit(eventName, message)
    }

    // Returns the first run of six digits in the message, or an empty string.
    private fun extractOTP(message: String): String {
        var otp = ""
        val regex = Pattern.compile("(\\d{6})")
        val matcher = regex.matcher(message)
        // group(0) is the whole match, so "code 1234567" yields "123456".
        if (matcher.find()) otp = matcher.group(0)
        return otp
    }

    private fun registerSMSReceiver() {
        // Removing any earlier receiver first keeps at most one registered, so repeated start
        // calls do not emit each message twice.
        unregisterSMSReceiver()
        smsReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val extras = intent.extras
                if (extras != null) {
                    // Each PDU is one part of a message, so a long message sent in parts produces
                    // one event per part.
                    val pdus = extras.get("pdus") as Array<*>?
                    for (pdu in pdus!!) {
                        val message = SmsMessage.createFromPdu(pdu as ByteArray)
                        val otp = extractOTP(message.messageBody)
                        Log.e("otp", "otp=====>received")
                        // The event is sent even when no code was found, carrying an empty string.
                        sendEvent("onSMSReceived", otp)
                    }
                }
            }
        }
        val filter = IntentFilter("android.provider.Telephony.SMS_RECEIVED")
        reactContext.registerReceiver(smsReceiver, filter)
    }

    private fun unregisterSMSReceiver() {
        smsReceiver?.let {
            reactContext.unregisterReceiver(it)
            // Clearing the field makes a second stop call do nothing instead of unregistering
            // twice.
            smsReceiver = null
        }
    }

    @ReactMethod
    fun startListeningToSMS() {
        Log.d("SmsListenerModule", "startListeningToSMS called")
        registerSMSReceiver()
    }

    @ReactMethod
    fun stoptListeningToSMS() {
        Log.d("SmsListenerModule", "stoptListeningToSMS called")
        unregisterSMSReceiver()
    }

    /**
     * JavaScript looks the module up by this name.
     */
    override fun getName(): String = "SmsListenerModule"
}
