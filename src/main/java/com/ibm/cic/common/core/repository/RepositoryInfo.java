/*
 * Mutable holder for a repository's open flag, false until setOpen(true) is called.
 */
package com.ibm.cic.common.core.repository;

public class RepositoryInfo {

	private boolean open;

	public void setOpen(boolean open) {
		this.open = open;
	}

	public boolean isOpen() {
		return open;
	}

}
