package com.garbeFen.configuration;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * This class loads the configuration from .env file
 */

public class Configuration {
	
	private static final String CONFIG_FILE_PATH = "config.env";
	
	/**
	 * Reads config.env relative to the working directory on every call; a missing or unreadable
	 * file throws an UncheckedIOException.
	 */
	public static Properties loadConfig() {
		Properties properties = new Properties();
		try (FileInputStream input = new FileInputStream(CONFIG_FILE_PATH)) {
			properties.load(input);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return properties;
	}
}
