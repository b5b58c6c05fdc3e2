/* Stand-in for Play Services' Api.ApiOptions under its R8 name: the options an Api's clients are built with. */
package com.google.android.gms.common.api;

public interface a_2 {
}
