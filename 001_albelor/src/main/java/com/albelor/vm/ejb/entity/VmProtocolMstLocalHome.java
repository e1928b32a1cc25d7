package com.albelor.vm.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * <p>Local Homeです。</p>
 * 
 * @see VmProtocolMstBean
 * @see VmProtocolMstCMP
 * @see VmProtocolMstData
 * @see VmProtocolMstLocal
 * @see VmProtocolMstPK
 * 
 * @generated
 */
public interface VmProtocolMstLocalHome extends EJBLocalHome {

	public static final String COMP_NAME = "java:comp/env/ejb/VmProtocolMstLocal";
	public static final String JNDI_NAME = "VmProtocolMstLocal";

	/**
	 * データを新規登録（作成）します。<br/>
	 * プライマリーキーも設定します。
	 *
	 * @param vmSolutionId vmSolutionId
	 * @param protocol protocol
	 * @param orderNo orderNo
	 *
	 * @return 新規エンティティBeanの実体
	 * @throws javax.ejb.CreateException
	 * @see VmProtocolMstBean#ejbCreate(String vmSolutionId,String protocol,Short orderNo) 
	 *
	 * @generated
	 */
	public com.albelor.vm.ejb.entity.VmProtocolMstLocal create(String vmSolutionId,String protocol,Short orderNo) throws CreateException;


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
	 * プロトコルの重複を除いたデータを取得します。
	 *
	 * @return 取得データ
	 * @throws javax.ejb.FinderException 
	 *
	 * @generated
	 */
	public Collection findDistinctProtocol() throws FinderException;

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
	public com.albelor.vm.ejb.entity.VmProtocolMstLocal findByPrimaryKey(com.albelor.vm.ejb.entity.VmProtocolMstPK key) throws FinderException;


}
