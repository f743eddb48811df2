// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.loading.ModFile;

/** en_us: the assets/<mod id>/lang/en_us.json of every mod on the class path, merged. */
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (ModFile file : ModFile.scan())
				for (String modId : file.modIds())
					instance.load("assets/" + modId + "/lang/en_us.json");
		}
		return instance;
	}

	private void load(String path) {
		try {
			for (URL url : Collections.list(Language.class.getClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					Map<String, String> read = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType());
					entries.putAll(read);
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

}
