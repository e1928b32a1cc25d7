/*
 * Starts an embedded OpenEJB container through a local initial context, runs a SQL script on its
 * default data source, then creates and reads entities through their local homes. Arguments give a
 * map id, an icon id, a monitor id, a VM solution id, a job unit id and any number of user ids.
 * run works in four groups: map, icon and positions; a monitor and its string, trap and truth
 * values; a VM solution with its protocols and methods; and job-user relations. The context is
 * closed in finally whether run succeeds or throws.
 */
package com.albelor.examples;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Properties;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import com.albelor.jobmanagement.ejb.entity.*;
import com.albelor.monitor.run.ejb.entity.*;
import com.albelor.nodemap.ejb.entity.*;
import com.albelor.vm.bean.VmMethodTypeConstant;
import com.albelor.vm.ejb.entity.*;

/**
 * Boots embedded OpenEJB with the albelor-ejb module, creates entities through the local homes
 * and prints what the finders return.
 * Arguments: MAP_ID ICON_FILE MONITOR_ID VM_SOLUTION_ID JOBUNIT_ID USER_ID...
 */
public class AlbelorEjbExample {

	/** Held so the level set on the container's logger stays. */
	private static final Logger QUIET = Logger.getLogger("OpenEJB");

	/**
	 * Shared by main, which sets it, and home, which looks beans up in it; home works only after
	 * main has built it.
	 */
	private static Context ctx;

