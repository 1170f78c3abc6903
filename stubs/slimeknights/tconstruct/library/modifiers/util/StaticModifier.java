// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;
import slimeknights.tconstruct.library.modifiers.Modifier;

public class StaticModifier<T extends Modifier> implements Supplier<T> {
	private final RegistryObject<T> object;
	StaticModifier(RegistryObject<T> object) { this.object = object; }
	public ResourceLocation getId() { return object.getId(); }
	@Override public T get() { return object.get(); }
}
