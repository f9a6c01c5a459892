package architectury_inject_IntegratedStronghold_common_dac55d1c3d7c43d0b24fcf81e4608720_ced29ee4e684e3b3f4b548032ea2ea32e7aa2e4b3d6c90dee1fdd8782d76b747integrated_stronghold1201211commondevjar;

/**
 * This class is part of the Architectury Transformer.
 */
public final class PlatformMethods {
    /**
     * This method returns the current target of the jar.
     * @return neoforge
     */
    public static String getCurrentTarget(){
        // Fixed value: this jar always reports the NeoForge target.
        return "neoforge";
    }
}
