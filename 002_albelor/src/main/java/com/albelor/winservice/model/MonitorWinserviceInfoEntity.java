/*
 * JPA entity holding a Windows-service monitor's service name in table cc_monitor_winservice_info,
 * keyed by the same monitor_id as its MonitorInfoEntity. The constructor copies that id, persists
 * the entity through a new JpaTransactionManager's EntityManager, then links both sides of the
 * one-to-one relation. relateToMonitorInfoEntity and unchain keep the monitor's back-reference in
 * step.
 */
package com.albelor.winservice.model;

import com.albelor.commons.util.JpaTransactionManager;
import com.albelor.monitor.run.model.MonitorInfoEntity;

import java.io.Serializable;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "cc_monitor_winservice_info")
@Cacheable(true)
public class MonitorWinserviceInfoEntity implements Serializable, Cloneable {

 private static final long serialVersionUID = 1L;


 private String monitorId;
 private String serviceName;

 // Relation
 private MonitorInfoEntity monitorInfoEntity;

 /** The constructor. */
 @Deprecated
 public MonitorWinserviceInfoEntity() {
 }

 /**
  * The constructor.
  * 
  * @param monitor
  */
 public MonitorWinserviceInfoEntity(MonitorInfoEntity monitor) {
  // The id is copied first because it is not generated; persist needs the assigned key.
  this.setMonitorId(monitor.getMonitorId()); // Primary Key
  EntityManager em = new JpaTransactionManager().getEntityManager();
  em.persist(this);
  relateToMonitorInfoEntity(monitor);
 }

 @Id
 @Column(name = "monitor_id")
 public String getMonitorId() {
  return monitorId;
 }

 public void setMonitorId(String monitorId) {
  this.monitorId = monitorId;
 }

 @Column(name = "service_name")
 public String getServiceName() {
  return serviceName;
 }

 public void setServiceName(String serviceName) {
  this.serviceName = serviceName;
 }
 
 /**
  * The relation reuses the primary key as the join column, and optional=false requires a related
  * monitor.
  */
 @OneToOne(fetch = FetchType.LAZY, optional = false)
 @PrimaryKeyJoinColumn(name = "monitor_id")
 public MonitorInfoEntity getMonitorInfoEntity() {
		return monitorInfoEntity;
 }
 

 /**
  * This is provided to set the Relation field only.
  * 
  * @param monitorInfoEntity
  */
 @Deprecated
 public void setMonitorInfoEntity(MonitorInfoEntity monitorInfoEntity) {
  this.monitorInfoEntity = monitorInfoEntity;
 }

 /**
  * Sets both directions; passing null clears only this side.
  */
 public void relateToMonitorInfoEntity(MonitorInfoEntity monitorInfoEntity) {
  this.setMonitorInfoEntity(monitorInfoEntity);
  if (monitorInfoEntity != null)
   monitorInfoEntity.setMonitorWinserviceInfoEntity(this);
 }

 /**
  * Detaches this entity from the related monitor info entity.
  */
 public void unchain() {
  // Only the monitor's back-reference is cleared; this entity still points to the monitor.
  if (this.getMonitorInfoEntity() != null) {
   this.getMonitorInfoEntity().setMonitorWinserviceInfoEntity(null);
  }
 }
}
