package kd.bos.modelasset.dao.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDException;

public enum AssetType {

	Entity(0L), //实体

	Layout(1L), //布局

	Page(2L), //页面

	Parameter(3L), //参数

	Report(4L), //报表

	Workflow(5L), //工作流

	Print(6L), //打印模板

	Rule(7L), // 规则

	Plugin(8L), // 插件

	WorkflowNode(9L), // 工作流节点

	ModelType(10L), // 模型分类

    Element(11L), // 元素

    Property(12L), // 属性

    Validator(13L), // 检验器

    Service(14L), // 服务

    Operator(15L), // 操作

    // 模板类
    PrintTemp(16L), // 打印模板

    BizModelTemp(17L), // 业务模型模板

    SysModelTemp(18L), // 系统模型模板

    WorkflowTemp(19L), // 工作流模板

    WorkflowNodeTemp(20L), // 工作流节点模板

    Pc(21L), // PC端表单
    
    Mobile(22L), // 移动端表单

    RuleEntity(23L); // 规则-新版单据

	/**
	 * Numeric code exposed by getValue and matched by valueOf. The constants currently use 0 to 23
	 * with no gaps.
	 */
	private long assetType;

	private AssetType(long assetType) {
		this.assetType = assetType;
	}

	public long getValue() {
		return this.assetType;
	}

	/**
	 * Linear scan that returns the first match, so each constant's code must stay unique. An
	 * unknown code throws KDException rather than returning null.
	 */
	public static AssetType valueOf(short value) {
		for (AssetType item : AssetType.values()) {
			if (item.getValue() == value)
				return item;
		}
		throw new KDException(String.format(
				ResManager.loadKDString("无法把数值%d转换为AssetType枚举类型", "AssetType_0", "bos-modelasset-dao",
						value)));

	}

	public static AssetType valueOf(long value) {
		return valueOf((short)value);
	}
	
}
