/*
 * Turns a received broadcast into an activity launch, and each subclass chooses which screen
 * opens.
 */
package com.renbetix.crosspromo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class ActivityLaunchReceiver extends BroadcastReceiver {

    /**
     * NEW_TASK is needed because a receiver's context is not an activity, and setClass replaces
     * any component the broadcast named.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The broadcast's data and extras go on to the screen
        context.startActivity(new Intent(intent).setClass(context, getActivityClass())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    protected abstract Class<? extends Activity> getActivityClass();
}
