/*
 * Asserts that getCurrentTarget on the PlatformMethods class under the fabric package returns
 * "fabric", and the one under the forge package returns "forge".
 */
import static org.junit.Assert.assertEquals;

public class PlatformMethodsTest {
    @org.junit.Test
    public void getCurrentTargetNamesTheLoader() {
        assertEquals("fabric", fabric.architectury_inject_ImmediatelyFast_common_159a68a41f7e40cebdb1511167959518_0ab701c5a080fba3fc7c5baf32f7cca22b100e6fd0229c9f00c5f38cbfd35d68common1221192devjar.PlatformMethods.getCurrentTarget());
        // Both checks share one test, so a fabric failure stops the test before the forge result
        // is checked.
        assertEquals("forge", forge.architectury_inject_ImmediatelyFast_common_159a68a41f7e40cebdb1511167959518_0ab701c5a080fba3fc7c5baf32f7cca22b100e6fd0229c9f00c5f38cbfd35d68common1221192devjar.PlatformMethods.getCurrentTarget());
    }
}
