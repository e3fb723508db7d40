/*
 * Builds names from BuildConfig.APPLICATION_ID and returns two constants; the class name ends with
 * nativeMethodPrefix() plus "Method", so both change together with the ID.
 */
package com.syvirex.games;

import com.sydalin.app.z9DMegawin365.BuildConfig;

public class EntranceMethod {
	
	public static String nativeClassName() {
		// Dots become underscores, giving
		// "com.syvirex.games.interactive.com_sydalin_app_z9DMegawin365_Method".
		return "com.syvirex.games.interactive."+BuildConfig.APPLICATION_ID.replace(".", "_")+"_Method";
	}

	public static String nativeMethodPrefix() {
    	// Yields "com_sydalin_app_z9DMegawin365_", same underscore form as nativeClassName.
    	return BuildConfig.APPLICATION_ID.replace(".", "_")+"_";
    }

    public static int onfireDate() {
        return 0;
    }

    /**
     * Fixed string, independent of BuildConfig.VERSION_NAME.
     */
    public static String getMethodVersion() {
        return "130";
    }
}
