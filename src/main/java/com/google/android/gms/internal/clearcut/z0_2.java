package com.google.android.gms.internal.clearcut;

/** The text of a web socket handshake being checked (its headers are passed beside it). */
public class z0_2 {
}
