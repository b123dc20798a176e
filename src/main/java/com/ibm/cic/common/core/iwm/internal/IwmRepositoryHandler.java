/*
 * Handles the open and close lifecycle of IWM repositories: open delegates to the repository's own
 * open only for IwmRepository instances, while close just clears the open flag in its repository
 * info. Both skip null input.
 */
package com.ibm.cic.common.core.iwm.internal;

import com.ibm.cic.common.core.iwm.internal.model.IwmRepository;
import com.ibm.cic.common.core.iwm.internal.util.IwmUtils;
import com.ibm.cic.common.core.repository.IRepository;
import com.ibm.cic.common.core.repository.IRepositoryHandler;
import com.ibm.cic.common.logging.Logger;

public class IwmRepositoryHandler implements IRepositoryHandler {
    
    /**
     * Debug and info calls are guarded by level checks, so name strings are built only when
     * logged.
     */
    static final Logger logger = Logger.getLogger(IwmRepositoryHandler.class);

    public void close(IRepository repository) {        
        if(repository == null)
            return;

        if (logger.isDebugLoggable())
            logger.debug("Closing repository: " + repository.getName()); //$NON-NLS-1$

        // Nothing on the repository itself is called here; only the open flag is cleared.
        repository.getRepositoryInfo().setOpen(false);
            
        if (logger.isInfoLoggable()){
            logger.info("Repository closed: " + repository.getName()); //$NON-NLS-1$
        }
    }

    public void open(IRepository repository) {
        if(repository == null)
            return;

        if (logger.isDebugLoggable())
            logger.debug("Opening repository: " + repository.getName()); //$NON-NLS-1$

        // Other repository types are skipped silently after the debug message.
        if(!(repository instanceof IwmRepository))
        	return;
        
        ((IwmRepository)repository).open();
    }

	public boolean canHandleRepository(IRepository repository) {
		// open still checks the concrete type itself rather than relying on this test.
		return IwmUtils.isIwmRepository(repository);
	}

}
