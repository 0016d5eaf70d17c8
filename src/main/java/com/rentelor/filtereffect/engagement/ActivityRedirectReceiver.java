/*
 * Receiver that keeps the parent ActivityLaunchReceiver's handling and names PromoActivity as the
 * activity class the parent asks for through getActivityClass.
 */
package com.rentelor.filtereffect.engagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.renbetix.crosspromo.PromoActivity;
import com.renbetix.crosspromo.ActivityLaunchReceiver;

public class ActivityRedirectReceiver extends ActivityLaunchReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes the call through unchanged, so all receive behaviour comes from the parent.
        super.onReceive(context, intent);
    }

    @Override
    protected Class<? extends Activity> getActivityClass() {
        return PromoActivity.class;
    }
}
