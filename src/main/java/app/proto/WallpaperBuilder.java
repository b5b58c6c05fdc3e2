package app.proto;

import com.google.protobuf.j1_2;

/**
 * Declares nothing itself; adding an abstract method here breaks every class implementing it.
 */
public interface WallpaperBuilder extends j1_2 {
}
