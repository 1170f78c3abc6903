// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.*;
import com.google.gson.GsonBuilder;

public interface DataProvider {
	void run() throws IOException;
	String m_6055_();
	/**
	 * Always writes, with no hash cache check.
	 */
	static void save(Path path, Object json) throws IOException {
		Files.createDirectories(path.getParent());
		Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
	}
}
