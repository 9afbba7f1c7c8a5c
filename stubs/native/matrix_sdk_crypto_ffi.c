/*
 * Stand-in for the native crypto library `matrix_sdk_crypto_ffi` (with the crates matrix_sdk_common and
 * matrix_sdk_crypto built into it), which is built for Android only. The build compiles this file with the
 * machine's C compiler into libmatrix_sdk_crypto_ffi.so, which JNA finds through `jna.library.path`.
 *
 * It exports every symbol the bindings register, answers their contract version and checksums, keeps its
 * objects behind handles and answers plainly: an OlmMachine for the signed-in user and device that asks
 * to upload its device (with no keys) and to query the keys of the users it tracks, keeps the devices the
 * queries return, hands sync changes back as they came, and follows verification requests (request,
 * ready, cancel, done). It computes no cryptography: where the real library would need it (encrypting,
 * decrypting, signing, key agreement, recovery keys) it answers with the library's own error kinds, or a
 * panic where the call has no error kind. Cross-signing keys are random bytes that sign nothing: the
 * machine that made them keeps them and trusts its identity and its own device through them; a device of
 * an account with cross-signing trusts itself no more. Room key exports are not encrypted: the passphrase is not
 * applied, and an export holds the room keys in the clear (base64 of their JSON) between the usual
 * armour lines.
 *
 * Wire format (the bindings' converters): big-endian; strings as i32 length and UTF-8 bytes, or as the
 * raw bytes of a whole buffer at the top level; optionals as an i8 tag; sequences and maps as an i32
 * count; enums and variants as an i32 ordinal plus one; objects as u64 handles.
 */
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/time.h>

#define EXPORT __attribute__((visibility("default")))
#define CONTRACT_VERSION 30
#define NO_CRYPTO "the crypto library's stand-in computes no cryptography"

