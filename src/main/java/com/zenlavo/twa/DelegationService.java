package com.zenlavo.twa;

public class DelegationService
        extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Adds nothing beyond the library's startup, which super.onCreate must still run.
        super.onCreate();
    }
}
