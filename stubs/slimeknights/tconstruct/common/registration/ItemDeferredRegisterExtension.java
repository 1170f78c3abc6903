// Stand-in for Tinkers' Construct and Mantle: a deferred register of items.
package slimeknights.tconstruct.common.registration;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import slimeknights.mantle.registration.object.ItemObject;

public class ItemDeferredRegisterExtension {
	private final DeferredRegister<Item> register;
	public ItemDeferredRegisterExtension(String modID) { register = DeferredRegister.create(ForgeRegistries.ITEMS, modID); }
	public <I extends Item> ItemObject<I> register(String name, Supplier<? extends I> supplier) { return new ItemObject<>(register.register(name, supplier)); }
	public void register(IEventBus bus) { register.register(bus); }
}
