// Stand-in for Mantle.
package slimeknights.mantle.registration.deferred;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class EntityTypeDeferredRegister {
	private final DeferredRegister<EntityType<?>> register;
	private final String modID;
	public EntityTypeDeferredRegister(String modID) { this.register = DeferredRegister.create(ForgeRegistries.ENTITIES, modID); this.modID = modID; }
	public void register(IEventBus bus) { register.register(bus); }
	public <T extends Entity> RegistryObject<EntityType<T>> register(String name, Supplier<EntityType.Builder<T>> supplier) {
		return register.register(name, () -> supplier.get().build(modID + ":" + name));
	}
}
