/*
 * Repository model whose open state lives in a RepositoryInfo it creates itself; open() sets that
 * flag, and getRepositoryInfo() returns that same instance.
 */
package com.ibm.cic.common.core.iwm.internal.model;

import com.ibm.cic.common.core.repository.*;

public class IwmRepository implements IRepository {

	private final String name;

	private final RepositoryInfo info = new RepositoryInfo();

	public IwmRepository(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public RepositoryInfo getRepositoryInfo() {
		return info;
	}

	public void open() {
		info.setOpen(true);
	}

}
