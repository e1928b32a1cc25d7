package com.albelor.vm.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * <p>Local Homeです。</p>
 * 
 * @see VmSolutionMstBean
 * @see VmSolutionMstCMP
 * @see VmSolutionMstData
 * @see VmSolutionMstLocal
 * 
 * @generated
 */
public interface VmSolutionMstLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/VmSolutionMstLocal";
	public static final String JNDI_NAME = "VmSolutionMstLocal";

	/**
	 * データを新規登録（作成）します。<br/>
	 * プライマリーキーも設定します。
	 *
	 * @param vmSolutionId vmSolutionId
	 * @param orderNo orderNo
	 * @param platformId platformId
	 * @param vmSolutionName vmSolutionName
	 *
	 * @return 新規エンティティBeanの実体
	 * @throws javax.ejb.CreateException
	 * @see VmSolutionMstBean#ejbCreate(String vmSolutionId,Short orderNo,String platformId,String vmSolutionName) 
	 *
	 * @generated
	 */
	public com.albelor.vm.ejb.entity.VmSolutionMstLocal create(String vmSolutionId,Short orderNo,String platformId,String vmSolutionName) throws CreateException;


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
	 * @param key プライマリーキー（vmSolutionId）
	 *
	 * @return エンティティBeanの実体
	 * @throws javax.ejb.FinderException 
	 *
	 * @generated
	 */
	public com.albelor.vm.ejb.entity.VmSolutionMstLocal findByPrimaryKey(java.lang.String key) throws FinderException;


}
