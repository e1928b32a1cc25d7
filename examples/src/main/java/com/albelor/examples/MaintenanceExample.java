/*
 * Exercises the maintenance entity beans from both sides: each master is created through one of
 * its two homes and read back through the other, so a row written remotely has to be visible to
 * the local finders and the other way round. main looks up the homes from one embedded context and
 * closes that context in finally. The two data overloads copy a bean's key, name ID and order
 * number into a value object, and that object is what gets printed.
 */
package com.albelor.examples;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import com.albelor.maintenance.ejb.entity.MaintenanceKeepMstData;
import com.albelor.maintenance.ejb.entity.MaintenanceKeepMstHome;
import com.albelor.maintenance.ejb.entity.MaintenanceKeepMstLocal;
import com.albelor.maintenance.ejb.entity.MaintenanceKeepMstLocalHome;
import com.albelor.maintenance.ejb.entity.MaintenanceTypeMst;
import com.albelor.maintenance.ejb.entity.MaintenanceTypeMstData;
import com.albelor.maintenance.ejb.entity.MaintenanceTypeMstHome;
import com.albelor.maintenance.ejb.entity.MaintenanceTypeMstLocalHome;

/**
 * Boots embedded OpenEJB with the maintenance masters, creates a keep-period master through the
 * remote home and a type-ID master through the local home, and runs each finder of the other home.
 * Arguments: KEEP_ID TYPE_ID NAME_ID ORDER_NO
 */
public class MaintenanceExample
{
	public static void main(String[] args) throws Exception
	{
		// Parsed before the container starts, so a non-numeric ORDER_NO fails with
		// NumberFormatException while there is still no context to close.
		int orderNo = Integer.parseInt(args[3]);
		Properties p = new Properties();
		// The local factory boots an embedded container in this JVM, "destroy" makes ctx.close()
		// shut that container down, and the include pattern limits deployment scanning to
		// classpath entries matching maintenance-ejb.
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		p.put("openejb.embedded.initialcontext.close", "destroy");
		p.put("openejb.deployments.classpath.include", ".*maintenance-ejb.*");
		Context ctx = new InitialContext(p);
		try {
			MaintenanceKeepMstHome keepHome = (MaintenanceKeepMstHome) ctx.lookup(MaintenanceKeepMstHome.JNDI_NAME);
			MaintenanceKeepMstLocalHome keepLocalHome = (MaintenanceKeepMstLocalHome) ctx.lookup(MaintenanceKeepMstLocalHome.JNDI_NAME);
			// Both masters get the same NAME_ID and order number; only their keys differ.
			keepHome.create(args[0], args[2], orderNo);
			System.out.println("created keep master " + args[0] + " through the remote home");
			System.out.println("local findByPrimaryKey: " + data(keepLocalHome.findByPrimaryKey(args[0])));
			for (Object o : keepLocalHome.findAll()) {
				// The finders return a raw Collection, so each element is cast to the local
				// interface.
				System.out.println("local findAll: " + data((MaintenanceKeepMstLocal) o));
			}
			for (Object o : keepLocalHome.findAllNameId()) {
				System.out.println("local findAllNameId: " + data((MaintenanceKeepMstLocal) o));
			}

			MaintenanceTypeMstHome typeHome = (MaintenanceTypeMstHome) ctx.lookup(MaintenanceTypeMstHome.JNDI_NAME);
			MaintenanceTypeMstLocalHome typeLocalHome = (MaintenanceTypeMstLocalHome) ctx.lookup(MaintenanceTypeMstLocalHome.JNDI_NAME);
			typeLocalHome.create(args[1], args[2], orderNo);
			System.out.println("created type master " + args[1] + " through the local home");
			// The type master goes the other way: it is written locally and read through the
			// remote home.
			System.out.println("remote findByPrimaryKey: " + data(typeHome.findByPrimaryKey(args[1])));
			for (Object o : typeHome.findAll()) {
				System.out.println("remote findAll: " + data((MaintenanceTypeMst) o));
			}
			for (Object o : typeHome.findAllNameId()) {
				System.out.println("remote findAllNameId: " + data((MaintenanceTypeMst) o));
			}
		} finally {
			// Runs even when a create fails, for example on a duplicate key from an earlier run,
			// so the embedded container is still destroyed.
			ctx.close();
		}
	}

	private static MaintenanceKeepMstData data(MaintenanceKeepMstLocal keep)
	{
		// Local getters declare no RemoteException, unlike the remote overload below.
		return new MaintenanceKeepMstData(keep.getKeep_id(), keep.getName_id(), keep.getOrder_no());
	}

	private static MaintenanceTypeMstData data(MaintenanceTypeMst type) throws RemoteException
	{
		return new MaintenanceTypeMstData(type.getType_id(), type.getName_id(), type.getOrder_no());
	}
}
