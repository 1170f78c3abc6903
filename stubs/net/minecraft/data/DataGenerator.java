// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;

public class DataGenerator {
	public final Path output;
	private final List<DataProvider> providers = new ArrayList<>();
	public DataGenerator(Path output) { this.output = output; }
	public void m_123914_(DataProvider provider) { providers.add(provider); }
	/**
	 * Runs providers with no hash cache, unlike Minecraft.
	 */
	public void run() throws IOException {
		for (DataProvider provider : providers) {
			System.out.println("Data provider: " + provider.m_6055_());
			provider.run();
		}
	}
}