typedef struct { int64_t capacity; int64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;

static pthread_mutex_t lock;
static pthread_once_t lock_once = PTHREAD_ONCE_INIT;
static void lock_init(void) {
    pthread_mutexattr_t a;
    pthread_mutexattr_init(&a);
    pthread_mutexattr_settype(&a, PTHREAD_MUTEX_RECURSIVE);
    pthread_mutex_init(&lock, &a);
}
static void enter(void) { pthread_once(&lock_once, lock_init); pthread_mutex_lock(&lock); }
static void leave(void) { pthread_mutex_unlock(&lock); }

static int64_t now_ms(void) {
    struct timeval tv;
    gettimeofday(&tv, NULL);
    return (int64_t)tv.tv_sec * 1000 + tv.tv_usec / 1000;
}

/* ---- buffers ---- */

static RustBuffer rb_alloc(int64_t n) {
    RustBuffer b = { n, n, calloc(n > 0 ? (size_t)n : 1, 1) };
    return b;
}
static void rb_free(RustBuffer b) { free(b.data); }
static RustBuffer rb_str(const char *s) {
    RustBuffer b = rb_alloc((int64_t)strlen(s));
    memcpy(b.data, s, strlen(s));
    return b;
}
/* A top-level string argument: the buffer's bytes. Takes the buffer. */
static char *arg_str(RustBuffer b) {
    char *s = malloc((size_t)b.len + 1);
    memcpy(s, b.data, (size_t)b.len);
    s[b.len] = 0;
    rb_free(b);
    return s;
}

typedef struct { uint8_t *d; size_t len, cap; } W;
static void w_put(W *w, const void *p, size_t n) {
    if (w->len + n > w->cap) {
        w->cap = (w->len + n) * 2 + 64;
        w->d = realloc(w->d, w->cap);
    }
    memcpy(w->d + w->len, p, n);
    w->len += n;
}
static void w_u8(W *w, uint8_t v) { w_put(w, &v, 1); }
static void w_i32(W *w, int32_t v) { uint8_t b[4] = { v >> 24, v >> 16, v >> 8, v }; w_put(w, b, 4); }
static void w_i64(W *w, int64_t v) { w_i32(w, (int32_t)(v >> 32)); w_i32(w, (int32_t)v); }
static void w_str(W *w, const char *s) { w_i32(w, (int32_t)strlen(s)); w_put(w, s, strlen(s)); }
static void w_opt_str(W *w, const char *s) { w_u8(w, s != NULL); if (s) w_str(w, s); }
static RustBuffer w_done(W *w) {
    RustBuffer b = { (int64_t)w->len, (int64_t)w->len, w->d ? w->d : calloc(1, 1) };
    return b;
}

typedef struct { const uint8_t *d; size_t len, pos; } Rd;
static Rd rd(RustBuffer b) { Rd r = { b.data, (size_t)b.len, 0 }; return r; }
static int32_t r_i32(Rd *r) {
    if (r->pos + 4 > r->len) return 0;
    const uint8_t *p = r->d + r->pos;
    r->pos += 4;
    return (int32_t)((uint32_t)p[0] << 24 | (uint32_t)p[1] << 16 | (uint32_t)p[2] << 8 | p[3]);
}
static char *r_str(Rd *r) {
    int32_t n = r_i32(r);
    if (n < 0 || r->pos + (size_t)n > r->len) n = 0;
    char *s = malloc((size_t)n + 1);
    memcpy(s, r->d + r->pos, (size_t)n);
    s[n] = 0;
    r->pos += (size_t)n;
    return s;
}

/* ---- call status ---- */

static void set_error(RustCallStatus *st, int32_t tag, const char *msg) {
    W w = { 0 };
    w_i32(&w, tag);
    w_str(&w, msg);
    st->code = 1;
    st->error_buf = w_done(&w);
}
static void set_panic(RustCallStatus *st, const char *msg) {
    st->code = 2;
    st->error_buf = rb_str(msg);
}
/* Error tags of CryptoStoreException */
enum { CS_OPEN_STORE = 1, CS_CRYPTO_STORE, CS_OLM, CS_SERIALIZATION, CS_INVALID_USER_ID, CS_IDENTIFIER };

/* ---- string lists ---- */

typedef struct { char **v; int n, cap; } SL;
static int sl_find(SL *l, const char *s) {
    for (int i = 0; i < l->n; i++) if (strcmp(l->v[i], s) == 0) return i;
    return -1;
}
static void sl_add(SL *l, const char *s) {
    if (l->n == l->cap) { l->cap = l->cap * 2 + 8; l->v = realloc(l->v, sizeof(char *) * l->cap); }
    l->v[l->n++] = strdup(s);
}
static void sl_put(SL *l, const char *s) { if (sl_find(l, s) < 0) sl_add(l, s); }
static void sl_del(SL *l, int i) { free(l->v[i]); l->v[i] = l->v[--l->n]; }
static void sl_clear(SL *l) { while (l->n) sl_del(l, 0); }
static void w_sl(W *w, SL *l) { w_i32(w, l->n); for (int i = 0; i < l->n; i++) w_str(w, l->v[i]); }
/* A sequence of strings, in a buffer of its own or inside another. */
static void r_sl(Rd *r, SL *l) { for (int32_t n = r_i32(r); n > 0; n--) { char *s = r_str(r); sl_add(l, s); free(s); } }

/* ---- JSON: reading ---- */

static const char *js_ws(const char *p) { while (p && (*p == ' ' || *p == '\n' || *p == '\r' || *p == '\t')) p++; return p; }
static const char *js_skip(const char *p) {
    p = js_ws(p);
    if (!p || !*p) return NULL;
    if (*p == '"') {
        for (p++; *p && *p != '"'; p++) if (*p == '\\' && p[1]) p++;
        return *p ? p + 1 : NULL;
    }
    if (*p == '{' || *p == '[') {
        char close = *p == '{' ? '}' : ']';
        p = js_ws(p + 1);
        if (*p == close) return p + 1;
        for (;;) {
            if (close == '}') { p = js_skip(p); p = js_ws(p); if (!p || *p != ':') return NULL; p++; }
            p = js_ws(js_skip(p));
            if (!p) return NULL;
            if (*p == close) return p + 1;
            if (*p != ',') return NULL;
            p++;
        }
    }
    while (*p && !strchr(",}] \n\r\t", *p)) p++;
    return p;
}
/* The unescaped text of a JSON string, or NULL when v is no string. */
static char *js_str(const char *v) {
    v = js_ws(v);
    if (!v || *v != '"') return NULL;
    const char *end = js_skip(v);
    if (!end) return NULL;
    char *s = malloc((size_t)(end - v)), *o = s;
    for (const char *p = v + 1; p < end - 1; p++) {
        if (*p != '\\') { *o++ = *p; continue; }
        p++;
        switch (*p) {
        case 'n': *o++ = '\n'; break;
        case 't': *o++ = '\t'; break;
        case 'r': *o++ = '\r'; break;
        case 'b': *o++ = '\b'; break;
        case 'f': *o++ = '\f'; break;
        case 'u': {
            unsigned c = 0;
            if (end - 1 - p <= 4 || sscanf(p + 1, "%4x", &c) != 1) break;
            p += 4;
            if (c < 0x80) *o++ = (char)c;
            else if (c < 0x800) { *o++ = (char)(0xC0 | c >> 6); *o++ = (char)(0x80 | (c & 0x3F)); }
            else { *o++ = (char)(0xE0 | c >> 12); *o++ = (char)(0x80 | (c >> 6 & 0x3F)); *o++ = (char)(0x80 | (c & 0x3F)); }
            break;
        }
        default: *o++ = *p;
        }
    }
    *o = 0;
    return s;
}
/* Walks the members of an object or the elements of an array. */
typedef struct { const char *p; char close; } JI;
static int ji_begin(JI *it, const char *v, char open) {
    v = js_ws(v);
    if (!v || *v != open) return 0;
    it->p = v + 1;
    it->close = open == '{' ? '}' : ']';
    return 1;
}
/* Next element (key NULL) or member: its value, or NULL at the end. The key is allocated. */
static const char *ji_next(JI *it, char **key) {
    const char *p = js_ws(it->p);
    if (!p || *p == it->close) return NULL;
    if (*p == ',') p = js_ws(p + 1);
    if (key) {
        *key = js_str(p);
        p = js_ws(js_skip(p));
        if (!p || *p != ':') { free(*key); return NULL; }
        p++;
    }
    const char *v = js_ws(p);
    it->p = js_skip(v);
    if (!it->p) { if (key) free(*key); return NULL; }
    return v;
}
static const char *js_get(const char *obj, const char *name) {
    JI it;
    char *k;
    const char *v;
    if (!ji_begin(&it, obj, '{')) return NULL;
    while ((v = ji_next(&it, &k))) {
        int hit = k && strcmp(k, name) == 0;
        free(k);
        if (hit) return v;
    }
    return NULL;
}
static char *js_get_str(const char *obj, const char *name) { return js_str(js_get(obj, name)); }
static char *js_raw(const char *v) {
    const char *e = js_skip(v);
    return e ? strndup(v, (size_t)(e - v)) : strdup("null");
}
static void js_str_list(const char *arr, SL *l) {
    JI it;
    const char *v;
    if (!ji_begin(&it, arr, '[')) return;
    while ((v = ji_next(&it, NULL))) { char *s = js_str(v); if (s) { sl_add(l, s); free(s); } }
}

/* ---- JSON: writing ---- */

typedef struct { char *s; size_t len, cap; } SB;
static void sb_add(SB *b, const char *fmt, ...) {
    va_list ap, aq;
    va_start(ap, fmt);
    va_copy(aq, ap);
    int n = vsnprintf(NULL, 0, fmt, ap);
    va_end(ap);
    if (b->len + n + 1 > b->cap) { b->cap = (b->len + n + 1) * 2; b->s = realloc(b->s, b->cap); }
    vsnprintf(b->s + b->len, (size_t)n + 1, fmt, aq);
    va_end(aq);
    b->len += (size_t)n;
}
static void sb_jstr(SB *b, const char *s) {
    sb_add(b, "\"");
    for (; *s; s++) {
        if (*s == '"' || *s == '\\') sb_add(b, "\\%c", *s);
        else if ((unsigned char)*s < 0x20) sb_add(b, "\\u%04x", *s);
        else sb_add(b, "%c", *s);
    }
    sb_add(b, "\"");
}
static void sb_jlist(SB *b, SL *l) {
    sb_add(b, "[");
    for (int i = 0; i < l->n; i++) { if (i) sb_add(b, ","); sb_jstr(b, l->v[i]); }
    sb_add(b, "]");
}
static char *sb_done(SB *b) { return b->s ? b->s : strdup(""); }

/* ---- base64, for key exports ---- */

static const char B64[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
static char *b64_encode(const char *s) {
    size_t n = strlen(s);
    char *o = malloc(n / 3 * 4 + 8), *q = o;
    for (size_t i = 0; i < n; i += 3) {
        uint32_t v = (uint8_t)s[i] << 16 | (i + 1 < n ? (uint8_t)s[i + 1] << 8 : 0) | (i + 2 < n ? (uint8_t)s[i + 2] : 0);
        *q++ = B64[v >> 18 & 63];
        *q++ = B64[v >> 12 & 63];
        *q++ = i + 1 < n ? B64[v >> 6 & 63] : '=';
        *q++ = i + 2 < n ? B64[v & 63] : '=';
    }
    *q = 0;
    return o;
}
static char *b64_decode(const char *s) {
    char *o = malloc(strlen(s) + 1), *q = o;
    uint32_t v = 0;
    int bits = 0;
    for (; *s && *s != '='; s++) {
        const char *c = strchr(B64, *s);
        if (!c || !*s) continue;
        v = v << 6 | (uint32_t)(c - B64);
        if ((bits += 6) >= 8) { bits -= 8; *q++ = (char)(v >> bits); }
    }
    *q = 0;
    return o;
}

/* ---- handles ---- */

enum { K_MACHINE = 1, K_VREQ, K_DEHYDRATED_DEVICES };
typedef struct { int kind; int refs; void *p; } Obj;
static Obj **handles;
static uint64_t handle_count, handle_cap;
static uint64_t handle_new(Obj *o) {
    if (handle_count + 1 >= handle_cap) { handle_cap = handle_cap * 2 + 64; handles = realloc(handles, sizeof(Obj *) * handle_cap); }
    handles[++handle_count] = o;
    o->refs++;
    return handle_count;
}
static Obj *obj_new(int kind, void *p) {
    Obj *o = calloc(1, sizeof(Obj));
    o->kind = kind;
    o->p = p;
    return o;
}
/* The object behind a live handle of the given kind; a panic otherwise. */
static void *handle_get(uint64_t h, int kind, RustCallStatus *st) {
    if (h == 0 || h > handle_count || !handles[h] || handles[h]->kind != kind) {
        set_panic(st, "invalid or freed handle");
        return NULL;
    }
    return handles[h]->p;
}
static uint64_t handle_clone(uint64_t h, int kind, RustCallStatus *st) {
    return handle_get(h, kind, st) ? handle_new(handles[h]) : 0;
}
/* Frees one handle; the object lives while another handle, or its machine, holds it. */
static void handle_free(uint64_t h, int kind, RustCallStatus *st) {
    if (!handle_get(h, kind, st)) return;
    handles[h]->refs--;
    handles[h] = NULL;
}

/* ---- callbacks ---- */

typedef void (*FreeCb)(uint64_t);
typedef uint64_t (*CloneCb)(uint64_t);
typedef struct { FreeCb free; CloneCb clone; void (*log)(uint64_t, RustBuffer, void *, RustCallStatus *); } VtLogger;
typedef struct { FreeCb free; CloneCb clone; void (*on_progress)(uint64_t, int32_t, int32_t, void *, RustCallStatus *); } VtProgress;
typedef struct { FreeCb free; CloneCb clone; void (*on_change)(uint64_t, RustBuffer, void *, RustCallStatus *); } VtChange;
static VtLogger *vt_logger;
static VtProgress *vt_progress;
static VtChange *vt_sas, *vt_qr, *vt_vreq;
static uint64_t logger;

static void log_line(const char *fmt, ...) {
    if (!vt_logger || !logger) return;
    char line[512];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(line, sizeof line, fmt, ap);
    va_end(ap);
    RustCallStatus st = { 0 };
    uint8_t ret[8];
    vt_logger->log(logger, rb_str(line), ret, &st);
}
static void progress(uint64_t listener, int32_t done, int32_t total) {
    RustCallStatus st = { 0 };
    uint8_t ret[8];
    if (vt_progress) vt_progress->on_progress(listener, done, total, ret, &st);
}
static void progress_done(uint64_t listener) { if (vt_progress) vt_progress->free(listener); }

/* ---- the machine ---- */

enum { REQ_TO_DEVICE = 1, REQ_KEYS_UPLOAD, REQ_KEYS_QUERY, REQ_KEYS_CLAIM, REQ_KEYS_BACKUP, REQ_ROOM_MESSAGE, REQ_SIGNATURE_UPLOAD };
/* RequestType, as mark_request_as_sent names the kind of a request */
enum { RT_KEYS_QUERY = 1, RT_KEYS_CLAIM, RT_KEYS_UPLOAD, RT_TO_DEVICE, RT_SIGNATURE_UPLOAD, RT_KEYS_BACKUP, RT_ROOM_MESSAGE };
/* LocalTrust */
enum { TRUST_VERIFIED = 1, TRUST_BLACK_LISTED, TRUST_IGNORED, TRUST_UNSET };

typedef struct Req { char *id; int type; char *body; SL users; struct Req *next; } Req;
typedef struct { char *user, *device, *keys_json; int64_t first_seen; int trust; } Dev;
typedef struct { char *room; int32_t algorithm; int only_trusted; } RoomSetting;
typedef struct Machine Machine;
typedef struct {
    Machine *machine;
    char *other_user, *other_device, *flow_id, *room_id;
    int we_started, state; /* VerificationRequestState: 1 requested, 2 ready, 3 done, 4 cancelled */
    SL their_methods, our_methods;
    int has_their, has_our;
    char *cancel_reason, *cancel_code;
    int cancelled_by_us;
    uint64_t listener;
} VReq;
struct Machine {
    char *user, *device;
    SL tracked, outdated;
    Req *reqs;
    int64_t next_id;
    int keys_uploaded;
    Dev *devs;
    int ndevs;
    SL room_keys; /* the room keys imported, each as its JSON object */
    char *backup_version;
    int only_trusted;
    RoomSetting *rooms;
    int nrooms;
    Obj **vreqs;
    int nvreqs;
    char *xs_keys[3]; /* the private cross-signing keys this device made (master, self-signing, user-signing) */
    char *identity[3]; /* the account's public cross-signing keys as JSON, once made here or named by a keys query (master, self-signing, user-signing) */
};

static char *new_id(Machine *m) {
    char id[64];
    snprintf(id, sizeof id, "%s-%lld-%lld", m->device, (long long)now_ms(), (long long)++m->next_id);
    return strdup(id);
}
static Req *req_add(Machine *m, int type, char *body) {
    Req *r = calloc(1, sizeof(Req)), **tail = &m->reqs;
    r->id = new_id(m);
    r->type = type;
    r->body = body;
    while (*tail) tail = &(*tail)->next;
    *tail = r;
    return r;
}
static Req *req_pending(Machine *m, int type) {
    for (Req *r = m->reqs; r; r = r->next) if (r->type == type) return r;
    return NULL;
}
static void w_request(W *w, Req *r) {
    w_i32(w, r->type);
    w_str(w, r->id);
    if (r->type == REQ_KEYS_QUERY) w_sl(w, &r->users);
    else w_str(w, r->body);
}
static Dev *dev_find(Machine *m, const char *user, const char *device) {
    for (int i = 0; i < m->ndevs; i++)
        if (strcmp(m->devs[i].user, user) == 0 && strcmp(m->devs[i].device, device) == 0) return &m->devs[i];
    return NULL;
}
static Dev *dev_put(Machine *m, const char *user, const char *device) {
    Dev *d = dev_find(m, user, device);
    if (d) return d;
    m->devs = realloc(m->devs, sizeof(Dev) * (m->ndevs + 1));
    d = &m->devs[m->ndevs++];
    memset(d, 0, sizeof *d);
    d->user = strdup(user);
    d->device = strdup(device);
    d->first_seen = now_ms();
    d->trust = TRUST_UNSET;
    return d;
}
/* The Device record: ids, keys, algorithms, display name, blocked, locally trusted, cross-signing trusted, first seen. */
static void w_device(W *w, Machine *m, Dev *d) {
    w_str(w, d->user);
    w_str(w, d->device);
    JI it;
    char *k;
    const char *v;
    W keys = { 0 };
    int32_t nkeys = 0;
    if (ji_begin(&it, js_get(d->keys_json, "keys"), '{'))
        while ((v = ji_next(&it, &k))) { char *s = js_str(v); if (s && k) { w_str(&keys, k); w_str(&keys, s); nkeys++; } free(s); free(k); }
    w_i32(w, nkeys);
    if (keys.len) w_put(w, keys.d, keys.len);
    free(keys.d);
    SL algorithms = { 0 };
    js_str_list(js_get(d->keys_json, "algorithms"), &algorithms);
    w_sl(w, &algorithms);
    sl_clear(&algorithms);
    char *name = js_get_str(js_get(d->keys_json, "unsigned"), "device_display_name");
    w_opt_str(w, name);
    free(name);
    /* This device trusts itself while the account has no cross-signing; then only through the keys it made. */
    int own = strcmp(d->user, m->user) == 0 && strcmp(d->device, m->device) == 0;
    w_u8(w, d->trust == TRUST_BLACK_LISTED);
    w_u8(w, d->trust == TRUST_VERIFIED || (own && !m->identity[0]));
    w_u8(w, own && m->xs_keys[0] != NULL);
    w_i64(w, d->first_seen);
}
/* The users whose keys are outdated are asked for in one keys query at a time. */
static void machine_queue_requests(Machine *m) {
    if (!m->keys_uploaded && !req_pending(m, REQ_KEYS_UPLOAD)) {
        SB b = { 0 };
        sb_add(&b, "{\"device_keys\":{\"user_id\":");
        sb_jstr(&b, m->user);
        sb_add(&b, ",\"device_id\":");
        sb_jstr(&b, m->device);
        sb_add(&b, ",\"algorithms\":[\"m.olm.v1.curve25519-aes-sha2\",\"m.megolm.v1.aes-sha2\"],\"keys\":{},\"signatures\":{}}}");
        req_add(m, REQ_KEYS_UPLOAD, sb_done(&b));
    }
    if (m->outdated.n && !req_pending(m, REQ_KEYS_QUERY)) {
        Req *r = req_add(m, REQ_KEYS_QUERY, NULL);
        for (int i = 0; i < m->outdated.n; i++) sl_add(&r->users, m->outdated.v[i]);
    }
}
static void machine_track(Machine *m, const char *user) {
    if (sl_find(&m->tracked, user) >= 0) return;
    sl_add(&m->tracked, user);
    sl_put(&m->outdated, user);
}
/* A keys query response: the devices of each user asked for replace the ones kept. */
static void machine_keys_queried(Machine *m, Req *r, const char *response) {
    const char *all = js_get(response, "device_keys");
    for (int i = 0; i < r->users.n; i++) {
        const char *user = r->users.v[i];
        int j = sl_find(&m->outdated, user);
        if (j >= 0) sl_del(&m->outdated, j);
        static const char *kinds[3] = { "master_keys", "self_signing_keys", "user_signing_keys" };
        if (strcmp(user, m->user) == 0 && js_get(js_get(response, "master_keys"), user))
            for (int k = 0; k < 3; k++) { free(m->identity[k]); m->identity[k] = js_raw(js_get(js_get(response, kinds[k]), user)); }
        const char *devices = js_get(all, user);
        JI it;
        char *device;
        const char *v;
        if (!ji_begin(&it, devices, '{')) continue;
        while ((v = ji_next(&it, &device))) {
            if (device) {
                Dev *d = dev_put(m, user, device);
                free(d->keys_json);
                d->keys_json = js_raw(v);
            }
            free(device);
        }
    }
}

/* ---- verification requests ---- */

static void w_vreq_state(W *w, VReq *q) {
    w_i32(w, q->state);
    if (q->state == 2) { w_sl(w, &q->their_methods); w_sl(w, &q->our_methods); }
    if (q->state == 4) { w_str(w, q->cancel_reason); w_str(w, q->cancel_code); w_u8(w, (uint8_t)q->cancelled_by_us); }
}
static void vreq_changed(VReq *q) {
    if (!q->listener || !vt_vreq) return;
    W w = { 0 };
    w_vreq_state(&w, q);
    RustCallStatus st = { 0 };
    uint8_t ret[8];
    vt_vreq->on_change(q->listener, w_done(&w), ret, &st);
}
static VReq *vreq_new(Machine *m, const char *other_user, const char *other_device, const char *flow_id, const char *room_id, int we_started) {
    VReq *q = calloc(1, sizeof(VReq));
    q->machine = m;
    q->other_user = strdup(other_user);
    q->other_device = other_device ? strdup(other_device) : NULL;
    q->flow_id = strdup(flow_id);
    q->room_id = room_id ? strdup(room_id) : NULL;
    q->we_started = we_started;
    q->state = 1;
    m->vreqs = realloc(m->vreqs, sizeof(Obj *) * (m->nvreqs + 1));
    m->vreqs[m->nvreqs] = obj_new(K_VREQ, q);
    m->vreqs[m->nvreqs++]->refs = 1; /* the machine keeps every request */
    return q;
}
static VReq *vreq_find(Machine *m, const char *user, const char *flow_id) {
    for (int i = 0; i < m->nvreqs; i++) {
        VReq *q = m->vreqs[i]->p;
        if ((!user || strcmp(q->other_user, user) == 0) && strcmp(q->flow_id, flow_id) == 0) return q;
    }
    return NULL;
}
static uint64_t vreq_handle(Machine *m, VReq *q) {
    for (int i = 0; i < m->nvreqs; i++) if (m->vreqs[i]->p == q) return handle_new(m->vreqs[i]);
    return 0;
}
/* A verification message of the request to its other side: a to-device message, or a room event related to the request. */
static void w_vreq_message(W *w, VReq *q, const char *type, const char *fields) {
    Machine *m = q->machine;
    char *id = new_id(m);
    SB b = { 0 };
    if (q->room_id) {
        sb_add(&b, "{%s,\"m.relates_to\":{\"rel_type\":\"m.reference\",\"event_id\":", fields);
        sb_jstr(&b, q->flow_id);
        sb_add(&b, "}}");
        w_i32(w, 2);
        w_str(w, id);
        w_str(w, q->room_id);
        w_str(w, type);
    } else {
        sb_add(&b, "{\"messages\":{");
        sb_jstr(&b, q->other_user);
        sb_add(&b, ":{");
        sb_jstr(&b, q->other_device ? q->other_device : "*");
        sb_add(&b, ":{%s,\"transaction_id\":", fields);
        sb_jstr(&b, q->flow_id);
        sb_add(&b, "}}}}");
        w_i32(w, 1);
        w_str(w, id);
        w_str(w, type);
    }
    char *body = sb_done(&b);
    w_str(w, body);
    free(body);
    free(id);
}
static char *methods_fields(Machine *m, SL *methods) {
    SB b = { 0 };
    sb_add(&b, "\"from_device\":");
    sb_jstr(&b, m->device);
    sb_add(&b, ",\"methods\":");
    sb_jlist(&b, methods);
    return sb_done(&b);
}
/* An m.key.verification.* event from the other side, to-device or in a room. */
static void machine_verification_event(Machine *m, const char *event, const char *room_id) {
    char *type = js_get_str(event, "type"), *sender = js_get_str(event, "sender");
    const char *content = js_get(event, "content");
    char *msgtype = js_get_str(content, "msgtype");
    char *flow = room_id ? js_get_str(js_get(content, "m.relates_to"), "event_id") : js_get_str(content, "transaction_id");
    char *from_device = js_get_str(content, "from_device");
    if (type && sender && !(strcmp(sender, m->user) == 0 && from_device && strcmp(from_device, m->device) == 0)) {
        int request = strcmp(type, "m.key.verification.request") == 0 || (msgtype && strcmp(msgtype, "m.key.verification.request") == 0);
        if (request && room_id) { free(flow); flow = js_get_str(event, "event_id"); }
        VReq *q = flow ? vreq_find(m, NULL, flow) : NULL;
        if (request && flow && !q) {
            q = vreq_new(m, sender, from_device, flow, room_id, 0);
            js_str_list(js_get(content, "methods"), &q->their_methods);
            q->has_their = 1;
            log_line("verification request %s from %s", flow, sender);
        } else if (q && strcmp(type, "m.key.verification.ready") == 0 && q->state == 1) {
            sl_clear(&q->their_methods);
            js_str_list(js_get(content, "methods"), &q->their_methods);
            q->has_their = 1;
            if (!q->other_device && from_device) q->other_device = strdup(from_device);
            q->state = 2;
            vreq_changed(q);
        } else if (q && strcmp(type, "m.key.verification.cancel") == 0 && q->state != 4 && q->state != 3) {
            q->cancel_code = js_get_str(content, "code");
            q->cancel_reason = js_get_str(content, "reason");
            if (!q->cancel_code) q->cancel_code = strdup("m.user");
            if (!q->cancel_reason) q->cancel_reason = strdup("");
            q->state = 4;
            vreq_changed(q);
        } else if (q && strcmp(type, "m.key.verification.done") == 0 && q->state == 2) {
            q->state = 3;
            vreq_changed(q);
        }
    }
    free(type);
    free(sender);
    free(msgtype);
    free(flow);
    free(from_device);
}

/* The JSON list of room keys held, and the keys taken from one: each needs a room and a session id. */
static char *room_keys_json(Machine *m) {
    SB b = { 0 };
    sb_add(&b, "[");
    for (int i = 0; i < m->room_keys.n; i++) sb_add(&b, "%s%s", i ? "," : "", m->room_keys.v[i]);
    sb_add(&b, "]");
    return sb_done(&b);
}
static int room_key_held(Machine *m, const char *session_id) {
    for (int i = 0; i < m->room_keys.n; i++) {
        char *s = js_get_str(m->room_keys.v[i], "session_id");
        int hit = s && strcmp(s, session_id) == 0;
        free(s);
        if (hit) return 1;
    }
    return 0;
}
/* Imports the room keys of a JSON list; -1 when it is no list. Writes a KeysImportResult: the counts, then
   the imported sessions by room id and sender key. */
static int import_room_keys(Machine *m, const char *json, uint64_t listener, RustBuffer *out) {
    JI it;
    const char *v;
    int total = 0;
    if (!ji_begin(&it, json, '[')) return -1;
    while ((v = ji_next(&it, NULL))) total++;
    SL rooms = { 0 }, senders = { 0 }, sessions = { 0 };
    ji_begin(&it, json, '[');
    for (int i = 0; (v = ji_next(&it, NULL)); i++) {
        char *room = js_get_str(v, "room_id"), *session = js_get_str(v, "session_id"), *sender = js_get_str(v, "sender_key");
        if (room && session && !room_key_held(m, session)) {
            char *raw = js_raw(v);
            sl_add(&m->room_keys, raw);
            free(raw);
            sl_add(&rooms, room);
            sl_add(&senders, sender ? sender : "");
            sl_add(&sessions, session);
        }
        free(room);
        free(session);
        free(sender);
        if (listener) progress(listener, i + 1, total);
    }
    W w = { 0 };
    w_i64(&w, sessions.n);
    w_i64(&w, total);
    SL room_ids = { 0 };
    for (int i = 0; i < rooms.n; i++) sl_put(&room_ids, rooms.v[i]);
    w_i32(&w, room_ids.n);
    for (int r = 0; r < room_ids.n; r++) {
        SL keys = { 0 };
        for (int i = 0; i < rooms.n; i++) if (strcmp(rooms.v[i], room_ids.v[r]) == 0) sl_put(&keys, senders.v[i]);
        w_str(&w, room_ids.v[r]);
        w_i32(&w, keys.n);
        for (int k = 0; k < keys.n; k++) {
            w_str(&w, keys.v[k]);
            int32_t n = 0;
            for (int i = 0; i < rooms.n; i++) n += strcmp(rooms.v[i], room_ids.v[r]) == 0 && strcmp(senders.v[i], keys.v[k]) == 0;
            w_i32(&w, n);
            for (int i = 0; i < rooms.n; i++)
                if (strcmp(rooms.v[i], room_ids.v[r]) == 0 && strcmp(senders.v[i], keys.v[k]) == 0) w_str(&w, sessions.v[i]);
        }
        sl_clear(&keys);
    }
    int imported = sessions.n;
    sl_clear(&rooms); sl_clear(&senders); sl_clear(&sessions); sl_clear(&room_ids);
    *out = w_done(&w);
    return imported;
}

/* ======== exports ======== */

#define ENTER(kind, h, T, var, fail) enter(); T *var = handle_get(h, kind, st); if (!var) { leave(); return fail; }
#define MACHINE(fail) ENTER(K_MACHINE, ptr, Machine, m, fail)
#define VREQUEST(fail) ENTER(K_VREQ, ptr, VReq, q, fail)
static const RustBuffer NONE_BUF = { 0, 0, NULL };

/* -- buffers, for each of the three crates -- */
#define BUFFERS(crate) \
    EXPORT RustBuffer ffi_##crate##_rustbuffer_alloc(int64_t size, RustCallStatus *st) { (void)st; return rb_alloc(size); } \
    EXPORT void ffi_##crate##_rustbuffer_free(RustBuffer b, RustCallStatus *st) { (void)st; rb_free(b); } \
    EXPORT RustBuffer ffi_##crate##_rustbuffer_from_bytes(ForeignBytes f, RustCallStatus *st) { \
        (void)st; RustBuffer b = rb_alloc(f.len); memcpy(b.data, f.data, (size_t)f.len); return b; } \
    EXPORT RustBuffer ffi_##crate##_rustbuffer_reserve(RustBuffer b, int64_t more, RustCallStatus *st) { \
        (void)st; if (b.capacity - b.len < more) { b.capacity = b.len + more; b.data = realloc(b.data, (size_t)b.capacity); } return b; }
