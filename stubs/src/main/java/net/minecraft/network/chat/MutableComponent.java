// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

/** A text and the formatting given to it. */
public class MutableComponent implements Component {
	private final String text;
	public final List<ChatFormatting> style = new ArrayList<>();

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/** withStyle */
	public MutableComponent m_130944_(ChatFormatting... formats) {
		style.addAll(List.of(formats));
		return this;
	}
}
