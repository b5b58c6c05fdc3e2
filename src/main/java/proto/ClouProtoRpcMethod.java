/*
 * Collects seven RpcMethod constants under one holder class, each field bound to the RpcMethod
 * constant of the same name, so callers can reach them through this class.
 */
package proto;

import app.proto.RpcMethod;

/**
 * Server methods; each hands on to its RpcMethod constant.
 */
public final class ClouProtoRpcMethod {
    public static final RpcMethod RPC_CHANGE_PASSWORD = RpcMethod.RPC_CHANGE_PASSWORD;
    public static final RpcMethod RPC_CHECK_PASSWORD = RpcMethod.RPC_CHECK_PASSWORD;
    public static final RpcMethod RPC_GET_PASSWORD_STATE = RpcMethod.RPC_GET_PASSWORD_STATE;
    public static final RpcMethod RPC_GET_TOP_PEERS = RpcMethod.RPC_GET_TOP_PEERS;
    public static final RpcMethod RPC_LIST_THREAD_MENTION_USERS = RpcMethod.RPC_LIST_THREAD_MENTION_USERS;
    public static final RpcMethod RPC_RESET_TOP_PEER = RpcMethod.RPC_RESET_TOP_PEER;
    public static final RpcMethod RPC_SET_TOP_PEERS_ENABLED = RpcMethod.RPC_SET_TOP_PEERS_ENABLED;

    /**
     * Private and empty, so no instance can be created from outside; only the static fields are
     * used.
     */
    private ClouProtoRpcMethod() {
    }
}
