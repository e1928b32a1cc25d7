package com.albelor.vm.ejb.entity;

import java.io.Serializable;

/**
 * <p>Primary Keyです。</p>
 * 
 * @see VmMethodMstBean
 * @see VmMethodMstCMP
 * @see VmMethodMstData
 * 
 * @generated
 */
public class VmMethodMstPK implements Serializable {

	/**
	 * <p>フィールド</p>
	 *
	 * @generated
	 */
	public String vmSolutionId;
	public String procType;


	/**
	 * コンストラクタ
	 *
	 * @generated
	 */
	public VmMethodMstPK() {
		// default constructor
	}

	/**
	 * コンストラクタ<br/>
	 * フィールドを初期化する
	 *
	 * @generated
	 */
	public VmMethodMstPK(String vmSolutionId,String procType) {
		this.vmSolutionId = vmSolutionId;
		this.procType = procType;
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
	 * @return procType procType
	 *
	 * @generated
	 */
	public String getProcType() {
		return this.procType;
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
	 * @param procType procType
	 *
	 * @generated
	 */
	public void setProcType(String procType) {
		this.procType = procType;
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
		if (this.procType != null) {
			_hashCode += this.procType.hashCode();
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
		if (!(obj instanceof VmMethodMstPK)) {
			return false;
		}
		VmMethodMstPK pk = (VmMethodMstPK) obj;
		boolean eq = true;
		if (obj == null) {
			eq = false;
		} else {			if (this.vmSolutionId != null) {
				eq = eq && this.vmSolutionId.equals(pk.getVmSolutionId());
			} else { 
				eq = eq && (pk.getVmSolutionId() == null);
			}
		if (this.procType != null) {
			eq = eq && this.procType.equals(pk.getProcType());
		} else { 
			eq = eq && (pk.getProcType() == null);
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
		toStringValue.append(this.procType).append('.');
		toStringValue.append(']');
		return toStringValue.toString();
	}
}
