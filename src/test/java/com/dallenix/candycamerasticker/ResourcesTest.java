/*
 * Checks under Robolectric that every drawable and raw id maps back to its own field name, and
 * that two resources actually load.
 */
package com.dallenix.candycamerasticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdResolvesToItsName() throws Exception {
		Resources resources =
			RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {
				R.drawable.class, R.raw.class}) {
			// Each static int id must resolve to package:type/field, for example
			// package:drawable/ic_launcher.
			for (Field field : type.getFields()) {
				assertEquals(R.class.getPackage().getName()
					+ ":" + type.getSimpleName() + "/"
					+ field.getName(),
					resources.getResourceName(field.getInt(null)));
			}
		}
		// A null bitmap means the icon could not be decoded.
		assertNotNull(BitmapFactory.decodeResource(
			resources, R.drawable.ic_launcher));
		// Only the open matters here; closing releases the stream.
		resources.openRawResource(R.raw.corona_map_view).close();
	}
}
