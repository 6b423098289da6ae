/*
 * Stand-in for the platform's native menu library: the JNI side of the `external` functions of
 * ru.gardetra.sbis.saby_menu.generated.MenuController (create, CppProxy) and MenuFrame.CppProxy.
 * A plain in-memory replacement, built by the pom with the machine's gcc into
 * target/native/libmenu_stub.so and loaded by the app's start (MainAppDelegate.onCreate).
 * - A handle is a nonzero number, never reused, naming a live object until it is freed: a
 *   controller, a frame, or what a controller creates (menu list, composition binding,
 *   characteristic list controller, composition list; freed with their controller).
 * - A frame works on one cart (its UUID): it starts from the cart's committed items and
 *   characteristics; adds and removes change its own copy; commitAsync writes the copy to the
 *   cart, rollback takes the cart's committed state back.
 * - nativeDestroy frees a handle once. A call on a freed or unknown handle (a second free too)
 *   throws IllegalStateException where the real library would crash; removing an item the frame
 *   does not hold throws IllegalArgumentException.
 * - The async calls finish at once and return a new AsyncResult; their callbacks are not called.
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

#define PKG "ru/gardetra/sbis/saby_menu/generated/"
#define FN(cls, name) Java_ru_gardetra_sbis_saby_1menu_generated_##cls##_##name

enum kind { CONTROLLER = 1, FRAME, MENU_LIST, COMPOSITION_BINDING, CHARACTERISTIC_LIST, COMPOSITION_LIST };

typedef struct { char **v; int n; } strs;

typedef struct cart {
    jlong msb, lsb;
    strs items, chars;      /* committed */
    struct cart *next;
} cart;

typedef struct obj {
    jlong handle;
    int kind;
    jlong owner;            /* the controller that created it, or 0 */
    cart *cart;             /* a frame's cart */
    strs items, chars;      /* a frame's working copy */
    struct obj *next;
} obj;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static obj *objects;
static cart *carts;
static jlong last_handle;

static void throw_new(JNIEnv *env, const char *cls, const char *msg) {
    jclass c = (*env)->FindClass(env, cls);
    if (c) (*env)->ThrowNew(env, c, msg);
}

static void strs_clear(strs *s) {
    for (int i = 0; i < s->n; i++) free(s->v[i]);
    free(s->v);
    s->v = NULL;
    s->n = 0;
}

static int strs_add(strs *s, const char *x) {
    char **v = realloc(s->v, (s->n + 1) * sizeof *v);
    if (!v) return 0;
    s->v = v;
    if (!(v[s->n] = strdup(x))) return 0;
    s->n++;
    return 1;
}

static int strs_remove(strs *s, const char *x) {
    for (int i = 0; i < s->n; i++) {
        if (strcmp(s->v[i], x) == 0) {
            free(s->v[i]);
            memmove(&s->v[i], &s->v[i + 1], (s->n - i - 1) * sizeof *s->v);
            s->n--;
            return 1;
        }
    }
    return 0;
}

static int strs_copy(strs *to, const strs *from) {
    strs_clear(to);
    for (int i = 0; i < from->n; i++)
        if (!strs_add(to, from->v[i])) return 0;
    return 1;
}

/* Called under the lock. */
static obj *find(jlong handle, int kind) {
    for (obj *o = objects; o; o = o->next)
        if (o->handle == handle && o->kind == kind) return o;
    return NULL;
}

static obj *new_obj(int kind, jlong owner) {
    obj *o = calloc(1, sizeof *o);
    if (!o) return NULL;
    o->handle = ++last_handle;
    o->kind = kind;
    o->owner = owner;
    o->next = objects;
    objects = o;
    return o;
}

/* Frees the object of the handle and the objects it owns. Called under the lock. */
static void free_handle(jlong handle) {
    for (obj **l = &objects; *l;) {
        obj *o = *l;
        if (o->handle == handle || o->owner == handle) {
            *l = o->next;
            strs_clear(&o->items);
            strs_clear(&o->chars);
            free(o);
        } else {
            l = &o->next;
        }
    }
}

static cart *cart_of(jlong msb, jlong lsb) {
    for (cart *c = carts; c; c = c->next)
        if (c->msb == msb && c->lsb == lsb) return c;
    cart *c = calloc(1, sizeof *c);
    if (!c) return NULL;
    c->msb = msb;
    c->lsb = lsb;
    c->next = carts;
    carts = c;
    return c;
}

/* Checks that the handle is live and of its kind; throws otherwise. */
static int live(JNIEnv *env, jlong handle, int kind) {
    pthread_mutex_lock(&lock);
    int ok = find(handle, kind) != NULL;
    pthread_mutex_unlock(&lock);
    if (!ok) throw_new(env, "java/lang/IllegalStateException", "unknown or freed native handle");
    return ok;
}

