package com.albelor.vm.ejb.entity;

import java.io.Serializable;

/**
 * <p>Value Classです。</p>
 * 
 * @see VmMethodMstBean
 * @see VmMethodMstCMP
 * @see VmMethodMstPK
 * 
 * @generated
 */
public class VmMethodMstData implements Serializable{

	/**
	 * <p>フィールド</p>
	 *
	 * @generated
	 */
	private String vmSolutionId;
	private String procType;
	private String className;


	/**
	 * コンストラクタ
	 *
	 * @generated
	 */
	public VmMethodMstData() {
		// default constructor
	}

	/**
	 * コンストラクタ<br/>
	 * フィールドを初期化する
	 *
	 * @generated
	 */
	public VmMethodMstData(String vmSolutionId,String procType,String className) {
		setVmSolutionId(vmSolutionId);
		setProcType(procType);
		setClassName(className);
	}	

	/**
	 * コピーコンストラクタ<br/>
	 * 引数のパラータのフィールドを初期化する
	 *
	 * @param otherData
	 *
	 * @generated
	 */
	public VmMethodMstData(VmMethodMstData otherData) {
		setVmSolutionId(otherData.getVmSolutionId());
		setProcType(otherData.getProcType());
		setClassName(otherData.getClassName());
	}

	/**
	 * プライマリーキーを取得します。<br/>
	 *
	 * @return プライマリーキー
	 *
	 * @generated
	 */
	public VmMethodMstPK getPrimaryKey() {
		VmMethodMstPK pk = new VmMethodMstPK(getVmSolutionId(),getProcType());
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
	 * @return procType
	 *
	 * @generated
	 */
	public String getProcType() {
		return procType;
	}

	/**
	 * @param procType
	 *
	 * @generated
	 */
	public void setProcType(String procType) {
		this.procType = procType;
	}

	/**
	 * @return className
	 *
	 * @generated
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @param className
	 *
	 * @generated
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	
   /**
	* 文字表現
	* @generated
	*/
	public String toString() {
		StringBuffer str = new StringBuffer("{");
		str.append(
			 "vmSolutionId=" + getVmSolutionId() + " "
		   + "procType=" + getProcType() + " "
		   + "className=" + getClassName()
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
		if (pOther instanceof VmMethodMstData) {
			VmMethodMstData lTest = (VmMethodMstData) pOther;
			boolean lEquals = true;
			
			if (this.vmSolutionId == null) {
				lEquals = lEquals && (lTest.vmSolutionId == null);
			} else {
				lEquals = lEquals && (this.vmSolutionId.equals(lTest.vmSolutionId));
			}
			if (this.procType == null) {
				lEquals = lEquals && (lTest.procType == null);
			} else {
				lEquals = lEquals && (this.procType.equals(lTest.procType));
			}
			if (this.className == null) {
				lEquals = lEquals && (lTest.className == null);
			} else {
				lEquals = lEquals && (this.className.equals(lTest.className));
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
		result = 37 * result + (procType != null ? procType.hashCode() : 0);
		result = 37 * result + (className != null ? className.hashCode() : 0);

		return result;
	}
	

}
