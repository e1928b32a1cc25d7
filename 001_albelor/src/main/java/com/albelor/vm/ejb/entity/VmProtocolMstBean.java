package com.albelor.vm.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * <p>Bean実装クラスです。</p>
 * 
 * @see VmProtocolMstCMP
 * 
 * @see VmProtocolMstPK
 * @see VmProtocolMstData
 * 
 * @generated
 */
public abstract class VmProtocolMstBean implements EntityBean {

	/**
	 * 
	 * @see VmProtocolMstLocalHome#create(String vmSolutionId,String protocol,Short orderNo) 
	 *
	 * @generated
	 */
	public VmProtocolMstPK ejbCreate(String vmSolutionId,String protocol,Short orderNo) throws CreateException {
		

		setVmSolutionId(vmSolutionId);
		setOrderNo(orderNo);
		setProtocol(protocol);
		return null;
	}

	/**
	 * 
	 * @see VmProtocolMstLocalHome#create(String vmSolutionId,String protocol,Short orderNo) 
	 *
	 * @generated
	 */
	public void ejbPostCreate(String vmSolutionId,String protocol,Short orderNo) throws CreateException {
	}

	/**
	 * @return vmSolutionId
	 *
	 * @generated
	 */
	public abstract String getVmSolutionId();

	/**
	 * @param vmSolutionId
	 *
	 * @generated
	 */
	public abstract void setVmSolutionId(String vmSolutionId);

	/**
	 * @return protocol
	 *
	 * @generated
	 */
	public abstract String getProtocol();

	/**
	 * @param protocol
	 *
	 * @generated
	 */
	public abstract void setProtocol(String protocol);

	/**
	 * @return orderNo
	 *
	 * @generated
	 */
	public abstract Short getOrderNo();

	/**
	 * @param orderNo
	 *
	 * @generated
	 */
	public abstract void setOrderNo(Short orderNo);

}
