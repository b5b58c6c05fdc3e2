/* Stand-in for the app's native transport library libtelenoda_clouproto.so (JNI side of
 * org.telegram.tgnet.clouproto.ClouProtoTransport). It is not the real client: no TLS, no
 * authentication crypto. It dials the host named by the environment variable CLOUPROTO_HOST
 * (default 127.0.0.1; the endpoint's own host is never dialled) on the port of the JVM property
 * clouproto.port, else of the environment variable CLOUPROTO_PORT, else the endpoint's own, over
 * plain TCP and speaks a simple framing, all integers big-endian:
 *   request: u32 payload length, u32 method, u32 request id, payload
 *   reply:   u32 payload length, u32 kind,   u32 request id, payload
 * kind 0 = reply to request id; kind 2 = RPC error for request id, payload u32 code + UTF-8 text
 * (raised as IOException "RPC error <code>: <text>"); any other kind = event of that type
 * (1 server event, 7 authorization required, 8 contacts version, ...), handed on as Event.
 * Method 0 with id 0 is the hello sent after connecting: empty before authorization, else
 * u64 userId, u64 deviceId, 32-byte device key, token bytes. Its kind 0 reply means CONNECTED;
 * a server that refuses it closes the connection or sends event 7.
 * When the peer is unreachable or the link drops, a type 3 event carries the reason and the
 * client retries with a growing delay in state RECONNECTING.
 * Build: gcc -shared -fPIC -O2 -Wall -I$JAVA_HOME/include -I$JAVA_HOME/include/linux
 *        -o libtelenoda_clouproto.so telenoda_clouproto.c -lpthread */
#define _GNU_SOURCE
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <netdb.h>
#include <netinet/in.h>
#include <netinet/tcp.h>
#include <poll.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/random.h>
#include <sys/socket.h>
#include <time.h>
#include <unistd.h>

enum { DISCONNECTED, CONNECTING, HANDSHAKE, CONNECTED, RECONNECTING };
#define MAX_FRAME (64u << 20)
#define REQUEST_TIMEOUT_MS 30000
#define DIAL_TIMEOUT_MS 10000

typedef struct event { struct event *next; int type; uint32_t len; uint8_t data[]; } event;
typedef struct slot {
    struct slot *next; uint32_t id; int done, failed; uint8_t *data; uint32_t len; char error[400];
} slot;
typedef struct {
    pthread_mutex_t mu, wmu;            /* mu: all fields below; wmu: socket writes and fd close */
    pthread_cond_t cv;
    char host[256], port[8];
    int state, want, running, wake, fd, pipe[2];
    pthread_t worker;
    event *head, *tail;
    slot *pending;
    uint32_t next_id, stops;            /* stops: bumped by each stop, ends blocked polls */
    uint8_t *hello; uint32_t hello_len;  /* userId, deviceId, device key, token; NULL before auth */
} handle;

static void put32(uint8_t *p, uint32_t v) { p[0] = v >> 24; p[1] = v >> 16; p[2] = v >> 8; p[3] = v; }
static uint32_t get32(const uint8_t *p) { return (uint32_t) p[0] << 24 | p[1] << 16 | p[2] << 8 | p[3]; }
static void put64(uint8_t *p, int64_t v) { put32(p, (uint64_t) v >> 32); put32(p + 4, (uint32_t) v); }

static struct timespec deadline_after(long ms) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    long long ns = ts.tv_nsec + ms * 1000000LL;
    ts.tv_sec += ns / 1000000000LL, ts.tv_nsec = ns % 1000000000LL;
    return ts;
}

/* Callers hold mu. */
static void push_event(handle *h, int type, const void *data, uint32_t len) {
    event *e = malloc(sizeof(event) + len);
    if (!e) return;
    e->next = NULL, e->type = type, e->len = len;
    if (len) memcpy(e->data, data, len);
    *(h->tail ? &h->tail->next : &h->head) = e;
    h->tail = e;
    pthread_cond_broadcast(&h->cv);
}

static void fail_pending(handle *h, const char *reason) {
    for (slot *s = h->pending; s; s = s->next)
        if (!s->done) {
            snprintf(s->error, sizeof(s->error), "ClouProto connection lost: %s", reason);
            s->done = s->failed = 1;
        }
    pthread_cond_broadcast(&h->cv);
}

