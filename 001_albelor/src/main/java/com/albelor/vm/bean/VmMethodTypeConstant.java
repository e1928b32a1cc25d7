/*
 * Holds four shared string labels in static, non-final fields, so reassigning one changes it for
 * every reader.
 */
package com.albelor.vm.bean;

/**
 * メソッド情報
 * 
 */
public class VmMethodTypeConstant {

public static String REPOSITORY = "Repository";
public static String NODEOPERATION = "NodeOperation";
public static String POLLERIMPL = "PollerImpl";
public static String EDITPROPERTY = "EditProperty";
}
