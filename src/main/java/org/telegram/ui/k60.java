package org.telegram.ui;

/** Takes one result. */
public interface k60 {
    void a(Object result);
}
