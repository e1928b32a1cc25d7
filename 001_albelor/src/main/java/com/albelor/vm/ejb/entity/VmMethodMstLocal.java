package com.albelor.vm.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * <p>動作に関する操作を規定したLocal Interfaceです。</p>
 * 
 * @see VmMethodMstBean
 * @see VmMethodMstCMP
 * @see VmMethodMstData
 * @see VmMethodMstLocalHome
 * @see VmMethodMstPK
 * 
 * @generated
 */
public interface VmMethodMstLocal extends EJBLocalObject {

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
	 * @return procType
	 *
	 * @generated
	 */
	public String getProcType();

	/**
	 * @param procType
	 *
	 * @generated
	 */
	public void setProcType(String procType);

	/**
	 * @return className
	 *
	 * @generated
	 */
	public String getClassName();

	/**
	 * @param className
	 *
	 * @generated
	 */
	public void setClassName(String className);


}
