/*
 * Maps the asset-group codes 0, 1 and 2 to enum constants and back, throwing a localized
 * KDException for any other code.
 */
package kd.bos.modelasset.dao.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDException;

public enum AssetGroup {

	Meta(0L), // 元数据

	Common(1L), // 通用功能类

	App(2L); // 应用资产类

	private long assetGroup;

	private AssetGroup(long assetGroup) {
		this.assetGroup = assetGroup;
	}

	public long getValue() {
		return this.assetGroup;
	}

	/**
	 * Scans every constant in order, so 2 returns App and 3 reaches the throw.
	 */
	public static AssetGroup valueOf(short value) {
		for (AssetGroup item : AssetGroup.values()) {
			if (item.getValue() == value)
				return item;
		}
		throw new KDException(String.format(
				ResManager.loadKDString("无法把数值%d转换为AssetGroup枚举类型", "AssetGroup_0", "bos-modelasset-dao"),
						value));

	}
    /**
     * Narrows to short and reuses the scan above.
     */
    public static AssetGroup valueOf(long value) {
		return valueOf((short)value);
	}
	
}
