// Stand-in for net.minecraft.locale.Language (Minecraft 1.20.1): en_us only, read from the class path.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();
	private final Set<String> loaded = new HashSet<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Keys name their namespace second ("entity.shadowsummoner.shadow_hound"), so that namespace's
	 * en_us.json is read the first time one of its keys is asked for. A missing key reads as itself.
	 */
	public synchronized String getOrDefault(String key) {
		String[] parts = key.split("\\.");
		if (parts.length > 1 && loaded.add(parts[1])) {
			try (InputStream in = Language.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
				if (in != null)
					entries.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
		}
		return entries.getOrDefault(key, key);
	}
}
