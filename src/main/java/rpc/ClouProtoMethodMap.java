/*
 * Aliases two account auto-download RpcMethod values under this package.
 */
package rpc;

import app.proto.RpcMethod;

/** RpcMethod's constants. */
public final class ClouProtoMethodMap {
    /**
     * These are the same enum objects as RpcMethod's, so identity comparison holds.
     */
    public static final RpcMethod RPC_GET_ACCOUNT_AUTODOWNLOAD_SETTINGS = RpcMethod.RPC_GET_ACCOUNT_AUTODOWNLOAD_SETTINGS;
    public static final RpcMethod RPC_SAVE_ACCOUNT_AUTODOWNLOAD_PRESET = RpcMethod.RPC_SAVE_ACCOUNT_AUTODOWNLOAD_PRESET;
}
