package com.albelor.examples;

import com.albelor.calendar.model.CalDetailInfoEntity;
import com.albelor.calendar.model.CalInfoEntity;
import com.albelor.commons.util.JpaTransactionManager;
import com.albelor.nodemap.model.MapBgImageEntity;
import com.albelor.nodemap.model.MapInfoEntity;

import javax.persistence.EntityManager;

/**
 * Stores a calendar with one detail and a node map with its background image in one transaction,
 * then reads them back through a new EntityManager and prints them.
 * <p>
 * Usage: JpaEntitiesExample CALENDAR_ID DESCRIPTION MAP_ID IMAGE_FILE
 */
public class JpaEntitiesExample {
	public static void main(String[] args) {
		String calendarId = args[0];
		String description = args[1];
		String mapId = args[2];
		String image = args[3];

		// The entities persist themselves in their constructors and so join this transaction.
		EntityManager em = new JpaTransactionManager().getEntityManager();
		em.getTransaction().begin();
		CalDetailInfoEntity detail = new CalDetailInfoEntity(new CalInfoEntity(calendarId), 1);
		detail.setDescription(description);
		MapInfoEntity map = new MapInfoEntity(mapId, null);
		map.relateToMapBgImageEntity(new MapBgImageEntity(image));
		em.getTransaction().commit();
		System.out.println("stored calendar " + calendarId + " and map " + mapId);

		// With the shared cache emptied and the EntityManager closed, the next one reads the database.
		em.getEntityManagerFactory().getCache().evictAll();
		em.close();
		em = new JpaTransactionManager().getEntityManager();
		for (CalDetailInfoEntity read : em.find(CalInfoEntity.class, calendarId).getCalDetailInfoEntities()) {
			System.out.println("calendar detail " + read.getId() + ", description " + read.getDescription());
		}
		MapInfoEntity readMap = em.find(MapInfoEntity.class, mapId);
		System.out.println("map " + readMap.getMapId() + ", background image "
				+ readMap.getMapBgImageEntity().getFilename());
		em.close();
	}
}
