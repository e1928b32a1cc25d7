/*
 * Each test writes inside tx, then reads back through fresh() so the values come from committed
 * rows. It changes a value in a second tx and checks it with query, then unchains and removes a
 * row and rereads it. Within a test, em() returns the EntityManager that the last fresh() opened,
 * so entities loaded since then stay managed and a setter inside tx is enough for commit to write
 * the change. Entities loaded before a later fresh() call are detached by it. keysCompareByValue
 * needs no database and only checks value equality of embeddable keys.
 */
package com.albelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.albelor.calendar.model.*;
import com.albelor.collectiverun.model.*;
import com.albelor.maintenance.model.MaintenanceTypeMstEntity;
import com.albelor.nodemap.model.*;
import com.albelor.performance.model.*;
import com.albelor.performance.monitor.model.CollectorItemCalcMethodMstEntityPK;
import com.albelor.priority.model.PriorityInfoEntity;

import java.util.Date;

import org.junit.Test;

/**
 * One test per group of entities: entities persist themselves in their constructors inside the
 * caller's transaction, are read back through a new EntityManager with the shared cache emptied
 * (so from the database), changed through setters, unchained and removed.
 */
public class JpaEntitiesTest extends JpaTestSupport {
	/**
	 * fresh() runs first, so the JPQL result is read from the database. The query uses the
	 * positional parameter ?1, and getSingleResult throws unless exactly one row matches.
	 */
	private static Object query(String jpql, Object param) {
		return fresh().createQuery(jpql).setParameter(1, param).getSingleResult();
	}

	@Test
	public void calendar() {
		// Parents are built inline as constructor arguments, and each constructor persists its
		// entity, so one commit writes parents and children together.
		tx(() -> {
			new CalDetailInfoEntity(new CalInfoEntity("CAL1"), 1).setDescription("first");
			new CalPatternDetailInfoEntity("PAT1", 2024, 5, 1, new CalPatternInfoEntity("PAT1"));
		});
		// get(0) is valid because exactly one detail was created for CAL1.
		CalDetailInfoEntity detail = fresh().find(CalInfoEntity.class, "CAL1").getCalDetailInfoEntities().get(0);
		assertEquals("first", detail.getDescription());
		// em() is the EntityManager that fresh just opened, so this find also reads from the
		// database without another eviction.
		assertEquals(Integer.valueOf(5), em().find(CalPatternInfoEntity.class, "PAT1")
				.getCalPatternDetailInfoEntities().get(0).getId().getMonthNo());
		// detail is still managed by that EntityManager, so the setter alone is written at commit.
		tx(() -> detail.setDescription("second"));
		CalDetailInfoEntity read = (CalDetailInfoEntity) query("SELECT d FROM CalDetailInfoEntity d WHERE d.id.calendarId = ?1", "CAL1");
		assertEquals("second", read.getDescription());
		tx(() -> {
			// unchain runs before remove. The following assert checks that the parent's in-memory
			// list no longer holds the removed detail.
			read.unchain();
			em().remove(read);
		});
		assertTrue(read.getCalInfoEntity().getCalDetailInfoEntities().isEmpty());
		// The key mirrors the constructor arguments used above: calendar CAL1, detail number 1.
		assertNull(fresh().find(CalDetailInfoEntity.class, new CalDetailInfoEntityPK("CAL1", 1)));
	}

	@Test
	public void collectiveRun() {
		tx(() -> {
			// The command master is created with its type. Its end, command-parameter and select
			// children below all hang off cmd and param.
			CrunCmdMstEntity cmd = new CrunCmdMstEntity("CMD1", new CrunTypeMstEntity("TYPE1"));
			new CrunEndMstEntity("CMD1", 0, cmd).setEndValueTo(9);
			CrunParamMstEntity param = new CrunParamMstEntity("PRM1");
			new CrunCmdParamMstEntity("CMD1", "PRM1", cmd, param).setOrderNo(1);
			new CrunParamSelectMstEntity("PRM1", 1, param).setParamValue("all");
			CrunSessionEntity session = new CrunSessionEntity("SES1");
			new CrunSessionDetailEntity(session, "FAC1").setStatus(1);
			new CrunSessionParamEntity(session, "PRM1").setParamValue("x");
		});
		// The parent chain is navigated from type to command after a database read, proving that
		// every relation was stored.
		CrunCmdMstEntity cmd = fresh().find(CrunTypeMstEntity.class, "TYPE1").getCrunCmdMstEntities().get(0);
		assertEquals(Integer.valueOf(9), cmd.getCrunEndMstEntities().get(0).getEndValueTo());
		CrunParamMstEntity param = cmd.getCrunCmdParamMstEntities().get(0).getCrunParamMstEntity();
		assertEquals("all", param.getCrunParamSelectMstEntities().get(0).getParamValue());
		CrunSessionEntity session = em().find(CrunSessionEntity.class, "SES1");
		assertEquals("x", session.getCrunSessionParamEntities().get(0).getParamValue());
		// session came from em() after fresh(), so it is managed and the status change is flushed
		// at commit.
		tx(() -> session.getCrunSessionDetailEntities().get(0).setStatus(2));
		CrunSessionDetailEntity detail = (CrunSessionDetailEntity) query("SELECT d FROM CrunSessionDetailEntity d WHERE d.id.sessionId = ?1", "SES1");
		assertEquals(Integer.valueOf(2), detail.getStatus());
		tx(() -> {
			detail.unchain();
			em().remove(detail);
		});
		assertTrue(detail.getCrunSessionEntity().getCrunSessionDetailEntities().isEmpty());
		// The reread from the database confirms that the delete reached the stored session, not
		// only the in-memory list.
		assertTrue(fresh().find(CrunSessionEntity.class, "SES1").getCrunSessionDetailEntities().isEmpty());
	}

