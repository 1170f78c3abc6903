// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.tools.context;

public class ToolRebuildContext {}
