// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.common.registration;

import slimeknights.mantle.registration.deferred.ItemDeferredRegister;

public class ItemDeferredRegisterExtension extends ItemDeferredRegister {
    public ItemDeferredRegisterExtension(String modID) { super(modID); }
}
