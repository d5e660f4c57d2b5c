/*
 * Runs one JUnit 5 test inside an OSGi framework, with the bundle context injected as a parameter
 * before each test.
 */
package org.eclipse.fennec.camel.whiteboard.tests;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.osgi.framework.BundleContext;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Extensions({@ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class)})
public class ExampleTest {
	
	@BeforeEach
	public void before(@InjectBundleContext BundleContext ctx) {
		
	}
	
	@Test
	public void test() {
		// This assertion always passes, so the test only confirms that the class loads and runs.
		Assertions.assertTrue(true);
	}

}
