package app.media;

/** Which camera a round video records from. */
public enum CameraFacing {
    FRONT,
    BACK
}
