/*
 * Launches the activity under Robolectric and checks what startup logged under three tags: app
 * info and stylesheet, two external modules given to the runtime, and the custom module versions;
 * a second test checks that both Manifest classes share one maps permission.
 */
package com.qualetra.buceocolombia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BuceoColombiaActivityTest
{
	/**
	 * Joins every message logged under the tag with newlines, so one string serves both for the
	 * substring checks and as the failure message.
	 */
	private static String log(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return String.join("\n", messages);
	}

	@Test
	public void launchRunsTheStartupJobs() {
		BuceoColombiaActivity activity = Robolectric.buildActivity(BuceoColombiaActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof BuceoColombiaApplication);

		String app = log("TiApplication");
		for (String value : new String[] { "Buceo Colombia", "com.qualetra.buceocolombia", "1.0.3", "ApplicationStylesheet" }) {
			assertTrue(app, app.contains(value));
		}
		// The base verifyCustomModules logs this word, so its absence shows that base method did
		// not run during launch.
		assertFalse(app, app.contains("verifying"));
		String runtime = log("V8Runtime");
		assertTrue(runtime, runtime.contains("ti.map.MapBootstrap"));
		assertTrue(runtime, runtime.contains("ti.imagefactory.ImageFactoryBootstrap"));
		String modules = log("KrollModule");
		assertTrue(modules, modules.contains("ti.map 2.2.3"));
		assertTrue(modules, modules.contains("ti.imagefactory 2.2.1"));
	}

	@Test
	public void mapsReceivePermissionsMatch() {
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
