/*
 * Unit tests that pin EntranceMethod's derived native names, fire date and method version, and the
 * BuildConfig constants, to fixed expected values.
 */
package com.syvirex.games;

import static org.junit.Assert.*;

import com.sydalin.app.z9DMegawin365.BuildConfig;
import org.junit.Test;

public class EntranceMethodTest {

	@Test
	public void nativeNamesFollowApplicationId() {
		// Dots become underscores, so an id a.b.c must yield class
		// com.syvirex.games.interactive.a_b_c_Method and prefix a_b_c_.
		String id = BuildConfig.APPLICATION_ID.replace('.', '_');
		assertEquals("com.syvirex.games.interactive." + id + "_Method", EntranceMethod.nativeClassName());
		assertEquals(id + "_", EntranceMethod.nativeMethodPrefix());
	}

	@Test
	public void onfireDate() {
		assertEquals(0, EntranceMethod.onfireDate());
	}

	@Test
	public void methodVersion() {
		assertEquals("130", EntranceMethod.getMethodVersion());
	}

	@Test
	public void buildConstants() {
		// Changing the build variant, application id or version breaks these assertions.
		assertEquals("com.sydalin.app.z9DMegawin365", BuildConfig.APPLICATION_ID);
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertEquals("pro", BuildConfig.FLAVOR);
		assertEquals(1000, BuildConfig.VERSION_CODE);
		assertEquals("1.0.0", BuildConfig.VERSION_NAME);
		assertFalse(BuildConfig.DEBUG);
	}
}
