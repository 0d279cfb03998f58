/* Stand-in for the Android Support Library's FileProvider, which no reachable registry serves: content://<authority>/<path> opens getFilesDir()/<path>. */
package android.support.v4.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {
	public boolean onCreate() { return true; }
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		// Resolves the URI path directly under getFilesDir(); the real FileProvider maps it
		// through configured path roots.
		return ParcelFileDescriptor.open(new File(getContext().getFilesDir(), uri.getPath()), ParcelFileDescriptor.parseMode(mode));
	}
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
	public String getType(Uri uri) { return null; }
	public Uri insert(Uri uri, ContentValues values) { return null; }
	public int delete(Uri uri, String selection, String[] args) { return 0; }
	public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
