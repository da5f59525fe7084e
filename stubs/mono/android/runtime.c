/*
 * Stand-in for the native side of the Xamarin.Android runtime, which can't be had here (it is not
 * the real runtime). mono.android.Runtime.register calls bind for each name:signature:handler line
 * of a peer class; bind ties that n_... native to its trampoline with JNI RegisterNatives, as the
 * real runtime does. A trampoline hands its arguments to Runtime.invoke (ints boxed) and returns
 * what that gives back (ints and booleans unboxed).
 */
#include <jni.h>
#include <string.h>

static jclass runtime_class;
static jmethodID invoke_method;
static jclass object_class;
static jclass integer_class;
static jmethodID integer_value_of;
static jmethodID int_value;
static jmethodID boolean_value;

static jobject call (JNIEnv *env, jobject self, const char *name, jsize count, const jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object_class, NULL);
	jstring method = (*env)->NewStringUTF (env, name);
	if (array == NULL || method == NULL)
		return NULL;
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime_class, invoke_method, self, method, array);
}

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer_class, integer_value_of, value);
}

static jobject JNICALL on_create_view (JNIEnv *env, jobject self, jobject inflater, jobject container, jobject state)
{
	jobject args [] = { inflater, container, state };
	return call (env, self, "n_onCreateView", 3, args);
}

static void JNICALL on_create_options_menu (JNIEnv *env, jobject self, jobject menu, jobject inflater)
{
	jobject args [] = { menu, inflater };
	call (env, self, "n_onCreateOptionsMenu", 2, args);
}

static jboolean JNICALL on_options_item_selected (JNIEnv *env, jobject self, jobject item)
{
	jobject result = call (env, self, "n_onOptionsItemSelected", 1, &item);
	return result == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, result, boolean_value);
}

static void JNICALL on_resume (JNIEnv *env, jobject self)
{
	call (env, self, "n_onResume", 0, NULL);
}

static void JNICALL on_pause (JNIEnv *env, jobject self)
{
	call (env, self, "n_onPause", 0, NULL);
}

static jobject JNICALL on_create_view_holder (JNIEnv *env, jobject self, jobject parent, jint view_type)
{
	jobject args [] = { parent, box (env, view_type) };
	return call (env, self, "n_onCreateViewHolder", 2, args);
}

static jint JNICALL get_item_view_type (JNIEnv *env, jobject self, jint position)
{
	jobject args [] = { box (env, position) };
	jobject result = call (env, self, "n_getItemViewType", 1, args);
	return result == NULL ? 0 : (*env)->CallIntMethod (env, result, int_value);
}

static const struct {
	const char *name;
	const char *signature;
	void *function;
} trampolines [] = {
	{ "n_onCreateView", "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", on_create_view },
	{ "n_onCreateOptionsMenu", "(Landroid/view/Menu;Landroid/view/MenuInflater;)V", on_create_options_menu },
	{ "n_onOptionsItemSelected", "(Landroid/view/MenuItem;)Z", on_options_item_selected },
	{ "n_onResume", "()V", on_resume },
	{ "n_onPause", "()V", on_pause },
	{ "n_onCreateViewHolder", "(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", on_create_view_holder },
	{ "n_getItemViewType", "(I)I", get_item_view_type },
};

static jclass global_class (JNIEnv *env, const char *name)
{
	jclass local = (*env)->FindClass (env, name);
	return local == NULL ? NULL : (*env)->NewGlobalRef (env, local);
}

/* Returns false when no trampoline fits; RegisterNatives throws NoSuchMethodError when the class
 * declares no such native. */
JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	if (runtime_class == NULL) {
		object_class = global_class (env, "java/lang/Object");
		integer_class = global_class (env, "java/lang/Integer");
		if (object_class == NULL || integer_class == NULL)
			return JNI_FALSE;
		integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
		boolean_value = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
		invoke_method = (*env)->GetStaticMethodID (env, runtime, "invoke",
				"(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
		if (invoke_method == NULL)
			return JNI_FALSE;
		runtime_class = (*env)->NewGlobalRef (env, runtime);
	}

	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *jni_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod native = { NULL, NULL, NULL };
	for (size_t i = 0; i < sizeof (trampolines) / sizeof (trampolines [0]); i++) {
		if (strcmp (trampolines [i].name, method) == 0 && strcmp (trampolines [i].signature, jni_signature) == 0) {
			native.name = (char *) trampolines [i].name;
			native.signature = (char *) trampolines [i].signature;
			native.fnPtr = trampolines [i].function;
		}
	}
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, jni_signature);

	return native.fnPtr != NULL && (*env)->RegisterNatives (env, type, &native, 1) == 0;
}
