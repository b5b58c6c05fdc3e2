/* Stand-in for Play Services' ListenerHolder.ListenerKey under its R8 name: a listener and its type name, compared by both. */
package com.google.android.gms.common.api.internal;

import java.util.Objects;

public final class m_2 {

    public final Object listener;

    public final String type;

    public m_2(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).listener == listener && ((m_2) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(listener), type);
    }
}
