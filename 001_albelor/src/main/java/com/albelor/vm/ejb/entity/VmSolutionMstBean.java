package com.albelor.vm.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * <p>Bean実装クラスです。</p>
 * 
 * @see VmSolutionMstCMP
 * 
 * @see VmSolutionMstData
 * 
 * @generated
 */
public abstract class VmSolutionMstBean implements EntityBean {

	/**
	 * 
	 * @see VmSolutionMstLocalHome#create(String vmSolutionId,Short orderNo,String platformId,String vmSolutionName) 
	 *
	 * @generated
	 */
	public String ejbCreate(String vmSolutionId,Short orderNo,String platformId,String vmSolutionName) throws CreateException {
		

		setVmSolutionId(vmSolutionId);
		setOrderNo(orderNo);
		setPlatformId(platformId);
		setVmSolutionName(vmSolutionName);
		return null;
	}

	/**
	 * 
	 * @see VmSolutionMstLocalHome#create(String vmSolutionId,Short orderNo,String platformId,String vmSolutionName) 
	 *
	 * @generated
	 */
	public void ejbPostCreate(String vmSolutionId,Short orderNo,String platformId,String vmSolutionName) throws CreateException {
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

	/**
	 * @return platformId
	 *
	 * @generated
	 */
	public abstract String getPlatformId();

	/**
	 * @param platformId
	 *
	 * @generated
	 */
	public abstract void setPlatformId(String platformId);

	/**
	 * @return vmSolutionName
	 *
	 * @generated
	 */
	public abstract String getVmSolutionName();

	/**
	 * @param vmSolutionName
	 *
	 * @generated
	 */
	public abstract void setVmSolutionName(String vmSolutionName);

}