BUFFERS(matrix_sdk_crypto_ffi)
BUFFERS(matrix_sdk_common)
BUFFERS(matrix_sdk_crypto)

/* -- futures: no call of these crates is async, so no future handle is ever given out -- */
#define FUTURE(crate, suffix, T) \
    EXPORT void ffi_##crate##_rust_future_poll_##suffix(uint64_t h, void (*cb)(uint64_t, int8_t), uint64_t data) { (void)h; (void)cb; (void)data; } \
    EXPORT void ffi_##crate##_rust_future_cancel_##suffix(uint64_t h) { (void)h; } \
    EXPORT void ffi_##crate##_rust_future_free_##suffix(uint64_t h) { (void)h; } \
    EXPORT T ffi_##crate##_rust_future_complete_##suffix(uint64_t h, RustCallStatus *st) { (void)h; T r; memset(&r, 0, sizeof r); set_panic(st, "no such future"); return r; }
#define FUTURES(crate) \
    FUTURE(crate, f32, float) FUTURE(crate, f64, double) FUTURE(crate, i8, int8_t) FUTURE(crate, u8, uint8_t) \
    FUTURE(crate, i16, int16_t) FUTURE(crate, u16, uint16_t) FUTURE(crate, i32, int32_t) FUTURE(crate, u32, uint32_t) \
    FUTURE(crate, i64, int64_t) FUTURE(crate, u64, uint64_t) FUTURE(crate, rust_buffer, RustBuffer)
