/*
 * Broadcast receiver that hands every received intent, with its context, to one PromoActionHandler
 * created along with the receiver.
 */
package com.renbetix.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vqm.crosspromo.PromoActionHandler;

public class PromoReceiver extends BroadcastReceiver {
    private PromoActionHandler handler = new PromoActionHandler();

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.handleReceive(context, intent);
    }
}
