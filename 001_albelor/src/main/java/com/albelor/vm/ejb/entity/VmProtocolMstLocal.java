package com.albelor.vm.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * <p>動作に関する操作を規定したLocal Interfaceです。</p>
 * 
 * @see VmProtocolMstBean
 * @see VmProtocolMstCMP
 * @see VmProtocolMstData
 * @see VmProtocolMstLocalHome
 * @see VmProtocolMstPK
 * 
 * @generated
 */
public interface VmProtocolMstLocal extends EJBLocalObject {

	/**
	 * @return vmSolutionId
	 *
	 * @generated
	 */
	public String getVmSolutionId();

	/**
	 * @param vmSolutionId
	 *
	 * @generated
	 */
	public void setVmSolutionId(String vmSolutionId);

	/**
	 * @return protocol
	 *
	 * @generated
	 */
	public String getProtocol();

	/**
	 * @param protocol
	 *
	 * @generated
	 */
	public void setProtocol(String protocol);

	/**
	 * @return orderNo
	 *
	 * @generated
	 */
	public Short getOrderNo();

	/**
	 * @param orderNo
	 *
	 * @generated
	 */
	public void setOrderNo(Short orderNo);


}
