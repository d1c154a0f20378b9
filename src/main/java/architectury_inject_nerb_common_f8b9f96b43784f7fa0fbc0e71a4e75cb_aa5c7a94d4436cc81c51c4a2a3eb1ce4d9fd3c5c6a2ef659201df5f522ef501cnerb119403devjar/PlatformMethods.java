/*
 * Returns the fixed string "quilt" as the current target from a stateless static method.
 */
package architectury_inject_nerb_common_f8b9f96b43784f7fa0fbc0e71a4e75cb_aa5c7a94d4436cc81c51c4a2a3eb1ce4d9fd3c5c6a2ef659201df5f522ef501cnerb119403devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "quilt";
	}
}
