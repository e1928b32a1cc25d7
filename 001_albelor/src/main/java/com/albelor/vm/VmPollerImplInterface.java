package com.albelor.vm;

import com.albelor.repository.bean.NodeInfo;
import com.albelor.sharedtable.DataTable;

import java.util.List;

/**
 * VMポーリングインタフェース<br/>
 */
public interface VmPollerImplInterface {

	/**
	 * 初期化処理
	 * 
	 * @param name
	 *            プラグインコンポーネント名
	 */
	public void init(String name);

	/**
	 * ポーリング処理
	 * 
	 * @param paramNodeInfo
	 *            監視設定情報
	 * @param nodeInfo
	 *            ノード情報
	 * @param propertyLst
	 *            取得対象の項目名リスト
	 * @return ポーリング取得情報
	 */
	public DataTable polling(NodeInfo paramNodeInfo,
			NodeInfo nodeInfo, List<String> propertyLst);

}
