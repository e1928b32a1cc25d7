/*
 * Deploys the keep and type masters in embedded OpenEJB, and every test shares one JNDI context
 * opened before the tests and closed after them. Each of the two main tests creates two rows
 * through one home view and reads and changes them through the other. It then removes both and
 * asserts the table is empty again. A third test checks the finder on a key that has no row.
 */
package com.albelor.maintenance.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Both masters deployed in embedded OpenEJB from META-INF/ejb-jar.xml, looked up by JNDI_NAME.
 */
public class MaintenanceMstTest
{
	private static Context ctx;

	@BeforeClass
	public static void boot() throws Exception
	{
		Properties p = new Properties();
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		// With "destroy", closing the context in close() also shuts the embedded container down.
		p.put("openejb.embedded.initialcontext.close", "destroy");
		ctx = new InitialContext(p);
	}

	@AfterClass
	public static void close() throws Exception
	{
		ctx.close();
	}

	@Test
	public void keepMstCreatedRemoteFoundLocal() throws Exception
	{
		MaintenanceKeepMstHome home = (MaintenanceKeepMstHome) ctx.lookup(MaintenanceKeepMstHome.JNDI_NAME);
		MaintenanceKeepMstLocalHome localHome = (MaintenanceKeepMstLocalHome) ctx.lookup(MaintenanceKeepMstLocalHome.JNDI_NAME);
		home.create("K1", "keep.one", 2);
		home.create("K2", "keep.two", 1);

		MaintenanceKeepMstLocal k1 = localHome.findByPrimaryKey("K1");
		assertEquals("keep.one", k1.getName_id());
		assertEquals(2, localHome.findAll().size());
		// findAllNameId is expected to list rows in order_no order: K2 (1) comes before K1 (2).
		assertEquals("K2", ((MaintenanceKeepMstLocal) localHome.findAllNameId().iterator().next()).getKeep_id());

		k1.setOrder_no(0);
		// A change made through the local view is read back through the remote home.
		assertEquals(0, home.findByPrimaryKey("K1").getOrder_no());
		// After K1's order_no drops to 0, K1 (0) sorts ahead of K2 (1).
		assertEquals("K1", ((MaintenanceKeepMstLocal) localHome.findAllNameId().iterator().next()).getKeep_id());

		k1.remove();
		// EJBHome.remove takes the primary key, so K2 is removed without looking it up first.
		home.remove("K2");
		assertTrue(localHome.findAll().isEmpty());
	}

	@Test
	public void typeMstCreatedLocalFoundRemote() throws Exception
	{
		MaintenanceTypeMstHome home = (MaintenanceTypeMstHome) ctx.lookup(MaintenanceTypeMstHome.JNDI_NAME);
		MaintenanceTypeMstLocalHome localHome = (MaintenanceTypeMstLocalHome) ctx.lookup(MaintenanceTypeMstLocalHome.JNDI_NAME);
		localHome.create("T1", "type.one", 2);
		localHome.create("T2", "type.two", 1);

		MaintenanceTypeMst t1 = home.findByPrimaryKey("T1");
		assertEquals("type.one", t1.getName_id());
		assertEquals(2, home.findAll().size());
		assertEquals("T2", ((MaintenanceTypeMst) home.findAllNameId().iterator().next()).getType_id());

		t1.setName_id("type.changed");
		assertEquals("type.changed", localHome.findByPrimaryKey("T1").getName_id());

		t1.remove();
		localHome.findByPrimaryKey("T2").remove();
		assertTrue(home.findAllNameId().isEmpty());
	}

	/**
	 * A missing key raises ObjectNotFoundException, a FinderException subclass, rather than
	 * returning null.
	 */
	@Test(expected = ObjectNotFoundException.class)
	public void findByPrimaryKeyOfMissingRowThrows() throws Exception
	{
		((MaintenanceKeepMstHome) ctx.lookup(MaintenanceKeepMstHome.JNDI_NAME)).findByPrimaryKey("none");
	}
}
