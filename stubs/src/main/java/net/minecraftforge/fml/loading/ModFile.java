// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

/** One META-INF/mods.toml on the class path: the mod ids it names and the class names beside it. */
public record ModFile(URL toml, List<String> modIds) {
	public static List<ModFile> scan() {
		List<ModFile> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModFile.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					TomlParseResult toml = Toml.parse(in);
					if (toml.hasErrors())
						throw new IllegalStateException(url + ": " + toml.errors());
					List<String> ids = new ArrayList<>();
					TomlArray mods = toml.getArray("mods");
					for (int i = 0; mods != null && i < mods.size(); i++)
						ids.add(mods.getTable(i).getString("modId"));
					files.add(new ModFile(url, ids));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read mods.toml", e);
		}
		return files;
	}

	/** The binary names of the classes in the jar or folder this mods.toml belongs to. */
	public List<String> classNames() throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			try {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString().replace('\\', '/'))));
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
