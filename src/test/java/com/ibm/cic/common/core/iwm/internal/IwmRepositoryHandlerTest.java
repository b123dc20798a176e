/*
 * Checks that IwmRepositoryHandler accepts an IwmRepository but rejects null, and that open then
 * close switches the repository's open flag on and off.
 */
package com.ibm.cic.common.core.iwm.internal;

import static org.junit.Assert.*;

import com.ibm.cic.common.core.iwm.internal.model.IwmRepository;
import org.junit.Test;

public class IwmRepositoryHandlerTest {

	@Test
	public void handlesOpensAndCloses() {
		IwmRepositoryHandler handler = new IwmRepositoryHandler();
		IwmRepository repository = new IwmRepository("r");
		assertTrue(handler.canHandleRepository(repository));
		// Null must give false rather than throw, so canHandleRepository has to tolerate null
		// input.
		assertFalse(handler.canHandleRepository(null));
		handler.open(repository);
		assertTrue(repository.getRepositoryInfo().isOpen());
		handler.close(repository);
		assertFalse(repository.getRepositoryInfo().isOpen());
	}

}
