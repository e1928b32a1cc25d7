package com.albelor.accesscontrol.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity whose rows are subject to object privileges. It is kept at run time; nothing in
 * this module reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HinemosObjectPrivilege {
	/** オブジェクト種別 */
	String objectType();

	/** 変更時に権限をチェックするか */
	boolean isModifyCheck();
}
