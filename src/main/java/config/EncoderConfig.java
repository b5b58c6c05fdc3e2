package config;

import encoders.ObjectEncoder;

/** Takes the encoder to use for each value type. */
public interface EncoderConfig {
    void registerEncoder(Class type, ObjectEncoder encoder);
}
