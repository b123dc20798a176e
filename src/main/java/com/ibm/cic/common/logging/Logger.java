/*
 * Thin wrapper over java.util.logging that names each logger after a class; debug maps to
 * Level.FINE and info to Level.INFO.
 */
package com.ibm.cic.common.logging;

import java.util.logging.Level;

public class Logger {

	private final java.util.logging.Logger logger;

	private Logger(Class<?> type) {
		logger = java.util.logging.Logger.getLogger(type.getName());
	}

	/**
	 * Each call builds a new wrapper, but java.util.logging returns one logger per name, so
	 * wrappers for one class share it.
	 */
	public static Logger getLogger(Class<?> type) {
		return new Logger(type);
	}

	public boolean isDebugLoggable() {
		return logger.isLoggable(Level.FINE);
	}

	public void debug(String message) {
		logger.fine(message);
	}

	public boolean isInfoLoggable() {
		return logger.isLoggable(Level.INFO);
	}

	public void info(String message) {
		logger.info(message);
	}

}