FUTURES(matrix_sdk_crypto_ffi)
FUTURES(matrix_sdk_common)
FUTURES(matrix_sdk_crypto)
#define VOID_FUTURE(crate) \
    EXPORT void ffi_##crate##_rust_future_poll_void(uint64_t h, void (*cb)(uint64_t, int8_t), uint64_t data) { (void)h; (void)cb; (void)data; } \
    EXPORT void ffi_##crate##_rust_future_cancel_void(uint64_t h) { (void)h; } \
    EXPORT void ffi_##crate##_rust_future_free_void(uint64_t h) { (void)h; } \
    EXPORT void ffi_##crate##_rust_future_complete_void(uint64_t h, RustCallStatus *st) { (void)h; set_panic(st, "no such future"); }
VOID_FUTURE(matrix_sdk_crypto_ffi)
VOID_FUTURE(matrix_sdk_common)
VOID_FUTURE(matrix_sdk_crypto)

/* -- contract and checksums: a function's checksum is the low 16 bits of a 31-multiplier hash of its name -- */
EXPORT int32_t ffi_matrix_sdk_crypto_ffi_uniffi_contract_version(void) { return CONTRACT_VERSION; }
EXPORT int32_t ffi_matrix_sdk_common_uniffi_contract_version(void) { return CONTRACT_VERSION; }
EXPORT int32_t ffi_matrix_sdk_crypto_uniffi_contract_version(void) { return CONTRACT_VERSION; }
static int16_t checksum(const char *name) {
    uint32_t h = 0;
    for (; *name; name++) h = (h * 31 + (uint8_t)*name) & 0xFFFF;
    return (int16_t)h;
}
#define CK(name) EXPORT int16_t uniffi_matrix_sdk_crypto_ffi_checksum_##name(void) { return checksum(__func__); }
CK(constructor_backuprecoverykey_from_base58) CK(constructor_backuprecoverykey_from_base64)
CK(constructor_backuprecoverykey_from_passphrase) CK(constructor_backuprecoverykey_new)
CK(constructor_backuprecoverykey_new_from_passphrase) CK(constructor_olmmachine_new) CK(constructor_pkencryption_from_base64)
CK(func_migrate) CK(func_migrate_room_settings) CK(func_migrate_sessions) CK(func_set_logger) CK(func_version)
CK(func_version_info) CK(func_vodozemac_version)
CK(method_backupkeys_backup_version) CK(method_backupkeys_recovery_key) CK(method_backuprecoverykey_decrypt_v1)
CK(method_backuprecoverykey_megolm_v1_public_key) CK(method_backuprecoverykey_to_base58) CK(method_backuprecoverykey_to_base64)
CK(method_dehydrateddevice_keys_for_upload) CK(method_dehydrateddevices_create) CK(method_dehydrateddevices_delete_dehydrated_device_key)
CK(method_dehydrateddevices_get_dehydrated_device_key) CK(method_dehydrateddevices_rehydrate)
CK(method_dehydrateddevices_save_dehydrated_device_key) CK(method_logger_log)
CK(method_olmmachine_backup_enabled) CK(method_olmmachine_backup_room_keys) CK(method_olmmachine_bootstrap_cross_signing)
CK(method_olmmachine_create_encrypted_to_device_request) CK(method_olmmachine_cross_signing_status)
CK(method_olmmachine_decrypt_room_event) CK(method_olmmachine_dehydrated_devices) CK(method_olmmachine_device_id)
CK(method_olmmachine_disable_backup) CK(method_olmmachine_discard_room_key) CK(method_olmmachine_enable_backup_v1)
CK(method_olmmachine_encrypt) CK(method_olmmachine_export_cross_signing_keys) CK(method_olmmachine_export_room_keys)
CK(method_olmmachine_export_secrets_bundle) CK(method_olmmachine_get_backup_keys) CK(method_olmmachine_get_device)
CK(method_olmmachine_get_identity) CK(method_olmmachine_get_missing_sessions) CK(method_olmmachine_get_only_allow_trusted_devices)
CK(method_olmmachine_get_room_settings) CK(method_olmmachine_get_user_devices) CK(method_olmmachine_get_verification)
CK(method_olmmachine_get_verification_request) CK(method_olmmachine_get_verification_requests)
CK(method_olmmachine_identity_keys) CK(method_olmmachine_import_cross_signing_keys)
CK(method_olmmachine_import_decrypted_room_keys) CK(method_olmmachine_import_room_keys)
CK(method_olmmachine_import_room_keys_from_backup) CK(method_olmmachine_is_identity_verified)
CK(method_olmmachine_is_user_tracked) CK(method_olmmachine_mark_request_as_sent) CK(method_olmmachine_outgoing_requests)
CK(method_olmmachine_query_missing_secrets_from_other_sessions) CK(method_olmmachine_receive_sync_changes)
CK(method_olmmachine_receive_unencrypted_verification_event) CK(method_olmmachine_receive_verification_event)
CK(method_olmmachine_request_room_key) CK(method_olmmachine_request_self_verification)
CK(method_olmmachine_request_verification) CK(method_olmmachine_request_verification_with_device)
CK(method_olmmachine_room_key_counts) CK(method_olmmachine_save_recovery_key) CK(method_olmmachine_set_local_trust)
CK(method_olmmachine_set_only_allow_trusted_devices) CK(method_olmmachine_set_room_algorithm)
CK(method_olmmachine_set_room_only_allow_trusted_devices) CK(method_olmmachine_share_room_key) CK(method_olmmachine_sign)
CK(method_olmmachine_start_sas_with_device) CK(method_olmmachine_update_tracked_users) CK(method_olmmachine_user_id)
CK(method_olmmachine_verification_request_content) CK(method_olmmachine_verify_backup) CK(method_olmmachine_verify_device)
CK(method_olmmachine_verify_identity) CK(method_pkencryption_encrypt) CK(method_progresslistener_on_progress)
CK(method_qrcode_cancel) CK(method_qrcode_cancel_info) CK(method_qrcode_confirm) CK(method_qrcode_flow_id)
CK(method_qrcode_generate_qr_code) CK(method_qrcode_has_been_scanned) CK(method_qrcode_is_cancelled) CK(method_qrcode_is_done)
CK(method_qrcode_other_device_id) CK(method_qrcode_other_user_id) CK(method_qrcode_reciprocated) CK(method_qrcode_room_id)
CK(method_qrcode_set_changes_listener) CK(method_qrcode_state) CK(method_qrcode_we_started) CK(method_qrcodelistener_on_change)
CK(method_rehydrateddevice_receive_events) CK(method_sas_accept) CK(method_sas_cancel) CK(method_sas_confirm)
CK(method_sas_flow_id) CK(method_sas_get_decimals) CK(method_sas_get_emoji_indices) CK(method_sas_is_done)
CK(method_sas_other_device_id) CK(method_sas_other_user_id) CK(method_sas_room_id) CK(method_sas_set_changes_listener)
CK(method_sas_state) CK(method_sas_we_started) CK(method_saslistener_on_change) CK(method_verification_as_qr)
CK(method_verification_as_sas) CK(method_verificationrequest_accept) CK(method_verificationrequest_cancel)
CK(method_verificationrequest_cancel_info) CK(method_verificationrequest_flow_id) CK(method_verificationrequest_is_cancelled)
CK(method_verificationrequest_is_done) CK(method_verificationrequest_is_passive) CK(method_verificationrequest_is_ready)
CK(method_verificationrequest_other_device_id) CK(method_verificationrequest_other_user_id)
CK(method_verificationrequest_our_supported_methods) CK(method_verificationrequest_room_id)
CK(method_verificationrequest_scan_qr_code) CK(method_verificationrequest_set_changes_listener)
CK(method_verificationrequest_start_qr_verification) CK(method_verificationrequest_start_sas_verification)
CK(method_verificationrequest_state) CK(method_verificationrequest_their_supported_methods)
CK(method_verificationrequest_we_started) CK(method_verificationrequestlistener_on_change)

/* -- callback tables -- */
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_logger(VtLogger *vt) { vt_logger = vt; }
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_progresslistener(VtProgress *vt) { vt_progress = vt; }
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_qrcodelistener(VtChange *vt) { vt_qr = vt; }
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_saslistener(VtChange *vt) { vt_sas = vt; }
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_verificationrequestlistener(VtChange *vt) { vt_vreq = vt; }

