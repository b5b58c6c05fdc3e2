package org.telegram.ui.Components;

/** A BooleanCallback under the name a component's request passes it by. */
public interface ComponentTarget extends BooleanCallback {
}
