package org.telegram.ui;

import org.telegram.messenger.ResultCallback4;

/** A ResultCallback4 of any value, under the name screens pass it by. */
public interface ResultCallback extends ResultCallback4<Object> {
}
