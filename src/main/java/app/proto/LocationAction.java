package app.proto;

/**
 * Which field of a oneof is set; each constant carries that field's number, and the
 * _NOT_SET constant 0.
 */
public enum LocationAction {
    POINT(1),
    STOP(2),
    PERIOD_SECONDS(3),
    PROXIMITY_NOTIFICATION_RADIUS_METERS(4),
    ACTION_NOT_SET(0);

    public final int number;

    LocationAction(int number) {
        this.number = number;
    }

    public static LocationAction forNumber(int value) {
        switch (value) {
            case 1: return POINT;
            case 2: return STOP;
            case 3: return PERIOD_SECONDS;
            case 4: return PROXIMITY_NOTIFICATION_RADIUS_METERS;
            case 0: return ACTION_NOT_SET;
            default: return null;
        }
    }

    public int getNumber() {
        return number;
    }
}
