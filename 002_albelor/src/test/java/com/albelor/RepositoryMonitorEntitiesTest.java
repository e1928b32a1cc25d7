/*
 * Checks the JPA mappings of repository node children and of monitor setting entities against the
 * database. Each test builds its object graph inside one tx call, where the constructors alone tie
 * children to their parents, since no persist call appears. It then reads the graph back, changes
 * one value in a second tx and reads it again. Last, it unchains and removes chosen children,
 * checking both the parent already in memory and a fresh read. The last test checks that composite
 * key classes compare by value.
 */
package com.albelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.albelor.http.model.MonitorHttpInfoEntity;
import com.albelor.logfile.model.MonitorLogfileInfoEntity;
import com.albelor.monitor.plugin.model.*;
import com.albelor.monitor.run.model.*;
import com.albelor.process.model.MonitorProcessPollingMstEntity;
import com.albelor.repository.model.*;
import com.albelor.snmp.model.*;
import com.albelor.snmptrap.model.MonitorTrapInfoEntity;
import com.albelor.sql.model.MonitorSqlInfoEntity;
import com.albelor.winevent.model.*;
import com.albelor.winservice.model.MonitorWinserviceInfoEntity;

import java.util.List;

import org.junit.Test;

/**
 * Repository node and monitor setting entities, tested as in JpaEntitiesTest: persist through the
 * constructors, read back from the database, change, unchain and remove. Ids start with R5.
 */
public class RepositoryMonitorEntitiesTest extends JpaTestSupport {
	@Test
	public void repositoryNode() {
		tx(() -> {
			NodeEntity node = new NodeEntity("R5NODE");
			// The int argument gives each child a distinct index, 0 to 4. Together with the node
			// id, kind and name, it forms the child's key, as the disk key later shows.
			new NodeDeviceEntity(node, 0, "cpu", "cpu0").setDeviceSize(4);
			new NodeDiskEntity(node, 1, "disk", "sda").setDeviceDiskRpm(7200);
			new NodeFilesystemEntity(node, 2, "filesystem", "/").setDeviceFilesystemType("ext4");
			new NodeMemoryEntity(node, 3, "mem", "mem0").setDeviceSize(16);
			new NodeNetworkInterfaceEntity(node, 4, "nic", "eth0").setDeviceNicIpAddress("192.0.2.1");
			new NodeVariableEntity(node, "ROLE").setNodeVariableValue("web");
		});
		// Each child list was given exactly one element, so get(0) is the only entry.
		NodeEntity node = fresh().find(NodeEntity.class, "R5NODE");
		assertEquals(Integer.valueOf(4), node.getNodeDeviceEntities().get(0).getDeviceSize());
		assertEquals(Integer.valueOf(7200), node.getNodeDiskEntities().get(0).getDeviceDiskRpm());
		assertEquals("ext4", node.getNodeFilesystemEntities().get(0).getDeviceFilesystemType());
		assertEquals(Integer.valueOf(16), node.getNodeMemoryEntities().get(0).getDeviceSize());
		assertEquals("192.0.2.1", node.getNodeNetworkInterfaceEntities().get(0).getDeviceNicIpAddress());
		// The change is checked by reading the variable back under its two-part key: the node id
		// and the variable name.
		tx(() -> node.getNodeVariableEntities().get(0).setNodeVariableValue("db"));
		NodeVariableEntity variable = fresh().find(NodeVariableEntity.class, new NodeVariableEntityPK("R5NODE", "ROLE"));
		assertEquals("db", variable.getNodeVariableValue());
		// The key repeats the disk constructor's arguments in order: "R5NODE", index 1, "disk" and
		// "sda".
		NodeCpuEntityPK diskKey = new NodeCpuEntityPK("R5NODE", 1, "disk", "sda");
		NodeDiskEntity disk = em().find(NodeDiskEntity.class, diskKey);
		tx(() -> {
			// unchain runs before remove in the same transaction. It takes the disk out of its
			// node's disk list, so the node in memory stops holding a removed entity.
			disk.unchain();
			em().remove(disk);
		});
		// This checks the node reached through the detached disk, not a reloaded one. The unchain
		// step alone must have emptied the list.
		assertTrue(disk.getNodeEntity().getNodeDiskEntities().isEmpty());
		assertNull(fresh().find(NodeDiskEntity.class, diskKey));
		// Only the disk went, and the cpu device stays, so removing one child touches neither its
		// siblings nor the node.
		assertEquals(1, em().find(NodeEntity.class, "R5NODE").getNodeDeviceEntities().size());
	}

