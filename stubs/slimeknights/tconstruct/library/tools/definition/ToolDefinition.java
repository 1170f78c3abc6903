// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.definition;

import net.minecraft.resources.ResourceLocation;

public class ToolDefinition {
	public final ResourceLocation id;
	private ToolDefinition(ResourceLocation id) { this.id = id; }
	public static Builder builder(ResourceLocation id) { return new Builder(id); }
	public record Builder(ResourceLocation id) {
		public ToolDefinition build() { return new ToolDefinition(id); }
	}
}
