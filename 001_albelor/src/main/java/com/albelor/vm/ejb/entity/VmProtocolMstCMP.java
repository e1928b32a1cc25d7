package com.albelor.vm.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * <p>CMP実装クラスです。</p>
 * 
 * @see VmProtocolMstBean
 * @see VmProtocolMstPK
 * @see VmProtocolMstData
 * 
 * @generated
 */
public abstract class VmProtocolMstCMP extends VmProtocolMstBean implements EntityBean {

	/**
	 * エンティティの値をデータ値クラスに設定して返します。
	 *
	 * @throws EJBException
	 *
	 * @generated
	 */

	public VmProtocolMstData getData() {
		VmProtocolMstData dataHolder = null;
		try {
			dataHolder = new VmProtocolMstData();
			dataHolder.setVmSolutionId(getVmSolutionId());
			dataHolder.setProtocol(getProtocol());
			dataHolder.setOrderNo(getOrderNo());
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
	 * @return protocol
	 *
	 * @generated
	 */
	@Override
	public abstract String getProtocol();

	/**
	 * @param protocol
	 *
	 * @generated
	 */
	@Override
	public abstract void setProtocol(String protocol);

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

}
