/*
 * Tells whether a repository is an IwmRepository by runtime type; null yields false because
 * instanceof rejects null.
 */
package com.ibm.cic.common.core.iwm.internal.util;

import com.ibm.cic.common.core.iwm.internal.model.IwmRepository;
import com.ibm.cic.common.core.repository.IRepository;

public class IwmUtils {

	public static boolean isIwmRepository(IRepository repository) {
		return repository instanceof IwmRepository;
	}

}
