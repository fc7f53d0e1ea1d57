// Stand-in for the phone network, which can't be had here: delivers texts to the device
// as SMS PDUs in one SMS_RECEIVED broadcast, the way Android hands incoming SMS to receivers.
package com.dravitec.sundth

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.telephony.SmsMessage
import org.robolectric.Shadows.shadowOf

object PhoneNetworkStandIn {

    fun deliver(context: Context, vararg texts: String) {
        // One leading 0 byte: the PDU carries no service-centre address.
        val pdus = texts.map { byteArrayOf(0) + SmsMessage.getSubmitPdu(null, "5550100", it, false).encodedMessage }
        // Unlike Android, which also puts a format extra on SMS_RECEIVED, this intent carries only
        // the pdus.
        context.sendBroadcast(Intent("android.provider.Telephony.SMS_RECEIVED").putExtra("pdus", pdus.toTypedArray<Any>()))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
