/*
 * Opens a JDBC connection from settings in config.env. The file is re-read on every call, so each
 * call returns a new connection, which this method never closes and the caller must close.
 */
package com.garbeFen.configuration;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * This class returns connection of my sql
 */
public class MySqlConfiguration {

	/**
	 * returns mysql connection
	 * @return
	 * @throws SQLException
	 */
	public static Connection getConnection() throws SQLException {
		
		// load configuration for mysql database
		Properties config = Configuration.loadConfig();
		// Any key absent from config.env comes back as null.
		String DB_DRIVER = config.getProperty("db_driver");
		String DB_TYPE = config.getProperty("db_type");
		String DB_HOST = config.getProperty("db_host");
		String DB_PORT = config.getProperty("db_port");
		String DB_USERNAME = config.getProperty("db_username");
		String DB_NAME = config.getProperty("db_name");
		String DB_PASSWORD = config.getProperty("db_password");
		
		String connectionUrl = DB_DRIVER + ":" + DB_TYPE + "://" + DB_HOST + ":" + DB_PORT + "/" + DB_NAME;
		return DriverManager.getConnection(connectionUrl, DB_USERNAME, DB_PASSWORD);
	}
	
	
}
