/*
 * Checks, under Robolectric with the manifest's package, how Configs picks, keeps and stores the
 * config. After start, the SharedPreferences store holds the funbox config. A handed-in config
 * keeps its fields but takes the funtv_api host. A stored edit is read back until initConfigFile
 * rebuilds it. An empty store is refilled, and an unknown package saves an all-null config over
 * the old one.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.conch.funtvxl.TVApplication;

import server.ConfigFile;

// The manifest's package is com.conch.funbox.
@RunWith(RobolectricTestRunner.class)
public class ConfigsTest {
	/**
	 * Used only by the test that names it, so Configs sees a package other than the manifest's.
	 */
	public static class UnknownPackageApp extends TVApplication {
		@Override
		public String getPackageName() {
			return "org.example.unknown";
		}
	}

	/**
	 * Reads the stored config directly, without going through Configs.
	 */
	private static UserSharedPreferences store() {
		return UserSharedPreferences.getInstance(TVApplication.getInstance());
	}

	private static void assertConfig(String cacheFile, String publicKey, String hostapi, String uuId, ConfigFile config) {
		assertEquals(cacheFile, config.getCacheFile());
		assertEquals(publicKey, config.getPublicKey());
		assertEquals(hostapi, config.getHostapi());
		assertEquals(uuId, config.getUuId());
	}

	private static void assertFunbox(ConfigFile config) {
		assertConfig(".mainfunboxe", Configs.twtv_Key, Configs.funtv_api, "YOUR_FUNBOX_APP_UUID", config);
	}

	@Test
	public void startStoresThePackagesConfig() {
		assertFunbox(store().getConfigFile());
	}

	@Test
	public void setCacheFileSwitchesOnlyTheHostAndStoresIt() {
		ConfigFile started = Configs.getConfigFile();
		// Handing back the started config leaves it as it was.
		Configs.setCacheFile(started);
		assertFunbox(Configs.getConfigFile());

		ConfigFile handMade = new ConfigFile();
		handMade.setCacheFile(".hkecr");
		handMade.setPublicKey(Configs.hke360_Canada);
		handMade.setHostapi(Configs.hke360_api);
		handMade.setUuId("YOUR_CANADA_APP_UUID");
		Configs.setCacheFile(handMade);
		// The passed object itself is changed: its hostapi becomes funtv_api while the other three
		// fields stay.
		assertConfig(".hkecr", Configs.hke360_Canada, Configs.funtv_api, "YOUR_CANADA_APP_UUID", handMade);
		assertConfig(".hkecr", Configs.hke360_Canada, Configs.funtv_api, "YOUR_CANADA_APP_UUID", Configs.getConfigFile());
	}

	@Test
	public void getConfigFileKeepsTheStoredCopyUntilInit() {
		ConfigFile edited = Configs.getConfigFile();
		edited.setHostapi(Configs.smart_api);
		store().saveConfigFile(edited);
		assertEquals(Configs.smart_api, Configs.getConfigFile().getHostapi());

		// Rebuilds from the package, dropping the edit.
		Configs.initConfigFile();
		assertFunbox(Configs.getConfigFile());
	}

	@Test
	public void missBuildsAndStoresThePackagesConfig() {
		// All-null fields remove every string, so the store reads back as null.
		store().saveConfigFile(new ConfigFile());
		assertNull(store().getConfigFile());

		assertFunbox(Configs.getConfigFile());
		assertFunbox(store().getConfigFile());
	}

	@Test
	@Config(application = UnknownPackageApp.class)
	public void unknownPackageStoresAnEmptyConfigOverTheOldOne() {
		// Even an empty config is stored with funtv_api as its host.
		Configs.setCacheFile(new ConfigFile());
		assertEquals(Configs.funtv_api, store().getConfigFile().getHostapi());

		// For the unknown package the result is all null, and saving it empties the store.
		assertConfig(null, null, null, null, Configs.saveConfigFile());
		assertNull(store().getConfigFile());
	}
}
