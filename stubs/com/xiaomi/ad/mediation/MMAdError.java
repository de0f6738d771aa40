// Stand-in for the Xiaomi MiMo ad SDK: no ad service is here.
package com.xiaomi.ad.mediation;

public class MMAdError {
    private final String message;

    /**
     * Holds only a message here; the SDK's error also carries a code.
     */
    public MMAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
