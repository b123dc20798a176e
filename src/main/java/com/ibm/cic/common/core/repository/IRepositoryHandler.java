/*
 * Handler contract: check whether a repository is supported, then open and close it.
 */
package com.ibm.cic.common.core.repository;

public interface IRepositoryHandler {

	void open(IRepository repository);

	void close(IRepository repository);

	boolean canHandleRepository(IRepository repository);

}
