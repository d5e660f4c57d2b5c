/**
 * Declared open so JUnit and the OSGi test extensions can reflectively reach the test classes.
 */
open module org.eclipse.fennec.camel.whiteboard.tests {
	requires org.junit.jupiter.api;
	requires org.osgi.test.junit5;
	requires org.osgi.framework;
}
