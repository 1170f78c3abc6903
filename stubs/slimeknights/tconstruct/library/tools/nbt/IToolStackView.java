// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.nbt;

public interface IToolStackView {
	ModDataNBT getPersistentData();
	ModDataNBT getVolatileData();
	boolean isBroken();
}
