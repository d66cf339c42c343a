/*
 * Service that runs base setup on creation, then passes a new b_2 to k.
 */
package com.pelrotro.oficios;

import j0.b_2;

import k0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
