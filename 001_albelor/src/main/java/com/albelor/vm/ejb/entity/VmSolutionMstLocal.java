package com.albelor.vm.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * <p>動作に関する操作を規定したLocal Interfaceです。</p>
 * 
 * @see VmSolutionMstBean
 * @see VmSolutionMstCMP
 * @see VmSolutionMstData
 * @see VmSolutionMstLocalHome
 * 
 * @generated
 */
public interface VmSolutionMstLocal extends EJBLocalObject {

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

	/**
	 * @return platformId
	 *
	 * @generated
	 */
	public String getPlatformId();

	/**
	 * @param platformId
	 *
	 * @generated
	 */
	public void setPlatformId(String platformId);

	/**
	 * @return vmSolutionName
	 *
	 * @generated
	 */
	public String getVmSolutionName();

	/**
	 * @param vmSolutionName
	 *
	 * @generated
	 */
	public void setVmSolutionName(String vmSolutionName);


}
