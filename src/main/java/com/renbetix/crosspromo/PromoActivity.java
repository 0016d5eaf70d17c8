/*
 * Shows a single text view holding the EXTRA_TEXT value from the intent that started this
 * activity.
 */
package com.renbetix.crosspromo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class PromoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // If the extra is absent, this sets null and the view shows nothing.
        text.setText(getIntent().getCharSequenceExtra(Intent.EXTRA_TEXT));
        setContentView(text);
    }
}
