package org.telegram.messenger.camera;

/** The camera of a login sheet, handed on to the task that finishes the login. */
public class CameraHelper {
}
