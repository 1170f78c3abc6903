// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import slimeknights.tconstruct.library.modifiers.Modifier;

public class ModifierDeferredRegister {
	public static final ForgeRegistries.Registry<Modifier> REGISTRY = new ForgeRegistries.Registry<>("modifier");
	private final DeferredRegister<Modifier> register;
	private ModifierDeferredRegister(String modID) { register = DeferredRegister.create(REGISTRY, modID); }
	public static ModifierDeferredRegister create(String modID) { return new ModifierDeferredRegister(modID); }
	public <T extends Modifier> StaticModifier<T> register(String name, Supplier<? extends T> supplier) { return new StaticModifier<>(register.register(name, supplier)); }
	public void register(IEventBus bus) { register.register(bus); }
}