	@Test
	public void monitorSettings() {
		tx(() -> {
			// Every setting child below takes the monitor's id "R5MON" as its own key, which is
			// how each is found later.
			MonitorInfoEntity monitor = new MonitorInfoEntity("R5MON");
			new MonitorHttpInfoEntity(monitor).setRequestUrl("http://192.0.2.1/");
			new MonitorLogfileInfoEntity(monitor).setFileName("syslog");
			new MonitorSqlInfoEntity(monitor).setQuery("SELECT 1");
			new MonitorTrapInfoEntity("R5MON", monitor).setCommunityName("public");
			new MonitorWinserviceInfoEntity(monitor).setServiceName("Spooler");
			MonitorWinEventInfoEntity winEvent = new MonitorWinEventInfoEntity(monitor);
			winEvent.setLevelError(true);
			// Category and log keys pair the monitor id with a category number (3) or a log name.
			// This lets one monitor own several of them.
			new MonitorWinEventCategoryInfoEntity(new MonitorWinEventCategoryInfoEntityPK("R5MON", 3), winEvent);
			new MonitorWinEventLogInfoEntity(new MonitorWinEventLogInfoEntityPK("R5MON", "System"), winEvent);
			new MonitorWinEventLogInfoEntity(new MonitorWinEventLogInfoEntityPK("R5MON", "Application"), winEvent);
			// Each log of the monitor joins its list, not only the first one.
			assertEquals(2, winEvent.getMonitorWinEventLogInfoEntities().size());
			new MonitorPluginNumericInfoEntity("R5MON", "load", new MonitorPluginInfoEntity("R5MON")).setValue(1.5);
			new MonitorSnmpValueEntity("R5MON", "R5FAC", new MonitorSnmpInfoEntity("R5MON")).setValue(2.5);
			new MonitorProcessPollingMstEntity("SNMP", "R5OS", "", "pid", new CollectorPlatformMstEntity("R5OS"))
					.setPollingTarget("hrSWRunName");
		});
		MonitorInfoEntity monitor = fresh().find(MonitorInfoEntity.class, "R5MON");
		assertEquals("http://192.0.2.1/", monitor.getMonitorHttpInfoEntity().getRequestUrl());
		assertEquals("syslog", monitor.getMonitorLogfileInfoEntity().getFileName());
		assertEquals("public", monitor.getMonitorTrapInfoEntity().getCommunityName());
		assertEquals("Spooler", monitor.getMonitorWinserviceInfoEntity().getServiceName());
		MonitorWinEventInfoEntity winEvent = monitor.getMonitorWinEventInfoEntity();
		assertTrue(winEvent.isLevelError());
		assertEquals(Integer.valueOf(3), winEvent.getMonitorWinEventCategoryInfoEntities().get(0).getId().getCategory());
		assertEquals(1.5, em().find(MonitorPluginInfoEntity.class, "R5MON").getMonitorPluginNumericInfoEntities().get(0).getValue(), 0);
		assertEquals(2.5, em().find(MonitorSnmpInfoEntity.class, "R5MON").getMonitorSnmpValueEntities().get(0).getValue(), 0);
		List<MonitorProcessPollingMstEntity> polling = em().find(CollectorPlatformMstEntity.class, "R5OS").getMonitorProcessPollingMstEntities();
		assertEquals("hrSWRunName", polling.get(0).getPollingTarget());
		tx(() -> monitor.getMonitorSqlInfoEntity().setQuery("SELECT 2"));
		assertEquals("SELECT 2", fresh().find(MonitorSqlInfoEntity.class, "R5MON").getQuery());
		MonitorHttpInfoEntity http = em().find(MonitorHttpInfoEntity.class, "R5MON");
		MonitorWinEventLogInfoEntity system = em().find(MonitorWinEventLogInfoEntity.class, new MonitorWinEventLogInfoEntityPK("R5MON", "System"));
		MonitorProcessPollingMstEntity pollingMst = em().find(CollectorPlatformMstEntity.class, "R5OS").getMonitorProcessPollingMstEntities().get(0);
		// All three removals share one transaction, and each entity is unchained before
		// em().remove.
		tx(() -> {
			http.unchain();
			em().remove(http);
			system.unchain();
			em().remove(system);
			pollingMst.unchain();
			em().remove(pollingMst);
		});
		// This is an in-memory check: unchain cleared the monitor's link to its http setting.
		assertNull(http.getMonitorInfoEntity().getMonitorHttpInfoEntity());
		MonitorInfoEntity read = fresh().find(MonitorInfoEntity.class, "R5MON");
		assertNull(read.getMonitorHttpInfoEntity());
		List<MonitorWinEventLogInfoEntity> logs = read.getMonitorWinEventInfoEntity().getMonitorWinEventLogInfoEntities();
		// Only "Application" remains, so removing the "System" log left the other log of the same
		// monitor in place.
		assertEquals("Application", logs.get(0).getId().getLogName());
		assertEquals(1, logs.size());
		assertTrue(em().find(CollectorPlatformMstEntity.class, "R5OS").getMonitorProcessPollingMstEntities().isEmpty());
	}

	/**
	 * Equal keys must also give equal hash codes. A key that differs in a single field must be
	 * unequal.
	 */
	private static void assertKeys(Object key, Object same, Object other) {
		assertEquals(key, same);
		assertEquals(key.hashCode(), same.hashCode());
		assertNotEquals(key, other);
	}

	@Test
	public void keysCompareByValue() {
		// The only difference is the index, 1 against 2.
		assertKeys(new NodeCpuEntityPK("F", 1, "disk", "sda"), new NodeCpuEntityPK("F", 1, "disk", "sda"),
				new NodeCpuEntityPK("F", 2, "disk", "sda"));
		assertKeys(new NodeHostnameEntityPK("F", "h1"), new NodeHostnameEntityPK("F", "h1"), new NodeHostnameEntityPK("F", "h2"));
		// Here the node id differs, "F" against "G", while the number stays 1.
		assertKeys(new NodeNoteEntityPK("F", 1), new NodeNoteEntityPK("F", 1), new NodeNoteEntityPK("G", 1));
		assertKeys(new NodeVariableEntityPK("F", "A"), new NodeVariableEntityPK("F", "A"), new NodeVariableEntityPK("F", "B"));
		assertKeys(new MonitorTruthValueInfoEntityPK("M", 1, 0), new MonitorTruthValueInfoEntityPK("M", 1, 0),
				new MonitorTruthValueInfoEntityPK("M", 1, 1));
	}
}
