/* Stand-in for Play Services' GoogleApiClient statics under its R8 name; a = every client built, weakly held. */
package com.google.android.gms.common.api;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class m_2 {

    public static final Set a = Collections.newSetFromMap(new WeakHashMap());
}
