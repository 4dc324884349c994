/*
 * Subclasses the platform Application but adds no startup work of its own.
 */
package com.zenlavo.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
