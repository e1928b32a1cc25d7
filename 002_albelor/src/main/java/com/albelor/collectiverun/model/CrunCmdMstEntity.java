/*
 * JPA entity for one collective-run command master row in cc_crun_cmd_mst, keyed by command ID,
 * linked many-to-one to a collective-run type master and one-to-many to parameter and
 * end-condition masters. Mapping annotations sit on the getters, so JPA reads and writes state
 * through the accessors. The two-argument constructor persists the new entity at once and then
 * links it to its type. relateToCrunTypeMstEntity and unchain keep the type's in-memory command
 * list in step with this side, matching entries by command ID rather than by object identity.
 */
package com.albelor.collectiverun.model;

import com.albelor.commons.util.JpaTransactionManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * 一括実行コマンドマスターEntityBeanです。
 * Entity Bean to manage Collective Run command master
 *
 */
@Entity
@Table(name = "cc_crun_cmd_mst")
@Cacheable(value=true)
public class CrunCmdMstEntity implements Serializable{
	/*
	 * for {@link java.io.Serializable}
	 */
	private static final long serialVersionUID = 1L;

	/** 					プライマリーキー			**/
	/** コマンドID **/
	private String commandId;
	
	/**
	 * コマンド
	 */
	private String command;
	/**
	 * コマンドタイプ
	 */
	private Integer commandType;
	/** 名称ID **/
	private String nameId;
	/** 表示順 **/
	private Integer orderNo;

	/**
	 * 1:n関連
	 * 0-nコマンドパラメータマスター
	 */
	private List<CrunCmdParamMstEntity> crunCmdParamMstEntities;
	
	/**
	 * 1:n関連
	 * 0-n終了判定マスター
	 */
    private List<CrunEndMstEntity> crunEndMstEntities;

 
	// 0-1(1):1(n)関連
	// 一括実行種別マスター 
	private CrunTypeMstEntity crunTypeMstEntity;

	/**
	 * コンストラクタです。
	 * 
	 * @deprecated
	 **/
	@Deprecated
	public CrunCmdMstEntity() {
	}

	/**
	 * コンストラクタです。
	 * 
	 * @param commandId
	 * @param crunTypeMstEntity
	 **/
	public CrunCmdMstEntity(String commandId, CrunTypeMstEntity crunTypeMstEntity) {
		// The ID is set before persist because it is the primary key and has no generated value.
		setCommandId(commandId);
		EntityManager em = new JpaTransactionManager().getEntityManager();
		// Linking happens after persist, so the parent's list receives an already managed
		// instance.
		em.persist(this);
		
	    // 依存関係の設定
		relateToCrunTypeMstEntity(crunTypeMstEntity);
		
	}

	/**
	 * コマンドIDを返します。
	 * 
	 * @return
	 */
   @Id
   @Column(name = "command_id")
	public String getCommandId() {
		return this.commandId;
	}

	/**
	 * コマンドIDを設定します。
	 * 
	 * @param commandId
	 *            コマンドID
	 */
	public void setCommandId(String commandId) {
		this.commandId = commandId;
	}

	/**
	 * コマンドを返します。
	 * 
	 * @return
	 *            コマンド
	 */
	public String getCommand() {
		return this.command;
	}

	/**
	 * コマンドを設定します。
	 * 
	 * @param command
	 *            コマンド
	 */
	public void setCommand(String command) {
		this.command = command;
	}

	/**
	 * コマンドタイプを返します。
	 * 
	 * @return
	 *            コマンドタイプ
	 */
   @Column(name = "command_type")
	public Integer getCommandType() {
		return this.commandType;
	}

	/**
	 * コマンドタイプを設定します。
	 * 
	 * @param commandType
	 *            コマンドタイプ
	 */
	public void setCommandType(Integer commandType) {
		this.commandType = commandType;
	}
	   
	/**
	 * 名称IDを返します。
	 * 
	 * @return
	 */
   @Column(name = "name_id")
	public String getNameId() {
		return this.nameId;
	}

	/**
	 * 名称IDを設定します。
	 * 
	 * @param nameId
	 */
	public void setNameId(String nameId) {
		this.nameId = nameId;
	}

	
	/**
	 * 表示順を返します。
	 * 
	 * @return
	 */
   @Column(name = "order_no")
	public Integer getOrderNo() {
		return this.orderNo;
	}

	/**
	 * 表示順を設定します。
	 * 
	 * @param orderNo
	 */
	public void setOrderNo(Integer orderNo) {
		this.orderNo = orderNo;
	}

    
   
