package app.common;

/** A place picked on a map: its address. */
public class PlaceInfo {

    public String address;
}
