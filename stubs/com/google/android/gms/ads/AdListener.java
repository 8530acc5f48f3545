// Stand-in for the ad SDK, which no registry here serves.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
