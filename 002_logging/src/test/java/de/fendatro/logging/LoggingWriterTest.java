/*
 * Checks that LoggingWriter, attached to a logback logger, stores events only while its write
 * switch is on. An in-memory H2 database gets the logging_event table that the appender writes
 * into, and a connection source is started against it. Four messages are then logged around three
 * switch changes. The stored messages are read back and must be exactly the two that were logged
 * while the switch was on.
 */
package de.fendatro.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.core.db.DriverManagerConnectionSource;

class LoggingWriterTest {

	@Test
	void writesOnlyWhileSwitchedOn() throws Exception {
		// This connection stays open for the whole test, which keeps the named in-memory database
		// alive for the connection source opened later.
		Connection connection = DriverManager.getConnection("jdbc:h2:mem:logging");
		connection.createStatement().execute("CREATE TABLE logging_event (event_id IDENTITY, timestmp BIGINT,"
				+ " reference_flag SMALLINT, " + String.join(" VARCHAR, ", "formatted_message", "logger_name",
						"level_string", "thread_name", "arg0", "arg1", "arg2", "arg3", "caller_filename",
						"caller_class", "caller_method", "caller_line") + " VARCHAR)");
		LoggerContext context = (LoggerContext) LoggerFactory.getILoggerFactory();
		DriverManagerConnectionSource connectionSource = new DriverManagerConnectionSource();
		connectionSource.setContext(context);
		connectionSource.setDriverClass("org.h2.Driver");
		connectionSource.setUrl("jdbc:h2:mem:logging");
		connectionSource.start();
		LoggingWriter writer = LoggingWriter.getInstance();
		writer.setContext(context);
		writer.setConnectionSource(connectionSource);
		Logger logger = context.getLogger("test");
		logger.addAppender(writer);

		// The writer starts switched off, so this message must not be stored.
		logger.info("before");
		assertFalse(writer.isWriteToLoggingStorage());
		writer.setWriteToLoggingStorage(true);
		assertTrue(writer.isWriteToLoggingStorage());
		logger.info("on");
		writer.setWriteToLoggingStorage(false);
		assertFalse(writer.isWriteToLoggingStorage());
		logger.info("off");
		writer.setWriteToLoggingStorage(true);
		logger.info("on again");

		List<String> messages = new ArrayList<>();
		ResultSet rows = connection.createStatement().executeQuery("SELECT formatted_message FROM logging_event");
		while (rows.next()) {
			messages.add(rows.getString(1));
		}
		assertEquals(List.of("on", "on again"), messages);
	}
}