	@Test
	public void nodeMap() {
		tx(() -> {
			new MapInfoEntity("MAP1", new MapBgImageEntity("bg1.png"));
			new MapAssociationEntity("MAP1", "NODE1", "NODE2");
		});
		MapInfoEntity map = fresh().find(MapInfoEntity.class, "MAP1");
		assertEquals("MAP1", map.getMapBgImageEntity().getMapInfoEntities().get(0).getMapId());
		tx(() -> {
			// After unchaining from bg1, the map is related to a new background. The next find
			// shows bg1's list emptied.
			map.unchain();
			map.relateToMapBgImageEntity(new MapBgImageEntity("bg2.png"));
		});
		assertTrue(em().find(MapBgImageEntity.class, "bg1.png").getMapInfoEntities().isEmpty());
		MapInfoEntity read = (MapInfoEntity) query("SELECT m FROM MapInfoEntity m WHERE m.mapId = ?1", "MAP1");
		assertEquals("bg2.png", read.getMapBgImageEntity().getFilename());
		MapAssociationEntityPK key = new MapAssociationEntityPK("MAP1", "NODE1", "NODE2");
		// remove needs a managed instance, so the find runs in the same transaction.
		tx(() -> em().remove(em().find(MapAssociationEntity.class, key)));
		assertNull(fresh().find(MapAssociationEntity.class, key));
	}

	@Test
	public void performance() {
		// A fixed millisecond time lets the key built here equal the key of the persisted row.
		Date time = new Date(1700000000000L);
		CalculatedDataEntityPK key = new CalculatedDataEntityPK("COL1", "CPU", "total", time, "FAC1");
		tx(() -> new CalculatedDataEntity("COL1", "CPU", "total", time, "FAC1").setValue(1.5));
		CalculatedDataEntity data = fresh().find(CalculatedDataEntity.class, key);
		// A delta of 0 demands exact equality; 1.5 and 2.5 are exact in binary floating point.
		assertEquals(1.5, data.getValue(), 0);
		tx(() -> data.setValue(2.5));
		CalculatedDataEntity read = (CalculatedDataEntity) query("SELECT c FROM CalculatedDataEntity c WHERE c.id.facilityid = ?1", "FAC1");
		assertEquals(2.5, read.getValue(), 0);
		tx(() -> em().remove(read));
		assertNull(fresh().find(CalculatedDataEntity.class, key));
	}

	@Test
	public void priority() {
		// The setter on a just-persisted entity inside the same transaction is included in the
		// insert at commit.
		tx(() -> new PriorityInfoEntity("JDG1").setPattern01(3));
		PriorityInfoEntity info = fresh().find(PriorityInfoEntity.class, "JDG1");
		assertEquals(Integer.valueOf(3), info.getPattern01());
		tx(() -> info.setPattern15(7));
		PriorityInfoEntity read = (PriorityInfoEntity) query("SELECT p FROM PriorityInfoEntity p WHERE p.judgmentId = ?1", "JDG1");
		assertEquals(Integer.valueOf(7), read.getPattern15());
		tx(() -> em().remove(read));
		assertNull(fresh().find(PriorityInfoEntity.class, "JDG1"));
	}

	@Test
	public void maintenanceType() {
		tx(() -> new MaintenanceTypeMstEntity("TYP1").setOrderNo(1));
		MaintenanceTypeMstEntity type = fresh().find(MaintenanceTypeMstEntity.class, "TYP1");
		assertEquals(Integer.valueOf(1), type.getOrderNo());
		tx(() -> type.setNameId("name"));
		MaintenanceTypeMstEntity read = (MaintenanceTypeMstEntity) query("SELECT t FROM MaintenanceTypeMstEntity t WHERE t.typeId = ?1", "TYP1");
		assertEquals("name", read.getNameId());
		tx(() -> em().remove(read));
		assertNull(fresh().find(MaintenanceTypeMstEntity.class, "TYP1"));
	}

	@Test
	public void keysCompareByValue() {
		CollectorItemCalcMethodMstEntityPK calc = new CollectorItemCalcMethodMstEntityPK("SNMP", "LINUX", "", "CPU");
		CollectorItemCalcMethodMstEntityPK same = new CollectorItemCalcMethodMstEntityPK("SNMP", "LINUX", "", "CPU");
		assertEquals(calc, same);
		assertEquals(calc.hashCode(), same.hashCode());
		assertNotEquals(calc, new CollectorItemCalcMethodMstEntityPK("SNMP", "LINUX", "", "MEM"));
		// The two Date values differ by one millisecond, which is enough to make the keys unequal.
		CalculatedDataEntityPK data = new CalculatedDataEntityPK("C", "I", "D", new Date(5), "F");
		assertEquals(data, new CalculatedDataEntityPK("C", "I", "D", new Date(5), "F"));
		assertEquals(data.hashCode(), new CalculatedDataEntityPK("C", "I", "D", new Date(5), "F").hashCode());
		assertNotEquals(data, new CalculatedDataEntityPK("C", "I", "D", new Date(6), "F"));
	}
}
