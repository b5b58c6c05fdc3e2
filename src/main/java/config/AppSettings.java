package config;

/**
 * Settings of the phone-number verification client's backend.
 */
public interface AppSettings {
}
