package app.proto;

import com.google.protobuf.j1_2;

/**
 * ProfileUpdateMessage implements this; new abstract methods here must be implemented there too.
 */
public interface ProxyBuilder extends j1_2 {
}
