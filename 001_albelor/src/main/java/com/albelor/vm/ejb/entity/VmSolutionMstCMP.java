package com.albelor.vm.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * <p>CMP実装クラスです。</p>
 * 
 * @see VmSolutionMstBean
 * @see VmSolutionMstData
 * 
 * @generated
 */
public abstract class VmSolutionMstCMP extends VmSolutionMstBean implements EntityBean {

	/**
	 * エンティティの値をデータ値クラスに設定して返します。
	 *
	 * @throws EJBException
	 *
	 * @generated
	 */

	public VmSolutionMstData getData() {
		VmSolutionMstData dataHolder = null;
		try {
			dataHolder = new VmSolutionMstData();
			dataHolder.setVmSolutionId(getVmSolutionId());
			dataHolder.setOrderNo(getOrderNo());
			dataHolder.setPlatformId(getPlatformId());
			dataHolder.setVmSolutionName(getVmSolutionName());
			return dataHolder;
		} catch (RuntimeException e) {
			throw new EJBException(e);
		}		
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setEntityContext(EntityContext ctx) {
	}

	public void unsetEntityContext() {
	}

	public void ejbRemove() throws RemoveException {
	}

	/**
	 * @return vmSolutionId
	 *
	 * @generated
	 */
	@Override
	public abstract String getVmSolutionId();

	/**
	 * @param vmSolutionId
	 *
	 * @generated
	 */
	@Override
	public abstract void setVmSolutionId(String vmSolutionId);

	/**
	 * @return orderNo
	 *
	 * @generated
	 */
	@Override
	public abstract Short getOrderNo();

	/**
	 * @param orderNo
	 *
	 * @generated
	 */
	@Override
	public abstract void setOrderNo(Short orderNo);

	/**
	 * @return platformId
	 *
	 * @generated
	 */
	@Override
	public abstract String getPlatformId();

	/**
	 * @param platformId
	 *
	 * @generated
	 */
	@Override
	public abstract void setPlatformId(String platformId);

	/**
	 * @return vmSolutionName
	 *
	 * @generated
	 */
	@Override
	public abstract String getVmSolutionName();

	/**
	 * @param vmSolutionName
	 *
	 * @generated
	 */
	@Override
	public abstract void setVmSolutionName(String vmSolutionName);

}
