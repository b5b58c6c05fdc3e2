package org.telegram.ui;

import org.telegram.messenger.ResultCallback4;

/** A ResultCallback4 of any value. */
public interface ResultCallback extends ResultCallback4<Object> {
}