static void destroy(JNIEnv *env, jlong handle, int kind) {
    pthread_mutex_lock(&lock);
    int ok = find(handle, kind) != NULL;
    if (ok) free_handle(handle);
    pthread_mutex_unlock(&lock);
    if (!ok) throw_new(env, "java/lang/IllegalStateException", "unknown or freed native handle");
}

static jobject new_object(JNIEnv *env, const char *cls, const char *sig, jlong handle) {
    jclass c = (*env)->FindClass(env, cls);
    if (!c) return NULL;
    jmethodID init = (*env)->GetMethodID(env, c, "<init>", sig);
    if (!init) return NULL;
    return (*env)->NewObject(env, c, init, handle);
}

static jobject async_result(JNIEnv *env) {
    return new_object(env, "ru/gardetra/sbis/common/generated/AsyncResult", "()V", 0);
}

/* A new CppProxy of the class over the handle (0: none could be made); the handle is freed if the
 * proxy can't be made. */
static jobject proxy_of(JNIEnv *env, jlong handle, const char *proxy) {
    if (!handle) {
        throw_new(env, "java/lang/OutOfMemoryError", "menu stub");
        return NULL;
    }
    jobject result = new_object(env, proxy, "(J)V", handle);
    if (!result) {
        pthread_mutex_lock(&lock);
        free_handle(handle);
        pthread_mutex_unlock(&lock);
    }
    return result;
}

/* A new object of the kind, owned by the controller, behind a new CppProxy of the class. */
static jobject create_child(JNIEnv *env, jlong controller, int kind, const char *proxy) {
    pthread_mutex_lock(&lock);
    int ok = find(controller, CONTROLLER) != NULL;
    obj *o = ok ? new_obj(kind, controller) : NULL;
    jlong handle = o ? o->handle : 0;
    pthread_mutex_unlock(&lock);
    if (!ok) {
        throw_new(env, "java/lang/IllegalStateException", "unknown or freed native handle");
        return NULL;
    }
    return proxy_of(env, handle, proxy);
}

/* The id of a MenuFrameSelectedItem or a CharacteristicsAccounting, as a new C string. */
static char *id_of(JNIEnv *env, jobject item) {
    jclass c = (*env)->GetObjectClass(env, item);
    jmethodID get = (*env)->GetMethodID(env, c, "getId", "()Ljava/lang/String;");
    if (!get) return NULL;
    jstring id = (*env)->CallObjectMethod(env, item, get);
    if (!id) return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, id, NULL);
    if (!chars) return NULL;
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, id, chars);
    if (!copy) throw_new(env, "java/lang/OutOfMemoryError", "menu stub");
    return copy;
}

/* Adds the id to the frame's items or characteristics; returns an AsyncResult. */
static jobject frame_add(JNIEnv *env, jlong frame, jobject item, int characteristic) {
    char *id = id_of(env, item);
    if (!id) return NULL;
    pthread_mutex_lock(&lock);
    obj *o = find(frame, FRAME);
    int added = o && strs_add(characteristic ? &o->chars : &o->items, id);
    pthread_mutex_unlock(&lock);
    free(id);
    if (!o) {
        throw_new(env, "java/lang/IllegalStateException", "unknown or freed native handle");
        return NULL;
    }
    if (!added) {
        throw_new(env, "java/lang/OutOfMemoryError", "menu stub");
        return NULL;
    }
    return async_result(env);
}

/* Copies the frame's working state to its cart (commit) or the cart's back to the frame. */
static int frame_sync(JNIEnv *env, jlong frame, int commit) {
    pthread_mutex_lock(&lock);
    obj *o = find(frame, FRAME);
    int ok = !o ? 0 : commit
        ? strs_copy(&o->cart->items, &o->items) && strs_copy(&o->cart->chars, &o->chars)
        : strs_copy(&o->items, &o->cart->items) && strs_copy(&o->chars, &o->cart->chars);
    pthread_mutex_unlock(&lock);
    if (!o) throw_new(env, "java/lang/IllegalStateException", "unknown or freed native handle");
    else if (!ok) throw_new(env, "java/lang/OutOfMemoryError", "menu stub");
    return ok;
}

/* MenuController */

JNIEXPORT jobject JNICALL FN(MenuController, create)(JNIEnv *env, jclass cls, jobject multitenancyData) {
    pthread_mutex_lock(&lock);
    obj *o = new_obj(CONTROLLER, 0);
    jlong handle = o ? o->handle : 0;
    pthread_mutex_unlock(&lock);
    return proxy_of(env, handle, PKG "MenuController$CppProxy");
}

JNIEXPORT void JNICALL FN(MenuController_00024CppProxy, nativeDestroy)(JNIEnv *env, jobject self, jlong ref) {
    destroy(env, ref, CONTROLLER);
}

JNIEXPORT jobject JNICALL FN(MenuController_00024CppProxy, native_1createMenu)(
        JNIEnv *env, jobject self, jlong ref, jobject filter) {
    return create_child(env, ref, MENU_LIST, PKG "MenuListOC$CppProxy");
}