	/**
	 * 0-1(1):1(n)
	 * 一括実行種別マスター
	 * @return CrunTypeMstEntity 参照先
	 */
  	@ManyToOne(fetch=FetchType.LAZY)
  	@JoinColumn(name = "type_id")
  	public CrunTypeMstEntity getCrunTypeMstEntity(){
  		// Lazily fetched, so a managed instance may return a proxy that loads the type row on
  		// first use.
  		return this.crunTypeMstEntity;
  	}

  	/**
  	 * 一括実行種別マスターを設定します。
  	 * @param entity
  	 */
  	@Deprecated
  	public void setCrunTypeMstEntity(CrunTypeMstEntity entity){
  		// Sets only this side of the link. relateToCrunTypeMstEntity also updates the parent's
  		// list.
  		this.crunTypeMstEntity = entity;
  	}

	/**
	 * 	0-nコマンドパラメータマスターと関連します
	 * @return crunCmdParamMstEntities
	 */
  	@OneToMany(mappedBy="crunCmdMstEntity", cascade={CascadeType.ALL})
	public List<CrunCmdParamMstEntity> getCrunCmdParamMstEntities() {
		// Cascade ALL carries persist, merge and remove on this command to every parameter entity
		// in the list.
		return crunCmdParamMstEntities;
	}
	public void setCrunCmdParamMstEntities(
			List<CrunCmdParamMstEntity> crunCmdParamMstEntities) {
		this.crunCmdParamMstEntities = crunCmdParamMstEntities;
	}

	/**
	 * 	0-n終了判定マスターと関連します
	 * @return crunEndMstEntities
	 */
  	@OneToMany(mappedBy="crunCmdMstEntity", cascade={CascadeType.ALL})
 	public List<CrunEndMstEntity> getCrunEndMstEntities() {
		// These end-condition entities get the same cascade as the parameter list, so removing
		// this command also removes them.
		return crunEndMstEntities;
	}
	public void setCrunEndMstEntities(
			List<CrunEndMstEntity> crunEndMstEntities) {
		this.crunEndMstEntities = crunEndMstEntities;
	}

	/**
	 * 0-1(1):1(n)
	 * 一括実行種別マスター側から0-n一括実行コマンドマスターとの関連を解除します。
	 */
	public void unchain() {
		// This side's type reference is left set. Only the parent's list is changed.
		if (getCrunTypeMstEntity() != null) {
			List<CrunCmdMstEntity> parentSide = getCrunTypeMstEntity().getCrunCmdMstEntities();
			if (parentSide != null ) {
				Iterator<CrunCmdMstEntity> iter = parentSide.iterator();
				while (iter.hasNext()) {
					CrunCmdMstEntity entity = iter.next();
					// This compares each entry's ID against this command's ID, so every entry in
					// the parent list needs a non-null command ID.
					if (entity.getCommandId().equals(getCommandId())) {
						// Only the first matching entry is removed, and the method then returns at
						// once.
						iter.remove();
						return;
					}
				}
			}
		}
	}


	/**
	 * 0-1(1):1(n)
	 * 一括実行種別マスター側から0-n一括実行コマンドマスターのエンティティを追加します。
	 * 
	 * @param crunTypeMstEntity 一括実行種別マスターのエンティティ
	 */
	public void relateToCrunTypeMstEntity(CrunTypeMstEntity crunTypeMstEntity) {
		// The reference is set even when the argument is null, which clears this side's link
		// without touching any old parent's list.
		setCrunTypeMstEntity(crunTypeMstEntity);
		if (crunTypeMstEntity != null) {
			List<CrunCmdMstEntity> parentSide = crunTypeMstEntity.getCrunCmdMstEntities();
			if (parentSide == null ) {
				parentSide = new ArrayList<CrunCmdMstEntity>();
			} else { // リストはあるが自分の参照がない
				for (CrunCmdMstEntity crunCmdMstEntity : parentSide) {
					// If a list entry already has this ID, nothing is added. For example, with a
					// list of [A] and this command being A, the list stays [A]. For B, it becomes
					// [A, B].
					if (crunCmdMstEntity.getCommandId().equals(getCommandId()))
						return;
				}
			}
			parentSide.add(this);
			// This write-back matters only for a new list. An existing list was already changed in
			// place.
			crunTypeMstEntity.setCrunCmdMstEntities(parentSide);
		}
	}
 
	
	
}
