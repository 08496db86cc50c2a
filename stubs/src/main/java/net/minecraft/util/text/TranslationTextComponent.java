// Stands in for Minecraft's TranslationTextComponent: text given by a key of the language file.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
