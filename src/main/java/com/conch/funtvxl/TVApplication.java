/*
 * Keeps the created Application in a static field, then has Configs load its config.
 */
package com.conch.funtvxl;

import android.app.Application;

import utils.Configs;

public class TVApplication extends Application {
	/**
	 * Null until onCreate runs.
	 */
	private static TVApplication instance;

	public static TVApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		Configs.initConfigFile();
	}
}
