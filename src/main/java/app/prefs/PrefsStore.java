/*
 * Wraps one process-wide SharedPreferences instance behind static typed getters and setters that
 * never throw. open must run first: until it succeeds, getters return empty or zero defaults and
 * setters do nothing. Every setter commits at once through the single shared editor, and any
 * exception is printed and replaced by the default.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.StringUtils2;

import ads.format.StringConstants;

public abstract class PrefsStore {
	/**
	 * Shared by all methods and set once by open, never reset, so a later open with another
	 * Context keeps the first file.
	 */
	static private SharedPreferences prefs = null;
	static private SharedPreferences.Editor editor = null;

	// Opens the preferences file only once; later calls keep the first instance.
	static public void open(Context ctx) {
		try {
			if (prefs == null) {
				// Mode 0 is Context.MODE_PRIVATE, and the file name comes from a decoded constant.
				prefs = ctx.getSharedPreferences(StringUtils2.decodeEncoded(StringConstants.strLowerQ2), 0);
				editor = prefs.edit();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	static public String getString(final String key) {
		String sReturn;

		try {
			if (prefs == null) {
				return "";
			}
			// A missing key yields a decoded constant default, which may differ from the empty
			// string returned before open or on failure.
			return prefs.getString(key, StringUtils2.decodeEncoded(StringConstants.strLowerP2));
		} catch (Exception e) {
			e.printStackTrace();
			sReturn = "";
		}

		return sReturn;
	}

	static public void putString(final String key, final String value) {
		try {
			if (editor == null) {
				return;
			}
			editor.putString(key, value);
			// commit writes synchronously before returning, and its success flag is ignored.
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	static public boolean getBoolean(final String key) {
		boolean bReturn = false;
		
		try {
			if (prefs == null) {
				return bReturn;
			}
			return prefs.getBoolean(key, false);
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		return bReturn;
	}
	
	static public void putBoolean(final String key, final boolean value) {
		try {
			if (editor == null) {
				return;
			}
			editor.putBoolean(key, value);
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	static public int getInt(final String key) {
		int iReturn = 0;
		
		try {
			if (prefs == null) {
				return iReturn;
			}
			return prefs.getInt(key, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return iReturn;
	}
	
	static public void putInt(final String key, final int value) {
		try {
			if (editor == null) {
				return;
			}
			editor.putInt(key, value);
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	static public long getLong(final String key) {
		long lReturn = 0;
		
		try {
			if (prefs == null) {
				return lReturn;
			}
			return prefs.getLong(key, 0L);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return lReturn;
	}
	
	static public void putLong(final String key, final long value) {
		try {
			if (editor == null) {
				return;
			}
			editor.putLong(key, value);
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
