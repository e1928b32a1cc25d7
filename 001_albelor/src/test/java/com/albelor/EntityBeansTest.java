/*
 * Boots one embedded OpenEJB container for the whole class and creates the job_user_relation_mst
 * table from its script before any test runs. Each test looks up local homes by their JNDI_NAME,
 * creates rows, and checks finders, updates through a found object, and removal. All tests share
 * the container and its database, so a size assertion such as findAll only holds while no other
 * test writes rows of that entity.
 */
package com.albelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.albelor.jobmanagement.ejb.entity.*;
import com.albelor.monitor.run.ejb.entity.*;
import com.albelor.nodemap.ejb.entity.*;
import com.albelor.repository.bean.NodeInfo;
import com.albelor.sharedtable.DataTable;
import com.albelor.vm.VmPollerImplInterface;
import com.albelor.vm.bean.VmMethodTypeConstant;
import com.albelor.vm.ejb.entity.*;

/**
 * Runs the module's entity beans in one embedded OpenEJB container, through their local homes.
 */
public class EntityBeansTest {

	/**
	 * Shared by every test. Because of the property set in boot, closing it destroys the
	 * container.
	 */
	private static Context ctx;

	@BeforeClass
	public static void boot() throws Exception {
		Properties p = new Properties();
		// The first InitialContext built with this factory starts the embedded container.
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		// The value destroy makes ctx.close() in shutdown tear the container down.
		p.put("openejb.embedded.initialcontext.close", "destroy");
		ctx = new InitialContext(p);
		DataSource ds = (DataSource) ctx.lookup("openejb:Resource/Default JDBC Database");
		try (InputStream in = EntityBeansTest.class.getResourceAsStream("/sql/job_user_relation_mst.sql");
				Connection con = ds.getConnection(); Statement st = con.createStatement()) {
			// The \A delimiter makes the whole stream a single token, so the full script runs in
			// one execute call.
			st.execute(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		}
	}

	@AfterClass
	public static void shutdown() throws Exception {
		ctx.close();
	}

	@SuppressWarnings("unchecked")
	private static <T> T home(String jndiName) throws Exception {
		// The cast is unchecked. A wrong home type fails with a ClassCastException where the
		// result is assigned.
		return (T) ctx.lookup(jndiName);
	}

	@Test
	public void nodeMap() throws Exception {
		MapInfoLocalHome maps = home(MapInfoLocalHome.JNDI_NAME);
		IconImageLocalHome icons = home(IconImageLocalHome.JNDI_NAME);
		FacilityPositionLocalHome positions = home(FacilityPositionLocalHome.JNDI_NAME);
		maps.create("m1", "bg.png");
		icons.create("node.png", new byte[] {1, 2});
		// Three positions are created, two on m1 and one on m2, so findAll gives 3 and
		// findByMapId("m1") gives 2.
		positions.create("m1", "n1", 10, 20);
		positions.create("m1", "n2", 30, 40);
		positions.create("m2", "n1", 50, 60);

		assertEquals("bg.png", maps.findByPrimaryKey("m1").getBackgroundImage());
		// Byte 1 of the stored array {1, 2} is 2.
		assertEquals(2, icons.findByPrimaryKey("node.png").getFiledata()[1]);
		assertEquals(1, icons.findAll().size());
		assertEquals(3, positions.findAll().size());
		assertEquals(2, positions.findByMapId("m1").size());
		assertTrue(positions.findByMapId("none").isEmpty());

		FacilityPositionPK key = new FacilityPositionPK("m1", "n2");
		// The change is made through one local object and read back through a fresh lookup, so it
		// must have been persisted.
		positions.findByPrimaryKey(key).setX(31);
		FacilityPositionLocal moved = positions.findByPrimaryKey(key);
		assertEquals(Integer.valueOf(31), moved.getX());
		// After removing n2, only m1/n1 remains on map m1.
		moved.remove();
		assertEquals(1, positions.findByMapId("m1").size());
		try {
			positions.findByPrimaryKey(key);
			fail();
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test
	public void monitorValueSettings() throws Exception {
		// The monitor must exist before setMonitorInfo, which runs after create and so after
		// ejbPostCreate.
		MonitorInfoLocal monitor = ((MonitorInfoLocalHome) home(MonitorInfoLocalHome.JNDI_NAME)).create("mon1");
		MonitorStringValueInfoLocalHome strings = home(MonitorStringValueInfoLocalHome.JNDI_NAME);
		MonitorTrapValueInfoLocalHome traps = home(MonitorTrapValueInfoLocalHome.JNDI_NAME);
		MonitorTruthValueInfoLocalHome truths = home(MonitorTruthValueInfoLocalHome.JNDI_NAME);
		strings.create("mon1", 1, "desc", 0, ".*error.*", 2, "msg", 1, 1).setMonitorInfo(monitor);
		traps.create("mon1", "MIB", ".1.3.6", 6, 1, "uei", 1, 2, "log", "descr").setMonitorInfo(monitor);
		truths.create("mon1", 2, 0, "ID1", "down").setMonitorInfo(monitor);

		// The string setting's key is monitorId plus orderNo, which is 1 here.
		MonitorStringValueInfoLocal string = strings.findByPrimaryKey(new MonitorStringValueInfoPK("mon1", 1));
		MonitorTrapValueInfoLocal trap = traps.findByPrimaryKey(new MonitorTrapValueInfoPK("mon1", "MIB", ".1.3.6", 6, 1));
		MonitorTruthValueInfoPK truthKey = new MonitorTruthValueInfoPK("mon1", 2, 0);
		MonitorTruthValueInfoLocal truth = truths.findByPrimaryKey(truthKey);
		assertEquals(".*error.*", string.getPattern());
		assertEquals("mon1", string.getMonitorInfo().getMonitorId());
		assertEquals("mon1", trap.getMonitorInfo().getMonitorId());
		assertEquals("mon1", truth.getMonitorInfo().getMonitorId());

		trap.setLogmsg("changed");
		// Reusing getPrimaryKey finds the same row the change was written to.
		assertEquals("changed", traps.findByPrimaryKey((MonitorTrapValueInfoPK) trap.getPrimaryKey()).getLogmsg());
		assertEquals(1, truths.findAll().size());
		// Only the single truth setting is removed, so findAll then returns nothing.
		truth.remove();
		assertTrue(truths.findAll().isEmpty());
	}

	@Test
	public void vmMasters() throws Exception {
		VmSolutionMstLocalHome solutions = home(VmSolutionMstLocalHome.JNDI_NAME);
		VmProtocolMstLocalHome protocols = home(VmProtocolMstLocalHome.JNDI_NAME);
		VmMethodMstLocalHome methods = home(VmMethodMstLocalHome.JNDI_NAME);
		// The short casts match the create signature.
		solutions.create("s1", (short) 1, "linux", "Solution 1");
		solutions.create("s2", (short) 2, "linux", "Solution 2");
		protocols.create("s1", "http", (short) 1);
		protocols.create("s1", "https", (short) 2);
		protocols.create("s2", "http", (short) 1);
		methods.create("s1", VmMethodTypeConstant.POLLERIMPL, "a.Poller");

		assertEquals(2, solutions.findAll().size());
		assertEquals(3, protocols.findAll().size());
		Set<String> distinct = new HashSet<String>();
		// add returns false on a repeat, so a duplicate protocol fails here. The rows s1/http,
		// s1/https and s2/http give 2 distinct protocols.
		for (Object o : protocols.findDistinctProtocol())
			assertTrue(distinct.add(((VmProtocolMstLocal) o).getProtocol()));
		assertEquals(2, distinct.size());

		VmMethodMstPK key = new VmMethodMstPK("s1", VmMethodTypeConstant.POLLERIMPL);
		methods.findByPrimaryKey(key).setClassName("b.Poller");
		VmMethodMstLocal method = methods.findByPrimaryKey(key);
		assertEquals("b.Poller", method.getClassName());
		// Removing s2 leaves only s1.
		solutions.findByPrimaryKey("s2").remove();
		assertEquals(1, solutions.findAll().size());
	}

	@Test
	public void jobUserRelations() throws Exception {
		JobUserRelationMasterLocalHome relations = home(JobUserRelationMasterLocalHome.JNDI_NAME);
		relations.create("U1", "J1", "alice");
		relations.create("U1", "J2", "bob");
		relations.create("U2", "J1", "alice");

		assertEquals(3, relations.findAll().size());
		// Jobunit U1 has rows J1 and J2, and alice has rows under U1 and U2.
		assertEquals(2, relations.findByJobunitId("U1").size());
		assertEquals(2, relations.findByUserId("alice").size());
		assertTrue(relations.findByUserId("nobody").isEmpty());

		JobUserRelationMasterPK key = new JobUserRelationMasterPK("U1", "J2", "bob");
		JobUserRelationMasterLocal bob = relations.findByPrimaryKey(key);
		assertEquals("J2", bob.getJob_id());
		// The DAO's store moves the row from (U1, J2, bob) to (U1, J2, carol), using the key it
		// recorded at load.
		bob.setUser_id("carol");
		Collection<?> carol = relations.findByUserId("carol");
		assertEquals(1, carol.size());
		try {
			// The old key no longer has a row, so the lookup must throw ObjectNotFoundException.
			relations.findByPrimaryKey(key);
			fail();
		} catch (ObjectNotFoundException expected) {
		}
		((JobUserRelationMasterLocal) carol.iterator().next()).remove();
		// Removing the carol row leaves (U1, J1, alice) and (U2, J1, alice).
		assertEquals(2, relations.findAll().size());
	}

	@Test
	public void keyEquality() {
		assertEquals(new JobUserRelationMasterPK("U1", "J1", "a"), new JobUserRelationMasterPK("U1", "J1", "a"));
		// Keys with a null field must still produce equal hash codes.
		assertEquals(new JobUserRelationMasterPK(null, "J1", "a").hashCode(), new JobUserRelationMasterPK(null, "J1", "a").hashCode());
		// A null field against a non-null one must compare unequal.
		assertNotEquals(new JobUserRelationMasterPK("U1", "J1", "a"), new JobUserRelationMasterPK("U1", "J1", null));
		assertEquals(new JobStartTimeMasterPK(null, "J1"), new JobStartTimeMasterPK(null, "J1"));
		assertNotEquals(new JobStartTimeMasterPK("U1", "J1"), new JobStartTimeMasterPK("U1", "J2"));
	}

	@Test
	public void pollerPlugInContract() {
		// An anonymous implementation checks that the interface can be implemented with these
		// types.
		VmPollerImplInterface poller = new VmPollerImplInterface() {
			public void init(String name) {
			}

			public DataTable polling(NodeInfo paramNodeInfo, NodeInfo nodeInfo, List<String> propertyLst) {
				return new DataTable();
			}
		};
		// This implementation accepts a null property list and returns a new DataTable.
		assertNotNull(poller.polling(new NodeInfo(), new NodeInfo(), null));
	}
}
