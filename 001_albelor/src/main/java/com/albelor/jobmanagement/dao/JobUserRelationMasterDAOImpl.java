/*
 * Maps the bean's create, find, load, store and remove calls onto SQL against
 * job_user_relation_mst, with every row handled as a JobUserRelationMasterPK of its three columns.
 * Queries go through select, which turns each result row into a key, and writes go through update;
 * both bind their values positionally through prepare. Two pieces of state are shared across
 * calls: ds, which init must fill before any other call, and rowKeys, which create and load fill
 * and store reads. A bean instance must therefore be created or loaded before it is stored.
 */
package com.albelor.jobmanagement.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.albelor.jobmanagement.ejb.entity.JobUserRelationMasterBMP;
import com.albelor.jobmanagement.ejb.entity.JobUserRelationMasterPK;

/**
 * JDBC implementation over the DataSource of the bean's resource reference jdbc/ManagerDS and the
 * table job_user_relation_mst (schema: sql/job_user_relation_mst.sql). A SQLException comes back
 * as EJBException, so the container rolls the transaction back.
 */
public class JobUserRelationMasterDAOImpl implements JobUserRelationMasterDAO {

	/**
	 * The java:comp/env prefix resolves against the calling component's environment, so the lookup
	 * depends on the bean's context.
	 */
	public static final String DATASOURCE_NAME = "java:comp/env/jdbc/ManagerDS";

	/**
	 * The column order fixes the indexes 1 to 3 that select reads to build each key in jobunit_id,
	 * job_id, user_id order.
	 */
	private static final String COLUMNS = "SELECT jobunit_id, job_id, user_id FROM job_user_relation_mst";
	/**
	 * Binds three values in key order. When store appends it after SET, its placeholders become 4
	 * to 6.
	 */
	private static final String KEY = " WHERE jobunit_id = ? AND job_id = ? AND user_id = ?";

	/**
	 * Stays null until init runs, so an earlier query fails with a NullPointerException at
	 * ds.getConnection.
	 */
	private DataSource ds = null;

	/**
	 * Every column is part of the key, so a change moves the row: the key each bean instance was
	 * created with or loaded from tells store which row to update.
	 */
	private final Map<JobUserRelationMasterBMP, JobUserRelationMasterPK> rowKeys =
		Collections.synchronizedMap(new WeakHashMap<JobUserRelationMasterBMP, JobUserRelationMasterPK>());

	public void init() {
		try {
			ds = (DataSource) new InitialContext().lookup(DATASOURCE_NAME);
		} catch (NamingException e) {
			// A missing name surfaces as an EJBException, not as a checked exception.
			throw new EJBException(e);
		}
	}

	public JobUserRelationMasterPK create(JobUserRelationMasterBMP ejb) throws CreateException {
		// The key comes from the fields that ejbCreate set through the setters.
		JobUserRelationMasterPK pk = new JobUserRelationMasterPK(ejb.getJobunit_id(), ejb.getJob_id(), ejb.getUser_id());
		// A failing insert reaches the caller as an EJBException from update, not as a
		// CreateException.
		update("INSERT INTO job_user_relation_mst (jobunit_id, job_id, user_id) VALUES (?, ?, ?)",
				pk.jobunit_id, pk.job_id, pk.user_id);
		// The key is recorded only after the insert succeeds, so a failed create leaves no entry.
		rowKeys.put(ejb, pk);
		return pk;
	}

	public Collection findAll() throws FinderException {
		// An empty table gives an empty list, not an exception.
		return select(COLUMNS);
	}

	public JobUserRelationMasterPK findByPrimaryKey(JobUserRelationMasterPK pk) throws FinderException {
		List<JobUserRelationMasterPK> found = select(COLUMNS + KEY, pk.jobunit_id, pk.job_id, pk.user_id);
		if (found.isEmpty())
			throw new ObjectNotFoundException("no job user relation " + pk);
		// Returns the key rebuilt from the row rather than the pk argument itself.
		return found.get(0);
	}

	public Collection findByJobunitId(String jobunitId) throws FinderException {
		// No match gives an empty list.
		return select(COLUMNS + " WHERE jobunit_id = ?", jobunitId);
	}

	public Collection findByUserId(String userId) throws FinderException {
		return select(COLUMNS + " WHERE user_id = ?", userId);
	}

	public void load(JobUserRelationMasterPK pk, JobUserRelationMasterBMP ejb) {
		// This only checks that the row exists. Since every column is in the key, the fields are
		// taken from pk.
		List<JobUserRelationMasterPK> found = select(COLUMNS + KEY, pk.jobunit_id, pk.job_id, pk.user_id);
		if (found.isEmpty())
			throw new NoSuchEntityException("no job user relation " + pk);
		ejb.setJobunit_id(pk.jobunit_id);
		ejb.setJob_id(pk.job_id);
		ejb.setUser_id(pk.user_id);
		// Remembers the loaded key so that a later store targets this row.
		rowKeys.put(ejb, pk);
	}

	public void store(JobUserRelationMasterBMP ejb) {
		// This is the key from create, load or the previous store.
		JobUserRelationMasterPK old = rowKeys.get(ejb);
		// Example: a bean loaded as (U1, J2, bob) whose user is set to carol runs SET U1, J2,
		// carol WHERE U1, J2, bob, moving the row.
		update("UPDATE job_user_relation_mst SET jobunit_id = ?, job_id = ?, user_id = ?" + KEY,
				ejb.getJobunit_id(), ejb.getJob_id(), ejb.getUser_id(), old.jobunit_id, old.job_id, old.user_id);
		// Recording the new key lets a second store find the row at its new position.
		rowKeys.put(ejb, new JobUserRelationMasterPK(ejb.getJobunit_id(), ejb.getJob_id(), ejb.getUser_id()));
	}

	public void remove(JobUserRelationMasterPK pk) throws RemoveException {
		// A key with no row deletes nothing and raises no error.
		update("DELETE FROM job_user_relation_mst" + KEY, pk.jobunit_id, pk.job_id, pk.user_id);
	}

	private List<JobUserRelationMasterPK> select(String sql, String... params) {
		List<JobUserRelationMasterPK> keys = new ArrayList<JobUserRelationMasterPK>();
		// Try-with-resources closes the result set, the statement and the connection even when a
		// SQLException is thrown.
		try (Connection con = ds.getConnection(); PreparedStatement stmt = prepare(con, sql, params);
				ResultSet rs = stmt.executeQuery()) {
			while (rs.next())
				keys.add(new JobUserRelationMasterPK(rs.getString(1), rs.getString(2), rs.getString(3)));
		} catch (SQLException e) {
			throw new EJBException(e);
		}
		return keys;
	}

	private void update(String sql, String... params) {
		try (Connection con = ds.getConnection(); PreparedStatement stmt = prepare(con, sql, params)) {
			stmt.executeUpdate();
		} catch (SQLException e) {
			throw new EJBException(e);
		}
	}

	private static PreparedStatement prepare(Connection con, String sql, String... params) throws SQLException {
		PreparedStatement stmt = con.prepareStatement(sql);
		// JDBC parameters count from 1. The number of params must equal the number of placeholders
		// in sql.
		for (int i = 0; i < params.length; i++)
			stmt.setString(i + 1, params[i]);
		return stmt;
	}
}
