package com.vqm.crosspromo;

import android.content.Context;
import android.content.Intent;

public class PromoActionHandler {

    public void handleReceive(Context context, Intent intent) {
        // Opens the promoted app's link that the broadcast carries as its data
        context.startActivity(new Intent(Intent.ACTION_VIEW, intent.getData())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
