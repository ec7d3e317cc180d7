import kd.bos.modelasset.dao.enums.*;
import kd.bos.exception.KDException;

System.out.println("code 2 -> " + AssetGroup.valueOf(2L));
System.out.println("code 21 -> " + AssetType.valueOf(21L));
System.out.println("Workflow -> " + AssetType.Workflow.getValue());
try {
	AssetType.valueOf(99L);
} catch (KDException e) {
	System.out.println("KDException: " + e.getMessage());
}
/exit
