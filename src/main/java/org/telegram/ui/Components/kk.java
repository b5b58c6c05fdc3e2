package org.telegram.ui.Components;

/** SendCallbackTask under its short name: gets the location an attach sheet's location page picked. */
public interface kk extends SendCallbackTask {
}
