// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	public static void load(String namespace) {
		// Only en_us.json is read, for each namespace passed in; Minecraft loads the selected
		// language from all resource packs.
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> TABLE.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String getOrDefault(String key) {
		return TABLE.getOrDefault(key, key);
	}
}
