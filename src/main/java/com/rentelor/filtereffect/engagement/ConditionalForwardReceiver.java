/*
 * Receiver that runs the parent ForwardingReceiver's handling only when an integer resource flag
 * is nonzero; otherwise the broadcast is ignored.
 */
package com.rentelor.filtereffect.engagement;

import android.content.Context;
import android.content.Intent;

import com.renbetix.crosspromo.ForwardingReceiver;
import com.rentelor.filtereffect.R;

public class ConditionalForwardReceiver extends ForwardingReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Forward only while the resource flag is switched on
        if (context.getResources().getInteger(R.integer.show_app_advertisements) != 0) {
            // Any nonzero value counts as on, so a flag of 2 forwards just as 1 does.
            super.onReceive(context, intent);
        }
    }
}
