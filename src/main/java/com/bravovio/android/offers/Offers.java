/*
 * A single static flag shared by all screens; nothing here resets it.
 */
package com.bravovio.android.offers;

public class Offers {
    /**
     * Raised when an offerwall or survey closes, so that the balance is fetched again.
     */
    public static boolean checkBalance;
}
