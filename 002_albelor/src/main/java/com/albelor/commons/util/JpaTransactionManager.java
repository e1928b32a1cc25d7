package com.albelor.commons.util;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Hands out the EntityManager through which the entities persist themselves; it has only what
 * they call: the no-argument constructor and getEntityManager().
 * <p>
 * Every instance made on one thread hands out the same EntityManager of the persistence unit
 * "albelor", so an entity that persists itself in its constructor joins the transaction that its
 * caller began through getEntityManager().getTransaction(). After that EntityManager is closed,
 * the next call on the thread opens a new one.
 */
public class JpaTransactionManager {
	/** Name of the persistence unit in META-INF/persistence.xml. */
	private static final String PERSISTENCE_UNIT_NAME = "albelor";

	private static final EntityManagerFactory emf = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT_NAME);

	/** The EntityManager of each thread. */
	private static final ThreadLocal<EntityManager> threadEntityManager = new ThreadLocal<>();

	/**
	 * Returns the EntityManager of the current thread, opening a new one if the thread has none
	 * or its last one was closed.
	 */
	public EntityManager getEntityManager() {
		EntityManager em = threadEntityManager.get();
		if (em == null || !em.isOpen()) {
			em = emf.createEntityManager();
			threadEntityManager.set(em);
		}
		return em;
	}
}
