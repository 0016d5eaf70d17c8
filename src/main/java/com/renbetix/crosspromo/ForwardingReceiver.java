/*
 * Subclasses PromoReceiver without adding members, so all its behavior is inherited.
 */
package com.renbetix.crosspromo;

import com.renbetix.receivers.PromoReceiver;

public class ForwardingReceiver extends PromoReceiver {
}
