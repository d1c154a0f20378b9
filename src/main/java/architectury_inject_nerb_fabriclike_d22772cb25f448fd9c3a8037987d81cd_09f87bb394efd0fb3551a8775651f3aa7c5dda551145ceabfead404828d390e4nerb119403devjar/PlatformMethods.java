/*
 * Supplies the same fixed target string "quilt" from a stateless static method, like the other
 * PlatformMethods class.
 */
package architectury_inject_nerb_fabriclike_d22772cb25f448fd9c3a8037987d81cd_09f87bb394efd0fb3551a8775651f3aa7c5dda551145ceabfead404828d390e4nerb119403devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "quilt";
	}
}
