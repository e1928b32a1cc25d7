package com.albelor.vm.ejb.entity;

import java.io.Serializable;

/**
 * <p>Primary Keyです。</p>
 * 
 * @see VmProtocolMstBean
 * @see VmProtocolMstCMP
 * @see VmProtocolMstData
 * 
 * @generated
 */
public class VmProtocolMstPK implements Serializable {

	/**
	 * <p>フィールド</p>
	 *
	 * @generated
	 */
	public String vmSolutionId;
	public String protocol;


	/**
	 * コンストラクタ
	 *
	 * @generated
	 */
	public VmProtocolMstPK() {
		// default constructor
	}

	/**
	 * コンストラクタ<br/>
	 * フィールドを初期化する
	 *
	 * @generated
	 */
	public VmProtocolMstPK(String vmSolutionId,String protocol) {
		this.vmSolutionId = vmSolutionId;
		this.protocol = protocol;
	}	


	/**
	 * @return vmSolutionId vmSolutionId
	 *
	 * @generated
	 */
	public String getVmSolutionId() {
		return this.vmSolutionId;
	}

	/**
	 * @return protocol protocol
	 *
	 * @generated
	 */
	public String getProtocol() {
		return this.protocol;
	}


	/**
	 * @param vmSolutionId vmSolutionId
	 *
	 * @generated
	 */
	public void setVmSolutionId(String vmSolutionId) {
		this.vmSolutionId = vmSolutionId;
	}
	/**
	 * @param protocol protocol
	 *
	 * @generated
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}


   /**
	* ハッシュ値算出<br/>
	* プライマリーキーのhashCodeを算出します。<br/>
	* 各キーが<code>null</code>の場合は<code>0</code>とします。<br/>
	* 
	*
	* @return プライマリーキーのhashCode
	* @generated
	*/
	public int hashCode() {
		int _hashCode = 0;
		if (this.vmSolutionId != null) {
			_hashCode += this.vmSolutionId.hashCode();
		}
		if (this.protocol != null) {
			_hashCode += this.protocol.hashCode();
		}

		return _hashCode;
	}

   /**
	* 等値判定<br/>
	* プライマリーキーの等値判定を行います。<br/>
	* クラスが異なる場合はfalseを返します。<br/>
	* また判定対象が<code>null</code>の場合もfalseを返します。<br/>
	* キー同士の等値判定に関しては{@link String#equals(java.lang.Object)}に従います。<br/>
	*
	* @return 等しい場合はtrue
	* @generated
	*/
	public boolean equals(Object obj) {
		if (!(obj instanceof VmProtocolMstPK)) {
			return false;
		}
		VmProtocolMstPK pk = (VmProtocolMstPK) obj;
		boolean eq = true;
		if (obj == null) {
			eq = false;
		} else {			if (this.vmSolutionId != null) {
				eq = eq && this.vmSolutionId.equals(pk.getVmSolutionId());
			} else { 
				eq = eq && (pk.getVmSolutionId() == null);
			}
		if (this.protocol != null) {
			eq = eq && this.protocol.equals(pk.getProtocol());
		} else { 
			eq = eq && (pk.getProtocol() == null);
		}	

		}
		
		return eq;
	}

	/**
	 * 文字列表現を取得する<br/>
	 * プライマリーキーの文字列表現を取得します。
	 *
	 * @return プライマリーキーの文字列表現
	 */
	public String toString() {
		StringBuffer toStringValue = new StringBuffer("[.");
		toStringValue.append(this.vmSolutionId).append('.');
		toStringValue.append(this.protocol).append('.');
		toStringValue.append(']');
		return toStringValue.toString();
	}
}
