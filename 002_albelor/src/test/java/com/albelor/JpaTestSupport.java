package com.albelor;

import com.albelor.commons.util.JpaTransactionManager;

import javax.persistence.EntityManager;

import org.junit.After;

/**
 * What the 002 test classes share: the thread's EntityManager, a transaction around some work,
 * and a fresh EntityManager that reads from the database.
 */
public abstract class JpaTestSupport {
	protected static EntityManager em() {
		return new JpaTransactionManager().getEntityManager();
	}

	protected static void tx(Runnable work) {
		em().getTransaction().begin();
		work.run();
		em().getTransaction().commit();
	}

	/** Closes the thread's EntityManager and empties the cache; the next one reads the database. */
	protected static EntityManager fresh() {
		em().getEntityManagerFactory().getCache().evictAll();
		em().close();
		return em();
	}

	@After
	public void closeEntityManager() {
		if (em().getTransaction().isActive()) {
			em().getTransaction().rollback();
		}
		em().close();
	}
}
