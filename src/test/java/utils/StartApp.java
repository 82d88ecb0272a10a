package utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.conch.funtvxl.TVApplication;

import server.ConfigFile;

/**
 * The start: Robolectric stands in for the device and creates TVApplication from the manifest,
 * whose onCreate runs Configs.initConfigFile(). Run with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		ConfigFile config = Configs.getConfigFile();
		System.out.println("package:   " + TVApplication.getInstance().getPackageName());
		System.out.println("cacheFile: " + config.getCacheFile());
		System.out.println("publicKey: " + config.getPublicKey());
		System.out.println("hostapi:   " + config.getHostapi());
		System.out.println("uuId:      " + config.getUuId());
	}
}
