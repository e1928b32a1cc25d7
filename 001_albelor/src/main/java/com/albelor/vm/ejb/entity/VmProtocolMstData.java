package com.albelor.vm.ejb.entity;

import java.io.Serializable;

/**
 * <p>Value Classです。</p>
 * 
 * @see VmProtocolMstBean
 * @see VmProtocolMstCMP
 * @see VmProtocolMstPK
 * 
 * @generated
 */
public class VmProtocolMstData implements Serializable{

	/**
	 * <p>フィールド</p>
	 *
	 * @generated
	 */
	private String vmSolutionId;
	private String protocol;
	private Short orderNo;


	/**
	 * コンストラクタ
	 *
	 * @generated
	 */
	public VmProtocolMstData() {
		// default constructor
	}

	/**
	 * コンストラクタ<br/>
	 * フィールドを初期化する
	 *
	 * @generated
	 */
	public VmProtocolMstData(String vmSolutionId,String protocol,Short orderNo) {
		setVmSolutionId(vmSolutionId);
		setProtocol(protocol);
		setOrderNo(orderNo);
	}	

	/**
	 * コピーコンストラクタ<br/>
	 * 引数のパラータのフィールドを初期化する
	 *
	 * @param otherData
	 *
	 * @generated
	 */
	public VmProtocolMstData(VmProtocolMstData otherData) {
		setVmSolutionId(otherData.getVmSolutionId());
		setProtocol(otherData.getProtocol());
		setOrderNo(otherData.getOrderNo());
	}

	/**
	 * プライマリーキーを取得します。<br/>
	 *
	 * @return プライマリーキー
	 *
	 * @generated
	 */
	public VmProtocolMstPK getPrimaryKey() {
		VmProtocolMstPK pk = new VmProtocolMstPK(getVmSolutionId(),getProtocol());
		return pk;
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
	 * @return protocol
	 *
	 * @generated
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * @param protocol
	 *
	 * @generated
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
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
	* 文字表現
	* @generated
	*/
	public String toString() {
		StringBuffer str = new StringBuffer("{");
		str.append(
			 "vmSolutionId=" + getVmSolutionId() + " "
		   + "protocol=" + getProtocol() + " "
		   + "orderNo=" + getOrderNo()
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
		if (pOther instanceof VmProtocolMstData) {
			VmProtocolMstData lTest = (VmProtocolMstData) pOther;
			boolean lEquals = true;
			
			if (this.vmSolutionId == null) {
				lEquals = lEquals && (lTest.vmSolutionId == null);
			} else {
				lEquals = lEquals && (this.vmSolutionId.equals(lTest.vmSolutionId));
			}
			if (this.protocol == null) {
				lEquals = lEquals && (lTest.protocol == null);
			} else {
				lEquals = lEquals && (this.protocol.equals(lTest.protocol));
			}
			if (this.orderNo == null) {
				lEquals = lEquals && (lTest.orderNo == null);
			} else {
				lEquals = lEquals && (this.orderNo.equals(lTest.orderNo));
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
		result = 37 * result + (protocol != null ? protocol.hashCode() : 0);
		result = 37 * result + (orderNo != null ? orderNo.hashCode() : 0);

		return result;
	}
	

}
