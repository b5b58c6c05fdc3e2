/*
 * Plain enum of eight payload kinds plus PAYLOAD_NOT_SET, with no wire numbers.
 */
package app.proto;

public enum PayloadKind {
  REQUEST,
  RESPONSE,
  EVENT,
  PING,
  PONG,
  TLS_SESSION_REQUEST,
  TLS_SESSION_CHALLENGE,
  TLS_SESSION_RESPONSE,
  PAYLOAD_NOT_SET
}
