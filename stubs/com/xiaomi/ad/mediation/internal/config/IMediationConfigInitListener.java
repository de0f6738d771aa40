// Stand-in for the Xiaomi MiMo ad SDK: no ad service is here.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int code);
}