/* Sends (out) or reads len bytes; 1 when done, 0 on end of stream, -1 on error. */
static int io_full(int fd, void *buf, size_t len, int out) {
    for (size_t off = 0; off < len;) {
        ssize_t n = out ? send(fd, (uint8_t *) buf + off, len - off, MSG_NOSIGNAL)
                        : read(fd, (uint8_t *) buf + off, len - off);
        if (n < 0 && errno == EINTR) continue;
        if (n <= 0) return n == 0 && !out ? 0 : -1;
        off += n;
    }
    return 1;
}

static int send_frame(int fd, uint32_t method, uint32_t id, void *data, uint32_t len) {
    uint8_t hdr[12];
    put32(hdr, len); put32(hdr + 4, method); put32(hdr + 8, id);
    return io_full(fd, hdr, 12, 1) > 0 && io_full(fd, data, len, 1) > 0 ? 0 : errno ? errno : EPIPE;
}

/* A connected socket in blocking mode, or -1 with the reason (also when stop was asked for). */
static int dial(handle *h, char *reason, size_t rsize) {
    struct addrinfo hints = { .ai_family = AF_UNSPEC, .ai_socktype = SOCK_STREAM }, *res, *ai;
    int rc = getaddrinfo(h->host, h->port, &hints, &res), fd = -1;
    if (rc) { snprintf(reason, rsize, "%s: %s", h->host, gai_strerror(rc)); return -1; }
    for (ai = res; ai && fd < 0; ai = ai->ai_next) {
        fd = socket(ai->ai_family, ai->ai_socktype | SOCK_CLOEXEC | SOCK_NONBLOCK, ai->ai_protocol);
        int err = fd < 0 ? errno : connect(fd, ai->ai_addr, ai->ai_addrlen) ? errno : 0;
        if (err == EINPROGRESS) {
            struct pollfd p[2] = { { fd, POLLOUT, 0 }, { h->pipe[0], POLLIN, 0 } };
            int n = poll(p, 2, DIAL_TIMEOUT_MS);
            socklen_t sl = sizeof(err);
            if (n == 0 || p[1].revents) err = p[1].revents ? ECANCELED : ETIMEDOUT;
            else if (getsockopt(fd, SOL_SOCKET, SO_ERROR, &err, &sl)) err = errno;
        }
        if (err) {
            snprintf(reason, rsize, "%s:%s: %s", h->host, h->port, strerror(err));
            if (fd >= 0) close(fd);
            fd = -1;
        }
    }
    freeaddrinfo(res);
    if (fd < 0) return -1;
    fcntl(fd, F_SETFL, fcntl(fd, F_GETFL) & ~O_NONBLOCK);
    setsockopt(fd, IPPROTO_TCP, TCP_NODELAY, &(int) { 1 }, sizeof(int));   /* header and body go apart */
    return fd;
}

/* Runs one connection until it drops and sets the reason. Returns 1 if it got CONNECTED. */
static int session(handle *h, int fd, char *reason, size_t rsize) {
    int connected = 0, halt = 0;
    pthread_mutex_lock(&h->wmu);            /* the hello is only rewritten by connect, after a stop */
    pthread_mutex_lock(&h->mu);
    h->fd = fd, h->state = HANDSHAKE;
    pthread_mutex_unlock(&h->mu);
    int err = send_frame(fd, 0, 0, h->hello, h->hello_len);
    pthread_mutex_unlock(&h->wmu);
    snprintf(reason, rsize, "connection closed by server");
    if (err) snprintf(reason, rsize, "send: %s", strerror(err));
    while (!err && !halt) {
        uint8_t hdr[12] = { 0 }, *data = NULL;
        int r = io_full(fd, hdr, 12, 0);
        uint32_t len = get32(hdr), kind = get32(hdr + 4), id = get32(hdr + 8);
        if (r > 0 && (len > MAX_FRAME || !(data = malloc(len ? len : 1)))) r = -1, errno = EMSGSIZE;
        if (r > 0) r = io_full(fd, data, len, 0);
        if (r <= 0) { free(data); if (r < 0) snprintf(reason, rsize, "read: %s", strerror(errno)); break; }
        pthread_mutex_lock(&h->mu);
        slot *s = h->pending;
        while (s && s->id != id) s = s->next;
        if (kind == 0 && id == 0) {                     /* hello accepted */
            h->state = CONNECTED, connected = 1;
        } else if (kind == 0 && s && !s->done) {
            s->data = data, s->len = len, s->done = 1, data = NULL;
        } else if (kind == 2 && s && !s->done) {
            snprintf(s->error, sizeof(s->error), "RPC error %u: %.*s", len >= 4 ? get32(data) : 0,
                     len > 4 ? (int) len - 4 : 0, len > 4 ? (char *) data + 4 : "");
            s->done = s->failed = 1;
        } else if (kind != 0 && kind != 2) {
            push_event(h, (int) kind, data, len);
            if (kind == 7) {                            /* needs a new authorization: stay down */
                h->want = 0;
                snprintf(reason, rsize, "authorization required");
            }
        }
        pthread_cond_broadcast(&h->cv);
        halt = !h->want;
        pthread_mutex_unlock(&h->mu);
        free(data);
    }
    return connected;
}

