/*
 * Holds the shared GID string in an abstract class that cannot be instantiated directly.
 */
package com.sydenex.qysg.global;

public abstract class GolbalContants {
    public static final String GID = "4763";
}
