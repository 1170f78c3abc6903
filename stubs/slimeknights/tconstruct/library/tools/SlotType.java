// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools;

public enum SlotType {
	UPGRADE("upgrades"), ABILITY("abilities");
	public final String name;
	SlotType(String name) { this.name = name; }
}
