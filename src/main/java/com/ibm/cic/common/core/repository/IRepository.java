/*
 * Repository contract giving a name and a RepositoryInfo that holds state such as the open flag.
 */
package com.ibm.cic.common.core.repository;

public interface IRepository {

	String getName();

	RepositoryInfo getRepositoryInfo();

}