/* -- objects the stand-in never creates: their clones, frees and methods find no live handle -- */
static void no_object(RustCallStatus *st) { set_panic(st, "invalid or freed handle"); }
#define DEAD_CLONE_FREE(prefix, obj) \
    EXPORT uint64_t prefix##_fn_clone_##obj(uint64_t h, RustCallStatus *st) { (void)h; no_object(st); return 0; } \
    EXPORT void prefix##_fn_free_##obj(uint64_t h, RustCallStatus *st) { (void)h; no_object(st); }
DEAD_CLONE_FREE(uniffi_matrix_sdk_crypto_ffi, backupkeys)
DEAD_CLONE_FREE(uniffi_matrix_sdk_crypto_ffi, backuprecoverykey)
DEAD_CLONE_FREE(uniffi_matrix_sdk_crypto_ffi, dehydrateddevice)
DEAD_CLONE_FREE(uniffi_matrix_sdk_crypto_ffi, pkencryption)
DEAD_CLONE_FREE(uniffi_matrix_sdk_crypto_ffi, qrcode)
DEAD_CLONE_FREE(uniffi_matrix_sdk_crypto_ffi, rehydrateddevice)
DEAD_CLONE_FREE(uniffi_matrix_sdk_crypto_ffi, sas)
DEAD_CLONE_FREE(uniffi_matrix_sdk_crypto_ffi, verification)
DEAD_CLONE_FREE(uniffi_matrix_sdk_crypto, backupsecrets)
DEAD_CLONE_FREE(uniffi_matrix_sdk_crypto, crosssigningsecrets)
DEAD_CLONE_FREE(uniffi_matrix_sdk_crypto, secretsbundle)
#define DEAD(name, T) EXPORT T uniffi_matrix_sdk_crypto_ffi_fn_method_##name(uint64_t h, RustCallStatus *st) { (void)h; T r; memset(&r, 0, sizeof r); no_object(st); return r; }
#define DEAD_SET(name) EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_##name(uint64_t h, uint64_t a, RustCallStatus *st) { (void)h; (void)a; no_object(st); }
#define DEAD1(name, T, A) EXPORT T uniffi_matrix_sdk_crypto_ffi_fn_method_##name(uint64_t h, A a, RustCallStatus *st) { (void)h; (void)a; T r; memset(&r, 0, sizeof r); no_object(st); return r; }
DEAD(backupkeys_backup_version, RustBuffer) DEAD(backupkeys_recovery_key, uint64_t)
DEAD(backuprecoverykey_megolm_v1_public_key, RustBuffer) DEAD(backuprecoverykey_to_base58, RustBuffer) DEAD(backuprecoverykey_to_base64, RustBuffer)
DEAD1(pkencryption_encrypt, RustBuffer, RustBuffer)
DEAD1(qrcode_cancel, RustBuffer, RustBuffer) DEAD(qrcode_cancel_info, RustBuffer) DEAD(qrcode_confirm, RustBuffer) DEAD(qrcode_flow_id, RustBuffer)
DEAD(qrcode_generate_qr_code, RustBuffer) DEAD(qrcode_has_been_scanned, int8_t) DEAD(qrcode_is_cancelled, int8_t) DEAD(qrcode_is_done, int8_t)
DEAD(qrcode_other_device_id, RustBuffer) DEAD(qrcode_other_user_id, RustBuffer) DEAD(qrcode_reciprocated, int8_t) DEAD(qrcode_room_id, RustBuffer)
DEAD_SET(qrcode_set_changes_listener) DEAD(qrcode_state, RustBuffer) DEAD(qrcode_we_started, int8_t)
DEAD(sas_accept, RustBuffer) DEAD1(sas_cancel, RustBuffer, RustBuffer) DEAD(sas_confirm, RustBuffer) DEAD(sas_flow_id, RustBuffer)
DEAD(sas_get_decimals, RustBuffer) DEAD(sas_get_emoji_indices, RustBuffer) DEAD(sas_is_done, int8_t) DEAD(sas_other_device_id, RustBuffer)
DEAD(sas_other_user_id, RustBuffer) DEAD(sas_room_id, RustBuffer) DEAD_SET(sas_set_changes_listener) DEAD(sas_state, RustBuffer)
DEAD(sas_we_started, int8_t) DEAD(verification_as_qr, RustBuffer) DEAD(verification_as_sas, RustBuffer)
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_decrypt_v1(uint64_t h, RustBuffer a, RustBuffer b, RustBuffer c, RustCallStatus *st) {
    (void)h; rb_free(a); rb_free(b); rb_free(c); no_object(st); return NONE_BUF;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevice_keys_for_upload(uint64_t h, RustBuffer a, RustBuffer b, RustCallStatus *st) {
    (void)h; rb_free(a); rb_free(b); no_object(st); return NONE_BUF;
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_rehydrateddevice_receive_events(uint64_t h, RustBuffer a, RustBuffer b, RustCallStatus *st) {
    (void)h; rb_free(a); rb_free(b); no_object(st);
}

/* -- constructors and free functions that would need cryptography -- */
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new(RustCallStatus *st) { set_panic(st, NO_CRYPTO); return 0; }
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new_from_passphrase(RustBuffer p, RustCallStatus *st) { rb_free(p); set_panic(st, NO_CRYPTO); return 0; }
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_passphrase(RustBuffer p, RustBuffer s, int32_t rounds, RustCallStatus *st) {
    (void)rounds; rb_free(p); rb_free(s); set_panic(st, NO_CRYPTO); return 0;
}
/* DecodeException.Decode */
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base58(RustBuffer k, RustCallStatus *st) { rb_free(k); set_error(st, 1, NO_CRYPTO); return 0; }
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base64(RustBuffer k, RustCallStatus *st) { rb_free(k); set_error(st, 1, NO_CRYPTO); return 0; }
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_constructor_pkencryption_from_base64(RustBuffer k, RustCallStatus *st) { rb_free(k); set_panic(st, NO_CRYPTO); return 0; }
/* MigrationException.Generic */
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_func_migrate(RustBuffer d, RustBuffer p, RustBuffer path, uint64_t listener, RustCallStatus *st) {
    rb_free(d); rb_free(p); rb_free(path); progress_done(listener); set_error(st, 1, NO_CRYPTO);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_func_migrate_sessions(RustBuffer d, RustBuffer p, RustBuffer path, uint64_t listener, RustCallStatus *st) {
    rb_free(d); rb_free(p); rb_free(path); progress_done(listener); set_error(st, 1, NO_CRYPTO);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_func_migrate_room_settings(RustBuffer d, RustBuffer p, RustBuffer path, RustCallStatus *st) {
    rb_free(d); rb_free(p); rb_free(path); set_error(st, 1, NO_CRYPTO);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_func_set_logger(uint64_t l, RustCallStatus *st) {
    (void)st;
    enter();
    if (logger && vt_logger) vt_logger->free(logger);
    logger = l;
    leave();
}
#define VERSION "stand-in"
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_func_version(RustCallStatus *st) { (void)st; return rb_str(VERSION); }
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_func_vodozemac_version(RustCallStatus *st) { (void)st; return rb_str("none"); }
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_func_version_info(RustCallStatus *st) {
    (void)st;
    W w = { 0 };
    w_str(&w, VERSION); w_str(&w, "none"); w_str(&w, ""); w_str(&w, VERSION);
    return w_done(&w);
}

/* -- the machine -- */
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_constructor_olmmachine_new(RustBuffer user, RustBuffer device, RustBuffer path, RustBuffer passphrase, RustCallStatus *st) {
    enter();
    Machine *m = calloc(1, sizeof(Machine));
    m->user = arg_str(user);
    m->device = arg_str(device);
    rb_free(path);
    rb_free(passphrase);
    uint64_t h = 0;
    if (m->user[0] != '@' || !strchr(m->user, ':')) {
        set_error(st, CS_INVALID_USER_ID, m->user);
    } else {
        machine_track(m, m->user);
        h = handle_new(obj_new(K_MACHINE, m));
        log_line("OlmMachine for %s, device %s", m->user, m->device);
    }
    leave();
    return h;
}
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_clone_olmmachine(uint64_t h, RustCallStatus *st) { enter(); uint64_t r = handle_clone(h, K_MACHINE, st); leave(); return r; }
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_free_olmmachine(uint64_t h, RustCallStatus *st) { enter(); handle_free(h, K_MACHINE, st); leave(); }
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_user_id(uint64_t ptr, RustCallStatus *st) { MACHINE(NONE_BUF) RustBuffer r = rb_str(m->user); leave(); return r; }
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_device_id(uint64_t ptr, RustCallStatus *st) { MACHINE(NONE_BUF) RustBuffer r = rb_str(m->device); leave(); return r; }
/* The identity keys are made by cryptography: the stand-in holds none. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_identity_keys(uint64_t ptr, RustCallStatus *st) {
    MACHINE(NONE_BUF) W w = { 0 }; w_i32(&w, 0); leave(); return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_outgoing_requests(uint64_t ptr, RustCallStatus *st) {
    MACHINE(NONE_BUF)
    machine_queue_requests(m);
    W w = { 0 };
    int32_t n = 0;
    for (Req *r = m->reqs; r; r = r->next) n++;
    w_i32(&w, n);
    for (Req *r = m->reqs; r; r = r->next) w_request(&w, r);
    leave();
    return w_done(&w);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_mark_request_as_sent(uint64_t ptr, RustBuffer id, RustBuffer type, RustBuffer response, RustCallStatus *st) {
    char *request_id = arg_str(id), *body = arg_str(response);
    Rd t = rd(type);
    int32_t kind = r_i32(&t);
    rb_free(type);
    MACHINE()
    for (Req **p = &m->reqs; *p; p = &(*p)->next) {
        Req *r = *p;
        if (strcmp(r->id, request_id) != 0) continue;
        if (kind == RT_KEYS_UPLOAD) m->keys_uploaded = 1;
        if (kind == RT_KEYS_QUERY) machine_keys_queried(m, r, body);
        *p = r->next;
        free(r->id);
        free(r->body);
        sl_clear(&r->users);
        free(r);
        break;
    }
    leave();
    free(request_id);
    free(body);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_update_tracked_users(uint64_t ptr, RustBuffer users, RustCallStatus *st) {
    SL l = { 0 };
    Rd r = rd(users);
    r_sl(&r, &l);
    rb_free(users);
    MACHINE()
    for (int i = 0; i < l.n; i++) machine_track(m, l.v[i]);
    leave();
    sl_clear(&l);
}
EXPORT int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_user_tracked(uint64_t ptr, RustBuffer user, RustCallStatus *st) {
    char *u = arg_str(user);
    MACHINE(0) int8_t r = sl_find(&m->tracked, u) >= 0; leave();
    free(u);
    return r;
}
/* The to-device events and device list changes of a sync: verification events are followed, the
   users whose devices changed are queried again, and the events are handed back as they came. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_sync_changes(uint64_t ptr, RustBuffer events, RustBuffer changes,
        RustBuffer key_counts, RustBuffer fallback_keys, RustBuffer next_batch, RustBuffer settings, RustCallStatus *st) {
    char *json = arg_str(events);
    SL changed = { 0 }, left = { 0 };
    Rd r = rd(changes);
    r_sl(&r, &changed);
    r_sl(&r, &left);
    rb_free(changes); rb_free(key_counts); rb_free(fallback_keys); rb_free(next_batch); rb_free(settings);
    MACHINE(NONE_BUF)
    for (int i = 0; i < changed.n; i++) if (sl_find(&m->tracked, changed.v[i]) >= 0) sl_put(&m->outdated, changed.v[i]);
    const char *list = js_ws(json);
    if (list && *list == '{') list = js_get(list, "events");
    JI it;
    const char *v;
    SL out = { 0 };
    if (ji_begin(&it, list, '[')) {
        while ((v = ji_next(&it, NULL))) {
            char *raw = js_raw(v), *type = js_get_str(v, "type");
            if (type && strncmp(type, "m.key.verification.", 19) == 0) machine_verification_event(m, v, NULL);
            sl_add(&out, raw);
            free(raw);
            free(type);
        }
    }
    W w = { 0 };
    w_sl(&w, &out);
    w_i32(&w, 0);
    leave();
    sl_clear(&out); sl_clear(&changed); sl_clear(&left);
    free(json);
    return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_user_devices(uint64_t ptr, RustBuffer user, int32_t timeout, RustCallStatus *st) {
    (void)timeout;
    char *u = arg_str(user);
    MACHINE(NONE_BUF)
    W w = { 0 };
    int32_t n = 0;
    for (int i = 0; i < m->ndevs; i++) n += strcmp(m->devs[i].user, u) == 0;
    w_i32(&w, n);
    for (int i = 0; i < m->ndevs; i++) if (strcmp(m->devs[i].user, u) == 0) w_device(&w, m, &m->devs[i]);
    leave();
    free(u);
    return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_device(uint64_t ptr, RustBuffer user, RustBuffer device, int32_t timeout, RustCallStatus *st) {
    (void)timeout;
    char *u = arg_str(user), *d = arg_str(device);
    MACHINE(NONE_BUF)
    Dev *dev = dev_find(m, u, d);
    W w = { 0 };
    w_u8(&w, dev != NULL);
    if (dev) w_device(&w, m, dev);
    leave();
    free(u);
    free(d);
    return w_done(&w);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_local_trust(uint64_t ptr, RustBuffer user, RustBuffer device, RustBuffer trust, RustCallStatus *st) {
    char *u = arg_str(user), *d = arg_str(device);
    Rd r = rd(trust);
    int32_t t = r_i32(&r);
    rb_free(trust);
    MACHINE()
    Dev *dev = dev_find(m, u, d);
    if (dev) dev->trust = t;
    leave();
    free(u);
    free(d);
}
/* The user's own identity once the account has cross-signing keys (UserIdentity.Own); other users' are not kept. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_identity(uint64_t ptr, RustBuffer user, int32_t timeout, RustCallStatus *st) {
    (void)timeout;
    char *u = arg_str(user);
    MACHINE(NONE_BUF) W w = { 0 };
    int own = strcmp(u, m->user) == 0 && m->identity[0] != NULL;
    w_u8(&w, own);
    if (own) {
        w_i32(&w, 1);
        w_str(&w, u);
        w_u8(&w, m->xs_keys[0] != NULL);
        w_str(&w, m->identity[0]);
        w_str(&w, m->identity[2]);
        w_str(&w, m->identity[1]);
        w_u8(&w, 0);
    }
    leave();
    free(u);
    return w_done(&w);
}
/* The user's own identity is trusted where its keys were made. */
EXPORT int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_identity_verified(uint64_t ptr, RustBuffer user, RustCallStatus *st) {
    char *u = arg_str(user);
    MACHINE(0) int8_t r = strcmp(u, m->user) == 0 && m->xs_keys[0] != NULL; leave();
    free(u);
    return r;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_cross_signing_status(uint64_t ptr, RustCallStatus *st) {
    MACHINE(NONE_BUF) W w = { 0 }; for (int i = 0; i < 3; i++) w_u8(&w, m->xs_keys[i] != NULL); leave(); return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_cross_signing_keys(uint64_t ptr, RustCallStatus *st) {
    MACHINE(NONE_BUF) W w = { 0 };
    w_u8(&w, m->xs_keys[0] != NULL);
    if (m->xs_keys[0]) for (int i = 0; i < 3; i++) w_opt_str(&w, m->xs_keys[i]);
    leave(); return w_done(&w);
}
/* SecretsBundleExportException.MissingCrossSigningKeys */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_secrets_bundle(uint64_t ptr, RustCallStatus *st) {
    MACHINE(NONE_BUF) W w = { 0 }; w_i32(&w, 2); st->code = 1; st->error_buf = w_done(&w); leave(); return NONE_BUF;
}
/* SecretImportException.Import */
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_cross_signing_keys(uint64_t ptr, RustBuffer export, RustCallStatus *st) {
    rb_free(export);
    MACHINE() set_error(st, 2, NO_CRYPTO); leave();
}
EXPORT int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_query_missing_secrets_from_other_sessions(uint64_t ptr, RustCallStatus *st) {
    MACHINE(0) leave(); return 0;
}
/* What needs keys, signatures or Olm sessions fails with the call's own error kind. */
#define NEEDS_CRYPTO(tag) set_error(st, tag, NO_CRYPTO); leave();
/* New cross-signing keys: random bytes in the keys' form, for the stand-in signs nothing with them. The result
   uploads the public keys (unsigned) and no signature; this device keeps the private keys and trusts them. */
static char *random_key(void) {
    uint8_t b[32] = { 0 };
    FILE *f = fopen("/dev/urandom", "rb");
    if (!f || fread(b, 1, sizeof b, f) != sizeof b) for (size_t i = 0; i < sizeof b; i++) b[i] = (uint8_t)rand();
    if (f) fclose(f);
    char *k = malloc(44), *q = k;
    for (int i = 0; i < 32; i += 3) {
        uint32_t v = (uint32_t)b[i] << 16 | (i + 1 < 32 ? b[i + 1] << 8 : 0) | (i + 2 < 32 ? b[i + 2] : 0);
        *q++ = B64[v >> 18 & 63];
        *q++ = B64[v >> 12 & 63];
        if (i + 1 < 32) *q++ = B64[v >> 6 & 63];
        if (i + 2 < 32) *q++ = B64[v & 63];
    }
    *q = 0;
    return k;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_bootstrap_cross_signing(uint64_t ptr, RustCallStatus *st) {
    static const char *usages[3] = { "master", "self_signing", "user_signing" };
    MACHINE(NONE_BUF)
    W w = { 0 };
    w_u8(&w, 0);
    for (int i = 0; i < 3; i++) {
        free(m->xs_keys[i]);
        m->xs_keys[i] = random_key();
        char *pub = random_key();
        SB b = { 0 };
        sb_add(&b, "{\"user_id\":");
        sb_jstr(&b, m->user);
        sb_add(&b, ",\"usage\":[\"%s\"],\"keys\":{\"ed25519:%s\":\"%s\"},\"signatures\":{}}", usages[i], pub, pub);
        char *key = sb_done(&b);
        w_str(&w, key);
        free(m->identity[i]);
        m->identity[i] = key;
        free(pub);
    }
    w_str(&w, "{}");
    leave();
    return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_sign(uint64_t ptr, RustBuffer msg, RustCallStatus *st) { rb_free(msg); MACHINE(NONE_BUF) NEEDS_CRYPTO(CS_OLM) return NONE_BUF; }
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_encrypt(uint64_t ptr, RustBuffer room, RustBuffer type, RustBuffer content, RustCallStatus *st) {
    rb_free(room); rb_free(type); rb_free(content);
    MACHINE(NONE_BUF) NEEDS_CRYPTO(CS_OLM) return NONE_BUF;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_share_room_key(uint64_t ptr, RustBuffer room, RustBuffer users, RustBuffer settings, RustCallStatus *st) {
    rb_free(room); rb_free(users); rb_free(settings);
    MACHINE(NONE_BUF) NEEDS_CRYPTO(CS_OLM) return NONE_BUF;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_missing_sessions(uint64_t ptr, RustBuffer users, RustCallStatus *st) {
    rb_free(users);
    MACHINE(NONE_BUF) NEEDS_CRYPTO(CS_OLM) return NONE_BUF;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_create_encrypted_to_device_request(uint64_t ptr, RustBuffer user, RustBuffer device,
        RustBuffer type, RustBuffer content, RustBuffer strategy, RustCallStatus *st) {
    rb_free(user); rb_free(device); rb_free(type); rb_free(content); rb_free(strategy);
    MACHINE(NONE_BUF) NEEDS_CRYPTO(CS_OLM) return NONE_BUF;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_start_sas_with_device(uint64_t ptr, RustBuffer user, RustBuffer device, RustCallStatus *st) {
    rb_free(user); rb_free(device);
    MACHINE(NONE_BUF) NEEDS_CRYPTO(CS_OLM) return NONE_BUF;
}
/* SignatureException.Signature */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_device(uint64_t ptr, RustBuffer user, RustBuffer device, RustCallStatus *st) {
    rb_free(user); rb_free(device);
    MACHINE(NONE_BUF) NEEDS_CRYPTO(1) return NONE_BUF;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_identity(uint64_t ptr, RustBuffer user, RustCallStatus *st) {
    rb_free(user);
    MACHINE(NONE_BUF) NEEDS_CRYPTO(1) return NONE_BUF;
}
/* Decrypting needs the event's room key and cryptography: DecryptionException.MissingRoomKey when the
   key is not held, DecryptionException.Megolm when it is. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_decrypt_room_event(uint64_t ptr, RustBuffer event, RustBuffer room,
        int8_t verification_events, int8_t strict, RustBuffer settings, RustCallStatus *st) {
    (void)verification_events; (void)strict;
    char *json = arg_str(event);
    rb_free(room); rb_free(settings);
    MACHINE(NONE_BUF)
    char *session = js_get_str(js_get(json, "content"), "session_id");
    W w = { 0 };
    if (session && room_key_held(m, session)) {
        w_i32(&w, 3);
        w_str(&w, NO_CRYPTO);
    } else {
        w_i32(&w, 4);
        w_str(&w, "Can't find the room key to decrypt the event");
        w_u8(&w, 0);
    }
    st->code = 1;
    st->error_buf = w_done(&w);
    leave();
    free(session);
    free(json);
    return NONE_BUF;
}
/* A key request to the user's own devices for the room key of an event. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_room_key(uint64_t ptr, RustBuffer event, RustBuffer room, RustCallStatus *st) {
    char *json = arg_str(event), *room_id = arg_str(room);
    MACHINE(NONE_BUF)
    const char *content = js_get(json, "content");
    char *session = js_get_str(content, "session_id"), *sender_key = js_get_str(content, "sender_key"), *algorithm = js_get_str(content, "algorithm");
    char *id = new_id(m);
    SB b = { 0 };
    sb_add(&b, "{\"messages\":{");
    sb_jstr(&b, m->user);
    sb_add(&b, ":{\"*\":{\"action\":\"request\",\"body\":{\"algorithm\":");
    sb_jstr(&b, algorithm ? algorithm : "m.megolm.v1.aes-sha2");
    sb_add(&b, ",\"room_id\":");
    sb_jstr(&b, room_id);
    sb_add(&b, ",\"sender_key\":");
    sb_jstr(&b, sender_key ? sender_key : "");
    sb_add(&b, ",\"session_id\":");
    sb_jstr(&b, session ? session : "");
    sb_add(&b, "},\"request_id\":");
    sb_jstr(&b, id);
    sb_add(&b, ",\"requesting_device_id\":");
    sb_jstr(&b, m->device);
    sb_add(&b, "}}}}");
    char *body = sb_done(&b);
    W w = { 0 };
    w_u8(&w, 0);
    w_i32(&w, REQ_TO_DEVICE);
    w_str(&w, id);
    w_str(&w, "m.room_key_request");
    w_str(&w, body);
    leave();
    free(body); free(id); free(session); free(sender_key); free(algorithm); free(json); free(room_id);
    return w_done(&w);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_discard_room_key(uint64_t ptr, RustBuffer room, RustCallStatus *st) { rb_free(room); MACHINE() leave(); }
EXPORT int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_only_allow_trusted_devices(uint64_t ptr, RustCallStatus *st) {
    MACHINE(0) int8_t r = (int8_t)m->only_trusted; leave(); return r;
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_only_allow_trusted_devices(uint64_t ptr, int8_t v, RustCallStatus *st) {
    MACHINE() m->only_trusted = v != 0; leave();
}
static RoomSetting *room_setting(Machine *m, const char *room, int create) {
    for (int i = 0; i < m->nrooms; i++) if (strcmp(m->rooms[i].room, room) == 0) return &m->rooms[i];
    if (!create) return NULL;
    m->rooms = realloc(m->rooms, sizeof(RoomSetting) * (m->nrooms + 1));
    RoomSetting *s = &m->rooms[m->nrooms++];
    s->room = strdup(room);
    s->algorithm = 2; /* MEGOLM_V1_AES_SHA2 */
    s->only_trusted = 0;
    return s;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_room_settings(uint64_t ptr, RustBuffer room, RustCallStatus *st) {
    char *r = arg_str(room);
    MACHINE(NONE_BUF)
    RoomSetting *s = room_setting(m, r, 0);
    W w = { 0 };
    w_u8(&w, s != NULL);
    if (s) { w_i32(&w, s->algorithm); w_u8(&w, (uint8_t)s->only_trusted); }
    leave();
    free(r);
    return w_done(&w);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_algorithm(uint64_t ptr, RustBuffer room, RustBuffer algorithm, RustCallStatus *st) {
    char *r = arg_str(room);
    Rd a = rd(algorithm);
    int32_t v = r_i32(&a);
    rb_free(algorithm);
    MACHINE() room_setting(m, r, 1)->algorithm = v; leave();
    free(r);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_only_allow_trusted_devices(uint64_t ptr, RustBuffer room, int8_t v, RustCallStatus *st) {
    char *r = arg_str(room);
    MACHINE() room_setting(m, r, 1)->only_trusted = v != 0; leave();
    free(r);
}

/* -- room keys: export and import (not encrypted, see the top), backup -- */
#define EXPORT_BEGIN "-----BEGIN MEGOLM SESSION DATA-----\n"
#define EXPORT_END "\n-----END MEGOLM SESSION DATA-----"
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_room_keys(uint64_t ptr, RustBuffer passphrase, int32_t rounds, RustCallStatus *st) {
    (void)rounds;
    rb_free(passphrase);
    MACHINE(NONE_BUF)
    char *json = room_keys_json(m), *data = b64_encode(json);
    SB b = { 0 };
    sb_add(&b, "%s%s%s", EXPORT_BEGIN, data, EXPORT_END);
    char *out = sb_done(&b);
    RustBuffer r = rb_str(out);
    leave();
    free(json); free(data); free(out);
    return r;
}
/* KeyImportException.Export when the export is unreadable */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys(uint64_t ptr, RustBuffer keys, RustBuffer passphrase, uint64_t listener, RustCallStatus *st) {
    char *armored = arg_str(keys);
    rb_free(passphrase);
    MACHINE(NONE_BUF)
    char *begin = strstr(armored, EXPORT_BEGIN), *json = NULL;
    RustBuffer out = NONE_BUF;
    if (begin) {
        char *end = strstr(begin, EXPORT_END);
        if (end) *end = 0;
        json = b64_decode(begin + strlen(EXPORT_BEGIN));
    }
    if (!json || import_room_keys(m, json, listener, &out) < 0) set_error(st, 1, "the key export is unreadable without cryptography");
    progress_done(listener);
    leave();
    free(json);
    free(armored);
    return out;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_decrypted_room_keys(uint64_t ptr, RustBuffer keys, uint64_t listener, RustCallStatus *st) {
    char *json = arg_str(keys);
    MACHINE(NONE_BUF)
    RustBuffer out = NONE_BUF;
    if (import_room_keys(m, json, listener, &out) < 0) set_error(st, 3, "the keys are no JSON list"); /* KeyImportException.Json */
    progress_done(listener);
    leave();
    free(json);
    return out;
}
/* The keys of a backup are room id -> session id -> key data; the data is encrypted, so taking them needs cryptography. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys_from_backup(uint64_t ptr, RustBuffer keys, RustBuffer version, uint64_t listener, RustCallStatus *st) {
    rb_free(keys); rb_free(version);
    MACHINE(NONE_BUF) progress_done(listener); set_error(st, 2, NO_CRYPTO); leave(); /* KeyImportException.CryptoStore */
    return NONE_BUF;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_room_key_counts(uint64_t ptr, RustCallStatus *st) {
    MACHINE(NONE_BUF) W w = { 0 }; w_i64(&w, m->room_keys.n); w_i64(&w, 0); leave(); return w_done(&w);
}
/* DecodeException never: the backup's public key is only kept, with the backup's version. */
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_enable_backup_v1(uint64_t ptr, RustBuffer key, RustBuffer version, RustCallStatus *st) {
    char *v = arg_str(version);
    rb_free(key);
    MACHINE()
    free(m->backup_version);
    m->backup_version = v;
    leave();
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_disable_backup(uint64_t ptr, RustCallStatus *st) {
    MACHINE() free(m->backup_version); m->backup_version = NULL; leave();
}
EXPORT int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_enabled(uint64_t ptr, RustCallStatus *st) {
    MACHINE(0) int8_t r = m->backup_version != NULL; leave(); return r;
}
/* Backing up room keys encrypts them: nothing to send while none is held, the error kind otherwise. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_room_keys(uint64_t ptr, RustCallStatus *st) {
    MACHINE(NONE_BUF)
    if (m->backup_version && m->room_keys.n) { NEEDS_CRYPTO(CS_OLM) return NONE_BUF; }
    W w = { 0 };
    w_u8(&w, 0);
    leave();
    return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_backup_keys(uint64_t ptr, RustCallStatus *st) {
    MACHINE(NONE_BUF) W w = { 0 }; w_u8(&w, 0); leave(); return w_done(&w);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_save_recovery_key(uint64_t ptr, RustBuffer key, RustBuffer version, RustCallStatus *st) {
    rb_free(key); rb_free(version);
    MACHINE() leave();
}
/* The signatures of a backup can't be checked without cryptography: one by this device or by the
   user's identity shows as invalid, an absent one as missing, and the backup is not trusted. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_backup(uint64_t ptr, RustBuffer info, RustCallStatus *st) {
    char *json = arg_str(info);
    MACHINE(NONE_BUF)
    const char *mine = js_get(js_get(js_get(json, "auth_data"), "signatures"), m->user);
    char device_key[256];
    snprintf(device_key, sizeof device_key, "ed25519:%s", m->device);
    int by_device = js_get(mine, device_key) != NULL, by_identity = 0;
    JI it;
    char *k;
    const char *v;
    if (ji_begin(&it, mine, '{'))
        while ((v = ji_next(&it, &k))) { if (k && strcmp(k, device_key) != 0) by_identity = 1; free(k); }
    W w = { 0 };
    w_i32(&w, by_device ? 2 : 1);   /* SignatureState: MISSING 1, INVALID 2 */
    w_i32(&w, by_identity ? 2 : 1);
    w_i32(&w, 0);
    w_u8(&w, 0);
    leave();
    free(json);
    return w_done(&w);
}

/* -- dehydrated devices: the object is plain, making or taking back a device needs cryptography -- */
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_dehydrated_devices(uint64_t ptr, RustCallStatus *st) {
    MACHINE(0) uint64_t h = handle_new(obj_new(K_DEHYDRATED_DEVICES, m)); leave(); return h;
}
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_clone_dehydrateddevices(uint64_t h, RustCallStatus *st) { enter(); uint64_t r = handle_clone(h, K_DEHYDRATED_DEVICES, st); leave(); return r; }
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_free_dehydrateddevices(uint64_t h, RustCallStatus *st) { enter(); handle_free(h, K_DEHYDRATED_DEVICES, st); leave(); }
#define DEHYDRATED(fail) ENTER(K_DEHYDRATED_DEVICES, ptr, Machine, m, fail) (void)m;
/* DehydrationException.Pickle */
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_create(uint64_t ptr, RustCallStatus *st) { DEHYDRATED(0) NEEDS_CRYPTO(3) return 0; }
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_rehydrate(uint64_t ptr, RustBuffer key, RustBuffer device, RustBuffer data, RustCallStatus *st) {
    rb_free(key); rb_free(device); rb_free(data);
    DEHYDRATED(0) NEEDS_CRYPTO(3) return 0;
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_get_dehydrated_device_key(uint64_t ptr, RustCallStatus *st) {
    DEHYDRATED(NONE_BUF) W w = { 0 }; w_u8(&w, 0); leave(); return w_done(&w);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_save_dehydrated_device_key(uint64_t ptr, RustBuffer key, RustCallStatus *st) {
    rb_free(key);
    DEHYDRATED() NEEDS_CRYPTO(CS_OLM)
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_delete_dehydrated_device_key(uint64_t ptr, RustCallStatus *st) { DEHYDRATED() leave(); }

/* -- verification requests -- */
static RustBuffer vreq_result(Machine *m, VReq *q, const char *type, const char *fields, int with_request) {
    W w = { 0 };
    w_u8(&w, 1);
    w_i64(&w, (int64_t)vreq_handle(m, q));
    if (with_request) w_vreq_message(&w, q, type, fields);
    return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification_with_device(uint64_t ptr, RustBuffer user, RustBuffer device,
        RustBuffer methods, RustCallStatus *st) {
    char *u = arg_str(user), *d = arg_str(device);
    SL l = { 0 };
    Rd r = rd(methods);
    r_sl(&r, &l);
    rb_free(methods);
    MACHINE(NONE_BUF)
    char *flow = new_id(m);
    VReq *q = vreq_new(m, u, d, flow, NULL, 1);
    for (int i = 0; i < l.n; i++) sl_add(&q->our_methods, l.v[i]);
    q->has_our = 1;
    char *fields = methods_fields(m, &l);
    SB b = { 0 };
    sb_add(&b, "%s,\"timestamp\":%lld", fields, (long long)now_ms());
    char *all = sb_done(&b);
    RustBuffer out = vreq_result(m, q, "m.key.verification.request", all, 1);
    leave();
    free(all); free(fields); free(flow); free(u); free(d); sl_clear(&l);
    return out;
}
/* A request to the user's own other devices, one request to all of them; none while no other device is known. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_self_verification(uint64_t ptr, RustBuffer methods, RustCallStatus *st) {
    SL l = { 0 };
    Rd r = rd(methods);
    r_sl(&r, &l);
    rb_free(methods);
    MACHINE(NONE_BUF)
    int others = 0;
    for (int i = 0; i < m->ndevs; i++) others += strcmp(m->devs[i].user, m->user) == 0 && strcmp(m->devs[i].device, m->device) != 0;
    RustBuffer out;
    if (!others) {
        W w = { 0 };
        w_u8(&w, 0);
        out = w_done(&w);
    } else {
        char *flow = new_id(m);
        VReq *q = vreq_new(m, m->user, NULL, flow, NULL, 1);
        for (int i = 0; i < l.n; i++) sl_add(&q->our_methods, l.v[i]);
        q->has_our = 1;
        char *fields = methods_fields(m, &l);
        SB b = { 0 };
        sb_add(&b, "%s,\"timestamp\":%lld", fields, (long long)now_ms());
        char *all = sb_done(&b);
        out = vreq_result(m, q, "m.key.verification.request", all, 1);
        free(all); free(fields); free(flow);
    }
    leave();
    sl_clear(&l);
    return out;
}
/* The content of an in-room verification request, which the app sends as a room message. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verification_request_content(uint64_t ptr, RustBuffer user, RustBuffer methods, RustCallStatus *st) {
    char *u = arg_str(user);
    SL l = { 0 };
    Rd r = rd(methods);
    r_sl(&r, &l);
    rb_free(methods);
    MACHINE(NONE_BUF)
    char *fields = methods_fields(m, &l);
    SB b = { 0 };
    sb_add(&b, "{\"body\":");
    sb_jstr(&b, "is requesting to verify your key, but your client does not support in-chat key verification.");
    sb_add(&b, ",%s,\"msgtype\":\"m.key.verification.request\",\"to\":", fields);
    sb_jstr(&b, u);
    sb_add(&b, "}");
    char *content = sb_done(&b);
    W w = { 0 };
    w_opt_str(&w, content);
    leave();
    free(content); free(fields); free(u); sl_clear(&l);
    return w_done(&w);
}
/* The request the app sent as a room event, followed from then on under that event's id. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification(uint64_t ptr, RustBuffer user, RustBuffer room, RustBuffer event,
        RustBuffer methods, RustCallStatus *st) {
    char *u = arg_str(user), *rm = arg_str(room), *e = arg_str(event);
    SL l = { 0 };
    Rd r = rd(methods);
    r_sl(&r, &l);
    rb_free(methods);
    MACHINE(NONE_BUF)
    VReq *q = vreq_new(m, u, NULL, e, rm, 1);
    for (int i = 0; i < l.n; i++) sl_add(&q->our_methods, l.v[i]);
    q->has_our = 1;
    RustBuffer out = vreq_result(m, q, NULL, NULL, 0);
    leave();
    free(u); free(rm); free(e); sl_clear(&l);
    return out;
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(uint64_t ptr, RustBuffer event, RustBuffer room, RustCallStatus *st) {
    char *e = arg_str(event), *rm = arg_str(room);
    MACHINE() machine_verification_event(m, e, rm); leave();
    free(e); free(rm);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_unencrypted_verification_event(uint64_t ptr, RustBuffer event, RustBuffer room, RustCallStatus *st) {
    uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(ptr, event, room, st);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_request(uint64_t ptr, RustBuffer user, RustBuffer flow, RustCallStatus *st) {
    char *u = arg_str(user), *f = arg_str(flow);
    MACHINE(NONE_BUF)
    VReq *q = vreq_find(m, u, f);
    W w = { 0 };
    w_u8(&w, q != NULL);
    if (q) w_i64(&w, (int64_t)vreq_handle(m, q));
    leave();
    free(u); free(f);
    return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_requests(uint64_t ptr, RustBuffer user, RustCallStatus *st) {
    char *u = arg_str(user);
    MACHINE(NONE_BUF)
    W w = { 0 };
    int32_t n = 0;
    for (int i = 0; i < m->nvreqs; i++) n += strcmp(((VReq *)m->vreqs[i]->p)->other_user, u) == 0;
    w_i32(&w, n);
    for (int i = 0; i < m->nvreqs; i++) if (strcmp(((VReq *)m->vreqs[i]->p)->other_user, u) == 0) w_i64(&w, (int64_t)handle_new(m->vreqs[i]));
    leave();
    free(u);
    return w_done(&w);
}
/* No SAS or QR code flow is ever started, so there is no verification to find. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification(uint64_t ptr, RustBuffer user, RustBuffer flow, RustCallStatus *st) {
    rb_free(user); rb_free(flow);
    MACHINE(NONE_BUF) W w = { 0 }; w_u8(&w, 0); leave(); return w_done(&w);
}
EXPORT uint64_t uniffi_matrix_sdk_crypto_ffi_fn_clone_verificationrequest(uint64_t h, RustCallStatus *st) { enter(); uint64_t r = handle_clone(h, K_VREQ, st); leave(); return r; }
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(uint64_t h, RustCallStatus *st) { enter(); handle_free(h, K_VREQ, st); leave(); }
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_state(uint64_t ptr, RustCallStatus *st) {
    VREQUEST(NONE_BUF) W w = { 0 }; w_vreq_state(&w, q); leave(); return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_flow_id(uint64_t ptr, RustCallStatus *st) { VREQUEST(NONE_BUF) RustBuffer r = rb_str(q->flow_id); leave(); return r; }
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_user_id(uint64_t ptr, RustCallStatus *st) { VREQUEST(NONE_BUF) RustBuffer r = rb_str(q->other_user); leave(); return r; }
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_device_id(uint64_t ptr, RustCallStatus *st) {
    VREQUEST(NONE_BUF) W w = { 0 }; w_opt_str(&w, q->other_device); leave(); return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_room_id(uint64_t ptr, RustCallStatus *st) {
    VREQUEST(NONE_BUF) W w = { 0 }; w_opt_str(&w, q->room_id); leave(); return w_done(&w);
}
EXPORT int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_we_started(uint64_t ptr, RustCallStatus *st) { VREQUEST(0) int8_t r = (int8_t)q->we_started; leave(); return r; }
EXPORT int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_ready(uint64_t ptr, RustCallStatus *st) { VREQUEST(0) int8_t r = q->state == 2; leave(); return r; }
EXPORT int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_done(uint64_t ptr, RustCallStatus *st) { VREQUEST(0) int8_t r = q->state == 3; leave(); return r; }
EXPORT int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_cancelled(uint64_t ptr, RustCallStatus *st) { VREQUEST(0) int8_t r = q->state == 4; leave(); return r; }
/* Passive: another of our devices answered a request sent to all of them. */
EXPORT int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_passive(uint64_t ptr, RustCallStatus *st) { VREQUEST(0) leave(); return 0; }
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_their_supported_methods(uint64_t ptr, RustCallStatus *st) {
    VREQUEST(NONE_BUF) W w = { 0 }; w_u8(&w, (uint8_t)q->has_their); if (q->has_their) w_sl(&w, &q->their_methods); leave(); return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_our_supported_methods(uint64_t ptr, RustCallStatus *st) {
    VREQUEST(NONE_BUF) W w = { 0 }; w_u8(&w, (uint8_t)q->has_our); if (q->has_our) w_sl(&w, &q->our_methods); leave(); return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel_info(uint64_t ptr, RustCallStatus *st) {
    VREQUEST(NONE_BUF)
    W w = { 0 };
    w_u8(&w, q->state == 4);
    if (q->state == 4) { w_str(&w, q->cancel_reason); w_str(&w, q->cancel_code); w_u8(&w, (uint8_t)q->cancelled_by_us); }
    leave();
    return w_done(&w);
}
/* Accepting a request we received: it is ready, with the methods given, and the ready message is to be sent. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_accept(uint64_t ptr, RustBuffer methods, RustCallStatus *st) {
    SL l = { 0 };
    Rd r = rd(methods);
    r_sl(&r, &l);
    rb_free(methods);
    VREQUEST(NONE_BUF)
    W w = { 0 };
    if (q->we_started || q->state != 1) {
        w_u8(&w, 0);
    } else {
        sl_clear(&q->our_methods);
        for (int i = 0; i < l.n; i++) sl_add(&q->our_methods, l.v[i]);
        q->has_our = 1;
        q->state = 2;
        char *fields = methods_fields(q->machine, &l);
        w_u8(&w, 1);
        w_vreq_message(&w, q, "m.key.verification.ready", fields);
        free(fields);
        vreq_changed(q);
    }
    leave();
    sl_clear(&l);
    return w_done(&w);
}
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel(uint64_t ptr, RustCallStatus *st) {
    VREQUEST(NONE_BUF)
    W w = { 0 };
    if (q->state == 3 || q->state == 4) {
        w_u8(&w, 0);
    } else {
        q->state = 4;
        q->cancel_code = strdup("m.user");
        q->cancel_reason = strdup("The user cancelled the verification.");
        q->cancelled_by_us = 1;
        w_u8(&w, 1);
        w_vreq_message(&w, q, "m.key.verification.cancel", "\"code\":\"m.user\",\"reason\":\"The user cancelled the verification.\"");
        vreq_changed(q);
    }
    leave();
    return w_done(&w);
}
EXPORT void uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_set_changes_listener(uint64_t ptr, uint64_t listener, RustCallStatus *st) {
    VREQUEST()
    if (q->listener && vt_vreq) vt_vreq->free(q->listener);
    q->listener = listener;
    leave();
}
/* SAS and QR codes need key agreement: CryptoStoreException; a scanned code can't be read. */
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_sas_verification(uint64_t ptr, RustCallStatus *st) { VREQUEST(NONE_BUF) NEEDS_CRYPTO(CS_OLM) return NONE_BUF; }
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_qr_verification(uint64_t ptr, RustCallStatus *st) { VREQUEST(NONE_BUF) NEEDS_CRYPTO(CS_OLM) return NONE_BUF; }
EXPORT RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_scan_qr_code(uint64_t ptr, RustBuffer data, RustCallStatus *st) {
    rb_free(data);
    VREQUEST(NONE_BUF) W w = { 0 }; w_u8(&w, 0); leave(); return w_done(&w);
}
