package utils;

import android.content.Context;
import android.content.SharedPreferences;

import server.ConfigFile;

/**
 * Stores the ConfigFile in the app's SharedPreferences, one string for each field.
 */
public class UserSharedPreferences {
	private static final String NAME = "config_file";
	private static final String CACHE_FILE = "cacheFile";
	private static final String PUBLIC_KEY = "publicKey";
	private static final String HOST_API = "hostapi";
	private static final String UU_ID = "uuId";

	private final SharedPreferences preferences;

	private UserSharedPreferences(Context context) {
		preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
	}

	// A new wrapper each call, so each Context, and so each started app, reads its own store.
	public static UserSharedPreferences getInstance(Context context) {
		return new UserSharedPreferences(context);
	}

	// Null when nothing is stored. A config with no field set stores nothing, so it reads back as null.
	public ConfigFile getConfigFile() {
		if (preferences.getAll().isEmpty()) {
			return null;
		}
		ConfigFile configFile = new ConfigFile();
		configFile.setCacheFile(preferences.getString(CACHE_FILE, null));
		configFile.setPublicKey(preferences.getString(PUBLIC_KEY, null));
		configFile.setHostapi(preferences.getString(HOST_API, null));
		configFile.setUuId(preferences.getString(UU_ID, null));
		return configFile;
	}

	// Replaces the stored config; a null field removes its string.
	public void saveConfigFile(ConfigFile configFile) {
		preferences.edit()
				.putString(CACHE_FILE, configFile.getCacheFile())
				.putString(PUBLIC_KEY, configFile.getPublicKey())
				.putString(HOST_API, configFile.getHostapi())
				.putString(UU_ID, configFile.getUuId())
				.commit();
	}
}
