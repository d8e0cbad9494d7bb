// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/**
 * A named tag of a registry; its members are the ids listed in every data pack file
 * data/&lt;namespace&gt;/tags/&lt;folder&gt;/&lt;path&gt;.json on the class path, read once when first asked.
 */
public final class TagKey<T> {
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	/** Whether the tag lists this id. */
	public synchronized boolean contains(ResourceLocation id) {
		if (members == null) {
			members = new HashSet<>();
			String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
			try {
				for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
					try (InputStream in = url.openStream()) {
						String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
						Matcher matcher = ID.matcher(json.substring(json.indexOf("\"values\"")));
						while (matcher.find())
							members.add(new ResourceLocation(matcher.group(1)));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return members.contains(id);
	}
}
