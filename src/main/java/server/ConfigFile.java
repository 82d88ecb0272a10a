package server;

/**
 * The config that utils.Configs picks for the running package: cache-file name, public key,
 * API host and app id.
 */
public class ConfigFile {
	private String cacheFile;
	private String publicKey;
	private String hostapi;
	private String uuId;

	public String getCacheFile() {
		return cacheFile;
	}

	public void setCacheFile(String cacheFile) {
		this.cacheFile = cacheFile;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getHostapi() {
		return hostapi;
	}

	public void setHostapi(String hostapi) {
		this.hostapi = hostapi;
	}

	public String getUuId() {
		return uuId;
	}

	public void setUuId(String uuId) {
		this.uuId = uuId;
	}
}