static void *worker(void *arg) {
    handle *h = arg;
    char reason[300];
    int delay = 1000, attempt = 0;
    for (;;) {
        pthread_mutex_lock(&h->mu);
        int again = h->want;
        uint32_t stops = h->stops;
        if (again) h->state = attempt++ ? RECONNECTING : CONNECTING;
        pthread_mutex_unlock(&h->mu);
        if (!again) break;
        int fd = dial(h, reason, sizeof(reason));
        if (fd >= 0 && session(h, fd, reason, sizeof(reason))) delay = 1000;
        if (fd >= 0) pthread_mutex_lock(&h->wmu);
        pthread_mutex_lock(&h->mu);
        if (h->stops != stops) snprintf(reason, sizeof(reason), "disconnected");
        if (fd >= 0) { close(fd); h->fd = -1; fail_pending(h, reason); pthread_mutex_unlock(&h->wmu); }
        if ((again = h->want)) { push_event(h, 3, reason, strlen(reason)); h->state = RECONNECTING; }
        pthread_mutex_unlock(&h->mu);
        struct pollfd p = { h->pipe[0], POLLIN, 0 };     /* wait before retrying, unless stopped */
        if (!again || poll(&p, 1, delay) > 0) break;
        if (delay < 16000) delay *= 2;
    }
    pthread_mutex_lock(&h->mu);
    h->state = DISCONNECTED;
    pthread_cond_broadcast(&h->cv);
    pthread_mutex_unlock(&h->mu);
    return NULL;
}

/* Java serializes connect, disconnect and destroy (control monitor), so these never race. */
static void stop(handle *h) {
    pthread_mutex_lock(&h->mu);
    pthread_cond_broadcast(&h->cv);
    if (h->fd >= 0) shutdown(h->fd, SHUT_RDWR);
    int running = h->running;
    h->running = 0, h->want = 0, h->stops++;
    pthread_mutex_unlock(&h->mu);
    if (write(h->pipe[1], "x", 1) < 0) { /* the pipe is non-blocking; a full pipe already signals */ }
    if (running) pthread_join(h->worker, NULL);
    uint8_t drain[64];
    while (read(h->pipe[0], drain, sizeof(drain)) > 0) {}
    pthread_mutex_lock(&h->mu);
    fail_pending(h, "disconnected");
    h->state = DISCONNECTED;
    pthread_mutex_unlock(&h->mu);
}

static void start(handle *h) {
    pthread_mutex_lock(&h->mu);
    h->want = 1, h->state = CONNECTING;
    h->running = pthread_create(&h->worker, NULL, worker, h) == 0;
    if (!h->running) { h->want = 0; h->state = DISCONNECTED; }
    pthread_mutex_unlock(&h->mu);
}

#define H ((handle *) (intptr_t) ptr)
#define FN(name) Java_org_telegram_tgnet_clouproto_ClouProtoTransport_##name

static void throw_new(JNIEnv *env, const char *cls, const char *msg) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, cls), msg);
}

static void forget_hello(handle *h) {
    if (h->hello) memset(h->hello, 0, h->hello_len);
    free(h->hello);
    h->hello = NULL, h->hello_len = 0;
}

