package playservices;

/** Checks whether Play Services are there and tells the user when they are not. */
public class AvailabilityChecker {
}
