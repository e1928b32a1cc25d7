package com.albelor.vm.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * <p>CMP実装クラスです。</p>
 * 
 * @see VmMethodMstBean
 * @see VmMethodMstPK
 * @see VmMethodMstData
 * 
 * @generated
 */
public abstract class VmMethodMstCMP extends VmMethodMstBean implements EntityBean {

	/**
	 * エンティティの値をデータ値クラスに設定して返します。
	 *
	 * @throws EJBException
	 *
	 * @generated
	 */

	public VmMethodMstData getData() {
		VmMethodMstData dataHolder = null;
		try {
			dataHolder = new VmMethodMstData();
			dataHolder.setVmSolutionId(getVmSolutionId());
			dataHolder.setProcType(getProcType());
			dataHolder.setClassName(getClassName());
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
	 * @return procType
	 *
	 * @generated
	 */
	@Override
	public abstract String getProcType();

	/**
	 * @param procType
	 *
	 * @generated
	 */
	@Override
	public abstract void setProcType(String procType);

	/**
	 * @return className
	 *
	 * @generated
	 */
	@Override
	public abstract String getClassName();

	/**
	 * @param className
	 *
	 * @generated
	 */
	@Override
	public abstract void setClassName(String className);

}
