/*
 * Application subclass whose onCreate only runs the base platform initialization.
 */
package com.pelrotro.oficios;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
