/*
 * Tests that AssetGroup and AssetType turn numeric codes into constants through both the long and
 * the short overloads of valueOf, and back through getValue. Codes with no matching constant must
 * raise KDException with a message that names the number and the enum.
 */
package kd.bos.modelasset.dao.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kd.bos.exception.KDException;
import org.junit.Test;

public class AssetEnumsTest {

	@Test
	public void groupCodesMapBothWays() {
		AssetGroup[] expected = { AssetGroup.Meta, AssetGroup.Common, AssetGroup.App };
		// Each group's code equals its index in expected, so Meta is 0, Common is 1 and App is 2.
		for (short code = 0; code < expected.length; code++) {
			assertEquals(expected[code], AssetGroup.valueOf((long) code));
			assertEquals(expected[code], AssetGroup.valueOf(code));
			assertEquals(code, expected[code].getValue());
		}
	}

	@Test
	public void typeCodesMapBothWays() {
		assertEquals(24, AssetType.values().length);
		for (AssetType type : AssetType.values()) {
			assertEquals(type, AssetType.valueOf(type.getValue()));
			// The cast exercises the short overload against the same value.
			assertEquals(type, AssetType.valueOf((short) type.getValue()));
		}
		assertEquals(AssetType.Entity, AssetType.valueOf(0L));
		assertEquals(AssetType.Pc, AssetType.valueOf(21L));
		assertEquals(AssetType.RuleEntity, AssetType.valueOf((short) 23));
	}

	@Test
	public void unknownGroupCodeThrows() {
		KDException e = assertThrows(KDException.class, () -> AssetGroup.valueOf(3L));
		assertEquals("无法把数值3转换为AssetGroup枚举类型", e.getMessage());
	}

	@Test
	public void unknownTypeCodeThrows() {
		// Type codes in use reach 23 (RuleEntity), so 24 is just past them.
		KDException e = assertThrows(KDException.class, () -> AssetType.valueOf(24L));
		assertEquals("无法把数值24转换为AssetType枚举类型", e.getMessage());
	}
}
