// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: text given by a translation key (the stand-in has no languages,
// so its text is the key).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String func_150261_e() {
		return key;
	}
}
