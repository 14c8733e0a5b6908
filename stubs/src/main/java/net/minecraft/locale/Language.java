// Stand-in of Minecraft.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class Language {
	static final Language INSTANCE = new Language();
	final Map<String, String> storage = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
	@SuppressWarnings("unchecked")
	public void load(String namespace) throws IOException {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) { storage.putAll(new Gson().fromJson(reader, Map.class)); }
	}
}
