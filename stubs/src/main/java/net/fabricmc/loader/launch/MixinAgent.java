// Stand-in for Fabric Loader's mixin bootstrap, for running the mod outside the game; no part of the mod.
package net.fabricmc.loader.launch;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Java agent that starts the real Mixin library, adds the mixin configs named in the mod's
 * fabric.mod.json and passes every class loaded afterwards through Mixin's transformer.
 */
public final class MixinAgent {

    private static ModMetadata mod;

    private MixinAgent() {
    }

    public static void premain(String args, Instrumentation instrumentation) {
        MixinBootstrap.init();
        ModMetadata metadata = ModMetadata.read();
        for (String config : metadata.mixinConfigs()) {
            Mixins.addConfiguration(config);
        }
        AgentMixinService.enterDefaultPhase();
        IMixinTransformer transformer = AgentMixinService.transformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (name == null) {
                    return null;
                }
                try {
                    return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable failure) {
                    // The JVM would swallow this and load the class unchanged: a mixin that fails to apply stops the run.
                    System.err.println("Mixin failed to transform " + name);
                    failure.printStackTrace();
                    Runtime.getRuntime().halt(1);
                    return null;
                }
            }
        });
        mod = metadata;
    }

    /** The mod's fabric.mod.json as the agent read it, or null when the JVM runs without the agent. */
    static ModMetadata mod() {
        return mod;
    }
}
