// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.modifiers;

import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.modifiers.hook.interaction.GeneralInteractionModifierHook;

public class TinkerHooks {
    public static final ModifierHook<GeneralInteractionModifierHook> CHARGEABLE_INTERACT = new ModifierHook<>(TConstruct.getResource("chargeable_interact"));
}