JNIEXPORT jlong JNICALL FN(nativeCreate)(JNIEnv *env, jclass cls, jstring endpoint) {
    const char *ep = (*env)->GetStringUTFChars(env, endpoint, NULL);
    if (!ep) return 0;
    const char *colon = strrchr(ep, ':'), *host = getenv("CLOUPROTO_HOST"), *port = getenv("CLOUPROTO_PORT");
    handle *h = calloc(1, sizeof(handle));
    if (h && colon) snprintf(h->port, sizeof(h->port), "%s", port && *port ? port : colon + 1);
    (*env)->ReleaseStringUTFChars(env, endpoint, ep);
    jclass system = (*env)->FindClass(env, "java/lang/System");     /* the JVM's setting comes first */
    jmethodID get = system ? (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;") : NULL;
    jstring name = get ? (*env)->NewStringUTF(env, "clouproto.port") : NULL;
    jstring value = name ? (jstring) (*env)->CallStaticObjectMethod(env, system, get, name) : NULL;
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    const char *chars = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
    if (h && colon && chars && *chars) snprintf(h->port, sizeof(h->port), "%s", chars);
    if (chars) (*env)->ReleaseStringUTFChars(env, value, chars);
    if (!h || !colon || pipe2(h->pipe, O_NONBLOCK | O_CLOEXEC)) { free(h); return 0; }
    snprintf(h->host, sizeof(h->host), "%s", host && *host ? host : "127.0.0.1");
    h->fd = -1;
    pthread_mutex_init(&h->mu, NULL), pthread_mutex_init(&h->wmu, NULL);
    pthread_condattr_t ca;                              /* waits measure monotonic time */
    pthread_condattr_init(&ca), pthread_condattr_setclock(&ca, CLOCK_MONOTONIC);
    pthread_cond_init(&h->cv, &ca), pthread_condattr_destroy(&ca);
    return (jlong) (intptr_t) h;
}

JNIEXPORT void JNICALL FN(nativeDestroy)(JNIEnv *env, jclass cls, jlong ptr) {
    handle *h = H;
    stop(h);
    for (event *e = h->head, *n; e; e = n) { n = e->next; free(e); }
    forget_hello(h);
    close(h->pipe[0]); close(h->pipe[1]);
    pthread_cond_destroy(&h->cv), pthread_mutex_destroy(&h->wmu), pthread_mutex_destroy(&h->mu);
    free(h);
}

JNIEXPORT void JNICALL FN(nativeConnect)(JNIEnv *env, jclass cls, jlong ptr, jlong userId,
                                         jlong deviceId, jbyteArray token, jbyteArray key) {
    handle *h = H;
    stop(h);
    forget_hello(h);
    jsize tlen = (*env)->GetArrayLength(env, token), klen = (*env)->GetArrayLength(env, key);
    if (tlen > 0) tlen--;                                   /* drop the NUL terminator */
    uint8_t *hello = malloc(48 + tlen);
    if (!hello) { throw_new(env, "java/lang/OutOfMemoryError", "ClouProto credentials"); return; }
    put64(hello, userId), put64(hello + 8, deviceId);
    (*env)->GetByteArrayRegion(env, token, 0, tlen, (jbyte *) hello + 48);
    /* The paired key names this device again; without one a new device key is made. */
    if (klen == 32) (*env)->GetByteArrayRegion(env, key, 0, 32, (jbyte *) hello + 16);
    else if (getrandom(hello + 16, 32, 0) != 32) {
        free(hello);
        throw_new(env, "java/lang/IllegalStateException", "No ClouProto device key");
        return;
    }
    h->hello = hello, h->hello_len = 48 + tlen;
    start(h);
}

JNIEXPORT void JNICALL FN(nativeConnectPreAuth)(JNIEnv *env, jclass cls, jlong ptr) {
    stop(H);
    forget_hello(H);
    start(H);
}

JNIEXPORT jbyteArray JNICALL FN(nativeDeviceKey)(JNIEnv *env, jclass cls, jlong ptr) {
    handle *h = H;
    if (!h->hello) return NULL;
    jbyteArray out = (*env)->NewByteArray(env, 32);
    if (out) (*env)->SetByteArrayRegion(env, out, 0, 32, (const jbyte *) h->hello + 16);
    return out;
}

JNIEXPORT void JNICALL FN(nativeDisconnect)(JNIEnv *env, jclass cls, jlong ptr) {
    stop(H);
}

JNIEXPORT jobject JNICALL FN(nativeNextEvent)(JNIEnv *env, jclass cls, jlong ptr, jint timeoutMs) {
    handle *h = H;
    struct timespec until = deadline_after(timeoutMs);
    pthread_mutex_lock(&h->mu);
    uint32_t stops = h->stops;
    int state = h->state;                               /* a state change also ends the wait, with no event */
    while (!h->head && !h->wake && h->stops == stops && h->state == state && timeoutMs > 0)
        if (pthread_cond_timedwait(&h->cv, &h->mu, &until) == ETIMEDOUT) break;
    event *e = h->head;
    if (e) { h->head = e->next; if (!h->head) h->tail = NULL; }
    else h->wake = 0;
    pthread_mutex_unlock(&h->mu);
    if (!e) return NULL;
    jobject result = NULL;
    jclass ec = (*env)->FindClass(env, "org/telegram/tgnet/clouproto/ClouProtoTransport$Event");
    jmethodID ctor = ec ? (*env)->GetMethodID(env, ec, "<init>", "(I[B)V") : NULL;
    jbyteArray payload = ctor ? (*env)->NewByteArray(env, e->len) : NULL;
    if (payload) {
        (*env)->SetByteArrayRegion(env, payload, 0, e->len, (const jbyte *) e->data);
        result = (*env)->NewObject(env, ec, ctor, e->type, payload);
    }
    free(e);
    return result;
}

JNIEXPORT jbyteArray JNICALL FN(nativeRequest)(JNIEnv *env, jclass cls, jlong ptr, jint method,
                                               jbyteArray request) {
    handle *h = H;
    jsize len = (*env)->GetArrayLength(env, request);
    jbyte *body = (*env)->GetByteArrayElements(env, request, NULL);
    if (!body) return NULL;
    slot s = { 0 };
    pthread_mutex_lock(&h->wmu);
    pthread_mutex_lock(&h->mu);
    int fd = h->state == CONNECTED ? h->fd : -1;
    if (fd >= 0) {                      /* id 0 is the hello's */
        s.id = ++h->next_id ? h->next_id : ++h->next_id;
        s.next = h->pending, h->pending = &s;
    }
    pthread_mutex_unlock(&h->mu);
    int err = fd >= 0 ? send_frame(fd, (uint32_t) method, s.id, body, len) : 0;
    pthread_mutex_unlock(&h->wmu);
    (*env)->ReleaseByteArrayElements(env, request, body, JNI_ABORT);
    if (fd < 0) { throw_new(env, "java/io/IOException", "ClouProto transport is not connected"); return NULL; }
    struct timespec until = deadline_after(REQUEST_TIMEOUT_MS);
    pthread_mutex_lock(&h->mu);
    if (err && !s.done) snprintf(s.error, sizeof(s.error), "ClouProto send failed: %s", strerror(err));
    while (!s.done && !err)
        if (pthread_cond_timedwait(&h->cv, &h->mu, &until) == ETIMEDOUT && !s.done) err = ETIMEDOUT;
    if (err == ETIMEDOUT) snprintf(s.error, sizeof(s.error), "ClouProto request timed out");
    s.failed |= err != 0;
    for (slot **p = &h->pending; *p; p = &(*p)->next)
        if (*p == &s) { *p = s.next; break; }
    pthread_mutex_unlock(&h->mu);
    jbyteArray out = s.failed ? NULL : (*env)->NewByteArray(env, s.len);
    if (s.failed) throw_new(env, "java/io/IOException", s.error);
    else if (out) (*env)->SetByteArrayRegion(env, out, 0, s.len, (const jbyte *) s.data);
    free(s.data);
    return out;
}

JNIEXPORT jint JNICALL FN(nativeState)(JNIEnv *env, jclass cls, jlong ptr) {
    pthread_mutex_lock(&H->mu);
    int state = H->state;
    pthread_mutex_unlock(&H->mu);
    return state;
}

JNIEXPORT void JNICALL FN(nativeWake)(JNIEnv *env, jclass cls, jlong ptr) {
    pthread_mutex_lock(&H->mu);
    H->wake = 1;
    pthread_cond_broadcast(&H->cv);
    pthread_mutex_unlock(&H->mu);
}
