package org.telegram.messenger;

/** Takes one result. */
public interface j80 {
    void a(Object result);
}