	public static void main(String[] args) throws Exception {
		Properties p = new Properties();
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		// With this setting, closing the context in finally also shuts the embedded container
		// down.
		p.put("openejb.embedded.initialcontext.close", "destroy");
		// The regular expression limits deployment to classpath entries whose path contains
		// albelor-ejb.
		p.put("openejb.deployments.classpath.include", ".*albelor-ejb.*");
		// Set before the context is built, so the container's startup messages below WARNING are
		// not logged.
		QUIET.setLevel(Level.WARNING);
		ctx = new InitialContext(p);
		try {
			// Stands where an installer would: the container does not create the BMP bean's table.
			DataSource ds = (DataSource) ctx.lookup("openejb:Resource/Default JDBC Database");
			try (InputStream in = AlbelorEjbExample.class.getResourceAsStream("/sql/job_user_relation_mst.sql");
					Connection con = ds.getConnection(); Statement st = con.createStatement()) {
				// The \A delimiter makes the whole stream a single token, so the full script goes
				// to one execute call.
				st.execute(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			}
			// Called inside the try so the container is closed even when run throws.
			run(args);
		} finally {
			ctx.close();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T home(String jndiName) throws Exception {
		// The cast is unchecked; a wrong home type fails with ClassCastException where the result
		// is assigned.
		return (T) ctx.lookup(jndiName);
	}

	private static void run(String[] a) throws Exception {
		// Needs at least five arguments; fewer throw ArrayIndexOutOfBoundsException here.
		String map = a[0], icon = a[1], monitorId = a[2], solution = a[3], jobunit = a[4];

		MapInfoLocalHome maps = home(MapInfoLocalHome.JNDI_NAME);
		IconImageLocalHome icons = home(IconImageLocalHome.JNDI_NAME);
		FacilityPositionLocalHome positions = home(FacilityPositionLocalHome.JNDI_NAME);
		maps.create(map, "background.png");
		icons.create(icon, new byte[] {1, 2, 3});
		// Both positions share the map id, so findByMapId below returns these two, e.g. node1 at
		// 10,20 and node2 at 30,40.
		positions.create(map, "node1", 10, 20);
		positions.create(map, "node2", 30, 40);
		// The length printed is that of the stored icon data, 3 for the array created above.
		System.out.println("map " + maps.findByPrimaryKey(map).getMapId() + ", icon " + icon + " ("
				+ icons.findByPrimaryKey(icon).getFiledata().length + " bytes)");
		for (Object o : positions.findByMapId(map)) {
			FacilityPositionLocal f = (FacilityPositionLocal) o;
			System.out.println("  position " + f.getElementID() + " at " + f.getX() + "," + f.getY());
		}

		// The monitor is created first so each value row can be linked to it with setMonitorInfo;
		// the print loops read the id back through that link.
		MonitorInfoLocal monitor = ((MonitorInfoLocalHome) home(MonitorInfoLocalHome.JNDI_NAME)).create(monitorId);
		MonitorStringValueInfoLocalHome strings = home(MonitorStringValueInfoLocalHome.JNDI_NAME);
		MonitorTrapValueInfoLocalHome traps = home(MonitorTrapValueInfoLocalHome.JNDI_NAME);
		MonitorTruthValueInfoLocalHome truths = home(MonitorTruthValueInfoLocalHome.JNDI_NAME);
		strings.create(monitorId, 1, "errors", 0, ".*ERROR.*", 2, "error found", 0, 1).setMonitorInfo(monitor);
		traps.create(monitorId, "IF-MIB", ".1.3.6.1.6.3.1.1.5.3", 2, 0, "linkDown", 1, 2, "link down", "interface down")
				.setMonitorInfo(monitor);
		truths.create(monitorId, 2, 0, "DOWN", "monitor down").setMonitorInfo(monitor);
		// findAll returns every row of the type, not only those of this monitor.
		for (Object o : strings.findAll()) {
			MonitorStringValueInfoLocal s = (MonitorStringValueInfoLocal) o;
			System.out.println("string value " + s.getPattern() + " of monitor " + s.getMonitorInfo().getMonitorId());
		}
		for (Object o : traps.findAll()) {
			MonitorTrapValueInfoLocal t = (MonitorTrapValueInfoLocal) o;
			System.out.println("trap value " + t.getTrapOid() + " of monitor " + t.getMonitorInfo().getMonitorId());
		}
		for (Object o : truths.findAll()) {
			MonitorTruthValueInfoLocal t = (MonitorTruthValueInfoLocal) o;
			System.out.println("truth value " + t.getTruthValue() + " of monitor " + t.getMonitorInfo().getMonitorId());
		}

		VmSolutionMstLocalHome solutions = home(VmSolutionMstLocalHome.JNDI_NAME);
		VmProtocolMstLocalHome protocols = home(VmProtocolMstLocalHome.JNDI_NAME);
		VmMethodMstLocalHome methods = home(VmMethodMstLocalHome.JNDI_NAME);
		solutions.create(solution, (short) 1, "linux", solution + " solution");
		protocols.create(solution, "http", (short) 1);
		protocols.create(solution, "https", (short) 2);
		// Two method rows for one solution, told apart by their VmMethodTypeConstant type, so
		// findAll below prints at least these two.
		methods.create(solution, VmMethodTypeConstant.POLLERIMPL, "example.Poller");
		methods.create(solution, VmMethodTypeConstant.REPOSITORY, "example.Repository");
		System.out.println("vm solution " + solutions.findByPrimaryKey(solution).getVmSolutionName());
		// The protocols created above are http and https for this solution.
		for (Object o : protocols.findDistinctProtocol())
			System.out.println("  protocol " + ((VmProtocolMstLocal) o).getProtocol());
		for (Object o : methods.findAll()) {
			VmMethodMstLocal m = (VmMethodMstLocal) o;
			System.out.println("  method " + m.getProcType() + " -> " + m.getClassName());
		}

		JobUserRelationMasterLocalHome relations = home(JobUserRelationMasterLocalHome.JNDI_NAME);
		// Each argument from index 5 on becomes one relation of the job unit's job1, e.g. two user
		// ids make two rows.
		for (int i = 5; i < a.length; i++)
			relations.create(jobunit, "job1", a[i]);
		for (Object o : relations.findByJobunitId(jobunit)) {
			JobUserRelationMasterLocal r = (JobUserRelationMasterLocal) o;
			System.out.println("job user relation " + r.getJobunit_id() + "/" + r.getJob_id() + " -> " + r.getUser_id());
		}
		// Guarded because a[5] exists only with six or more arguments; it counts the relations of
		// the first user given.
		if (a.length > 5)
			System.out.println("relations of user " + a[5] + ": " + relations.findByUserId(a[5]).size());
	}
}
