package com.albelor.vm.ejb.entity;

import java.io.Serializable;

/**
 * <p>Value Classです。</p>
 * 
 * @see VmSolutionMstBean
 * @see VmSolutionMstCMP
 * 
 * @generated
 */
public class VmSolutionMstData implements Serializable{

	/**
	 * <p>フィールド</p>
	 *
	 * @generated
	 */
	private String vmSolutionId;
	private Short orderNo;
	private String platformId;
	private String vmSolutionName;


	/**
	 * コンストラクタ
	 *
	 * @generated
	 */
	public VmSolutionMstData() {
		// default constructor
	}

	/**
	 * コンストラクタ<br/>
	 * フィールドを初期化する
	 *
	 * @generated
	 */
	public VmSolutionMstData(String vmSolutionId,Short orderNo,String platformId,String vmSolutionName) {
		setVmSolutionId(vmSolutionId);
		setOrderNo(orderNo);
		setPlatformId(platformId);
		setVmSolutionName(vmSolutionName);
	}	

	/**
	 * コピーコンストラクタ<br/>
	 * 引数のパラータのフィールドを初期化する
	 *
	 * @param otherData
	 *
	 * @generated
	 */
	public VmSolutionMstData(VmSolutionMstData otherData) {
		setVmSolutionId(otherData.getVmSolutionId());
		setOrderNo(otherData.getOrderNo());
		setPlatformId(otherData.getPlatformId());
		setVmSolutionName(otherData.getVmSolutionName());
	}

	/**
	 * プライマリーキーを取得します。<br/>
	 *
	 * @return プライマリーキー
	 *
	 * @generated
	 */
	public String getPrimaryKey() {
		return getVmSolutionId();
	}
	
	/**
	 * @return vmSolutionId
	 *
	 * @generated
	 */
	public String getVmSolutionId() {
		return vmSolutionId;
	}

	/**
	 * @param vmSolutionId
	 *
	 * @generated
	 */
	public void setVmSolutionId(String vmSolutionId) {
		this.vmSolutionId = vmSolutionId;
	}

	/**
	 * @return orderNo
	 *
	 * @generated
	 */
	public Short getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo
	 *
	 * @generated
	 */
	public void setOrderNo(Short orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return platformId
	 *
	 * @generated
	 */
	public String getPlatformId() {
		return platformId;
	}

	/**
	 * @param platformId
	 *
	 * @generated
	 */
	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}

	/**
	 * @return vmSolutionName
	 *
	 * @generated
	 */
	public String getVmSolutionName() {
		return vmSolutionName;
	}

	/**
	 * @param vmSolutionName
	 *
	 * @generated
	 */
	public void setVmSolutionName(String vmSolutionName) {
		this.vmSolutionName = vmSolutionName;
	}

	
   /**
	* 文字表現
	* @generated
	*/
	public String toString() {
		StringBuffer str = new StringBuffer("{");
		str.append(
			 "vmSolutionId=" + getVmSolutionId() + " "
		   + "orderNo=" + getOrderNo() + " "
		   + "platformId=" + getPlatformId() + " "
		   + "vmSolutionName=" + getVmSolutionName()
		);
		str.append('}');
		return str.toString();
	}

   /**
	* 等式評価
	* @generated
	*/
	@Override
	public boolean equals(Object pOther) {
		if (pOther instanceof VmSolutionMstData) {
			VmSolutionMstData lTest = (VmSolutionMstData) pOther;
			boolean lEquals = true;
			
			if (this.vmSolutionId == null) {
				lEquals = lEquals && (lTest.vmSolutionId == null);
			} else {
				lEquals = lEquals && (this.vmSolutionId.equals(lTest.vmSolutionId));
			}
			if (this.orderNo == null) {
				lEquals = lEquals && (lTest.orderNo == null);
			} else {
				lEquals = lEquals && (this.orderNo.equals(lTest.orderNo));
			}
			if (this.platformId == null) {
				lEquals = lEquals && (lTest.platformId == null);
			} else {
				lEquals = lEquals && (this.platformId.equals(lTest.platformId));
			}
			if (this.vmSolutionName == null) {
				lEquals = lEquals && (lTest.vmSolutionName == null);
			} else {
				lEquals = lEquals && (this.vmSolutionName.equals(lTest.vmSolutionName));
			}


			return lEquals;
		} else {
			return false;
		}
	}

   /**
	* ハッシュ値算出
	* @generated
	*/
	@Override
	public int hashCode() {
		int result = 17;
		
		result = 37 * result + (vmSolutionId != null ? vmSolutionId.hashCode() : 0);
		result = 37 * result + (orderNo != null ? orderNo.hashCode() : 0);
		result = 37 * result + (platformId != null ? platformId.hashCode() : 0);
		result = 37 * result + (vmSolutionName != null ? vmSolutionName.hashCode() : 0);

		return result;
	}
	

}
