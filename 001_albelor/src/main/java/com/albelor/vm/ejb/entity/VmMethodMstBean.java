package com.albelor.vm.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * <p>Bean実装クラスです。</p>
 * 
 * @see VmMethodMstCMP
 * 
 * @see VmMethodMstPK
 * @see VmMethodMstData
 * 
 * @generated
 */
public abstract class VmMethodMstBean implements EntityBean {

	/**
	 * 
	 * @see VmMethodMstLocalHome#create(String vmSolutionId,String procType,String className) 
	 *
	 * @generated
	 */
	public VmMethodMstPK ejbCreate(String vmSolutionId,String procType,String className) throws CreateException {
		

		setVmSolutionId(vmSolutionId);
		setProcType(procType);
		setClassName(className);
		return null;
	}

	/**
	 * 
	 * @see VmMethodMstLocalHome#create(String vmSolutionId,String procType,String className) 
	 *
	 * @generated
	 */
	public void ejbPostCreate(String vmSolutionId,String procType,String className) throws CreateException {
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
	 * @return procType
	 *
	 * @generated
	 */
	public abstract String getProcType();

	/**
	 * @param procType
	 *
	 * @generated
	 */
	public abstract void setProcType(String procType);

	/**
	 * @return className
	 *
	 * @generated
	 */
	public abstract String getClassName();

	/**
	 * @param className
	 *
	 * @generated
	 */
	public abstract void setClassName(String className);

}
