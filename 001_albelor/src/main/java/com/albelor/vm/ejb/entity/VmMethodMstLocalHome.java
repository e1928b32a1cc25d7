package com.albelor.vm.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * <p>Local Homeです。</p>
 * 
 * @see VmMethodMstBean
 * @see VmMethodMstCMP
 * @see VmMethodMstData
 * @see VmMethodMstLocal
 * @see VmMethodMstPK
 * 
 * @generated
 */
public interface VmMethodMstLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/VmMethodMstLocal";
	public static final String JNDI_NAME = "VmMethodMstLocal";

	/**
	 * データを新規登録（作成）します。<br/>
	 * プライマリーキーも設定します。
	 *
	 * @param vmSolutionId vmSolutionId
	 * @param procType procType
	 * @param className className
	 *
	 * @return 新規エンティティBeanの実体
	 * @throws javax.ejb.CreateException
	 * @see VmMethodMstBean#ejbCreate(String vmSolutionId,String procType,String className) 
	 *
	 * @generated
	 */
	public com.albelor.vm.ejb.entity.VmMethodMstLocal create(String vmSolutionId,String procType,String className) throws CreateException;


	/**
	 * 全データを取得します。
	 *
	 * @return 全データ
	 * @throws javax.ejb.FinderException 
	 *
	 * @generated
	 */
	public Collection findAll() throws FinderException;

	/**
	 * プライマリーキーを元にデータを取得します。
	 *
	 * @param key プライマリーキー
	 *
	 * @return エンティティBeanの実体
	 * @throws javax.ejb.FinderException 
	 *
	 * @generated
	 */
	public com.albelor.vm.ejb.entity.VmMethodMstLocal findByPrimaryKey(com.albelor.vm.ejb.entity.VmMethodMstPK key) throws FinderException;


}
