// Stand-in for Minecraft 1.16.5 and Forge 36 (not their code): only what this project calls.
package net.minecraft.client.resources;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/** Translates from every assets/<namespace>/lang/en_us.json on the class path; a key with no text stays the key. */
public class I18n {
    private static Map<String, String> translations;

    /**
     * Always answers from en_us files on the class path, unlike the game, which uses the player's
     * chosen language as loaded from resource packs.
     */
    public static String func_135052_a(String translateKey, Object... parameters) {
        String text = load().get(translateKey);
        return text == null ? translateKey : String.format(text, parameters);
    }

    private static synchronized Map<String, String> load() {
        if (translations == null) {
            translations = new HashMap<>();
            try {
                Enumeration<URL> roots = I18n.class.getClassLoader().getResources("assets");
                while (roots.hasMoreElements()) {
                    URI root = roots.nextElement().toURI();
                    Path assets = "jar".equals(root.getScheme()) ? FileSystems.newFileSystem(root, Collections.emptyMap()).getPath("assets") : Paths.get(root);
                    try (Stream<Path> namespaces = Files.list(assets)) {
                        namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).forEach(I18n::read);
                    }
                }
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException("Cannot read the language files", e);
            }
        }
        return translations;
    }

    private static void read(Path file) {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            new Gson().fromJson(reader, JsonObject.class).entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
