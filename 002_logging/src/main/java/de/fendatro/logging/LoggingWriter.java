package de.fendatro.logging;

import ch.qos.logback.classic.db.DBAppender;

/**
 * This class enables to control the possible writing of log message into 
 * database table, too. Essentially, it is the {@link DBAppender} from Logback.
 */
public class LoggingWriter extends DBAppender {

	private static LoggingWriter thisInstance;
	
	/**
	 * Gets the single instance of this class.
	 * @return the instance
	 */
	public static LoggingWriter getInstance() {
		// Created on first request; later calls return this same writer.
		if (LoggingWriter.thisInstance==null) {
			LoggingWriter.thisInstance = new LoggingWriter();
		}
		return LoggingWriter.thisInstance;
	}
	
	/**
	 * Instantiates a new logging writer.
	 */
	private LoggingWriter() {
	}
	
	/**
	 * Returns if the logging output is written into the database.
	 * @return true, if is write to logging storage
	 */
	public boolean isWriteToLoggingStorage() {
		// No separate flag is kept; the appender's started state is the switch itself.
		return this.isStarted();
	}
	/**
	 * Sets the write to logging storage.
	 *
	 * @param writeToLoggingStorage the new write to logging storage
	 */
	public void setWriteToLoggingStorage(boolean writeToLoggingStorage) {
		if (writeToLoggingStorage==true) {
			// Checked first so repeated calls with true do not start an already running appender
			// again.
			if (this.isStarted()==false) {
				this.start();	
			}
		} else {
			if (this.isStarted()==true) {
				this.stop();
			}
		}
	}

	
}
