package app.proto;

import com.google.protobuf.j1_2;

/**
 * Declares no methods beyond those inherited from j1_2.
 */
public interface ChecklistItemOrBuilder extends j1_2 {
}