JNIEXPORT jobject JNICALL FN(MenuController_00024CppProxy, native_1createCompositionModelBinding)(
        JNIEnv *env, jobject self, jlong ref) {
    return create_child(env, ref, COMPOSITION_BINDING, PKG "MenuCompositionModelBinding$CppProxy");
}

JNIEXPORT jobject JNICALL FN(MenuController_00024CppProxy, native_1createCharacteristicListController)(
        JNIEnv *env, jobject self, jlong ref) {
    return create_child(env, ref, CHARACTERISTIC_LIST, PKG "CharacteristicListController$CppProxy");
}

JNIEXPORT jobject JNICALL FN(MenuController_00024CppProxy, native_1createCompositionListOC)(
        JNIEnv *env, jobject self, jlong ref) {
    return create_child(env, ref, COMPOSITION_LIST, PKG "MenuCompositionListOC$CppProxy");
}

JNIEXPORT jobject JNICALL FN(MenuController_00024CppProxy, native_1setCurrentFrame)(
        JNIEnv *env, jobject self, jlong ref, jobject cartId) {
    jclass uuid = (*env)->GetObjectClass(env, cartId);
    jmethodID msb = (*env)->GetMethodID(env, uuid, "getMostSignificantBits", "()J");
    jmethodID lsb = (*env)->GetMethodID(env, uuid, "getLeastSignificantBits", "()J");
    if (!msb || !lsb) return NULL;
    jlong hi = (*env)->CallLongMethod(env, cartId, msb);
    jlong lo = (*env)->CallLongMethod(env, cartId, lsb);

    pthread_mutex_lock(&lock);
    int ok = find(ref, CONTROLLER) != NULL;
    cart *c = ok ? cart_of(hi, lo) : NULL;
    obj *o = c ? new_obj(FRAME, 0) : NULL;
    jlong handle = 0;
    if (o) {
        o->cart = c;
        handle = o->handle;
        if (!strs_copy(&o->items, &c->items) || !strs_copy(&o->chars, &c->chars)) {
            free_handle(handle);
            handle = 0;
        }
    }
    pthread_mutex_unlock(&lock);
    if (!ok) {
        throw_new(env, "java/lang/IllegalStateException", "unknown or freed native handle");
        return NULL;
    }
    return proxy_of(env, handle, PKG "MenuFrame$CppProxy");
}

JNIEXPORT jobject JNICALL FN(MenuController_00024CppProxy, native_1getFilterStringAsync)(
        JNIEnv *env, jobject self, jlong ref, jobject filter, jobject cb) {
    return live(env, ref, CONTROLLER) ? async_result(env) : NULL;
}

JNIEXPORT jobject JNICALL FN(MenuController_00024CppProxy, native_1getCatalogDetailsModelAsync)(
        JNIEnv *env, jobject self, jlong ref, jstring menuId, jobject cb) {
    return live(env, ref, CONTROLLER) ? async_result(env) : NULL;
}

/* MenuFrame */

JNIEXPORT void JNICALL FN(MenuFrame_00024CppProxy, nativeDestroy)(JNIEnv *env, jobject self, jlong ref) {
    destroy(env, ref, FRAME);
}

JNIEXPORT jobject JNICALL FN(MenuFrame_00024CppProxy, native_1addItemAsync)(
        JNIEnv *env, jobject self, jlong ref, jobject item, jobject callback) {
    return frame_add(env, ref, item, 0);
}

JNIEXPORT jobject JNICALL FN(MenuFrame_00024CppProxy, native_1addCharacteristicAsync)(
        JNIEnv *env, jobject self, jlong ref, jobject item, jobject callback) {
    return frame_add(env, ref, item, 1);
}

JNIEXPORT void JNICALL FN(MenuFrame_00024CppProxy, native_1removeItem)(
        JNIEnv *env, jobject self, jlong ref, jstring id) {
    const char *chars = (*env)->GetStringUTFChars(env, id, NULL);
    if (!chars) return;
    pthread_mutex_lock(&lock);
    obj *o = find(ref, FRAME);
    int removed = o && strs_remove(&o->items, chars);
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseStringUTFChars(env, id, chars);
    if (!o) throw_new(env, "java/lang/IllegalStateException", "unknown or freed native handle");
    else if (!removed) throw_new(env, "java/lang/IllegalArgumentException", "no such item in the frame");
}

JNIEXPORT void JNICALL FN(MenuFrame_00024CppProxy, native_1rollback)(JNIEnv *env, jobject self, jlong ref) {
    frame_sync(env, ref, 0);
}

JNIEXPORT jobject JNICALL FN(MenuFrame_00024CppProxy, native_1commitAsync)(
        JNIEnv *env, jobject self, jlong ref, jboolean force, jobject callback) {
    return frame_sync(env, ref, 1) ? async_result(env) : NULL;
}
