/*
 * Robolectric tests check two things: FavoritesStorage saving and reloading a list of Status
 * objects, and the app's content provider serving files written to the app's private files
 * directory. The provider test writes a file through the Context, then reads it back through the
 * ContentResolver using a URI under the provider's authority.
 */
package com.ixraro.shopcreztechprn.manager;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;

import com.ixraro.shopcreztechprn.entity.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ManagerTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void favoriteStatusesStoreAndLoad() {
		FavoritesStorage storage = new FavoritesStorage(context);
		// Expects null, not an empty list, before anything has been stored.
		assertNull(storage.loadStatusFavorites());
		storage.storeStatus(new ArrayList<>(Arrays.asList(new Status(), new Status())));
		assertEquals(2, storage.loadStatusFavorites().size());
	}

	@Test
	public void providerSharesAppFiles() throws Exception {
		try (OutputStream out = context.openFileOutput("a.txt", Context.MODE_PRIVATE)) {
			out.write('x');
		}
		String base = "content://com.ixraro.shopcreztechprn.provider/";
		assertEquals('x', context.getContentResolver().openInputStream(Uri.parse(base + "a.txt")).read());
		// A name that was never written must make the provider throw FileNotFoundException instead
		// of returning a stream.
		assertThrows(FileNotFoundException.class, () -> context.getContentResolver().openInputStream(Uri.parse(base + "b.txt")));
	}
}
