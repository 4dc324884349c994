package com.zenlavo.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Adds nothing beyond e_2 startup, which super.onCreate must still run.
        super.onCreate();
    }
}
