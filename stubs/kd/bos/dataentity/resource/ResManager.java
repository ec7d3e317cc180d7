package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager: with no resource bundles here, the text is the
 * description itself, formatted with args where args are given.
 */
public class ResManager {

	public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
		return args.length == 0 ? description : String.format(description, args);
	}
}
