package org.telegram.ui.Components;

/** A BooleanCallback that a component's request passes. */
public interface ComponentTarget extends BooleanCallback {
}
