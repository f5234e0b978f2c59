// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		Object v = values.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.intValue() != 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	/**
	 * Reads the plain SNBT the summon command is given: {key:value,...} with quoted or bare strings,
	 * numbers (an optional b/s/l/f/d suffix) and true/false.
	 */
	public static CompoundTag parse(String text) {
		CompoundTag tag = new CompoundTag();
		String s = text.trim();
		if (!s.startsWith("{") || !s.endsWith("}"))
			throw new IllegalArgumentException("Expected a compound: " + text);
		int i = 1, end = s.length() - 1;
		while (i < end) {
			int colon = s.indexOf(':', i);
			String key = s.substring(i, colon).trim();
			i = colon + 1;
			while (s.charAt(i) == ' ')
				i++;
			StringBuilder value = new StringBuilder();
			boolean quoted = s.charAt(i) == '"';
			if (quoted) {
				for (i++; s.charAt(i) != '"'; i++)
					value.append(s.charAt(i) == '\\' ? s.charAt(++i) : s.charAt(i));
				i++;
				tag.putString(key, value.toString());
			} else {
				for (; i < end && s.charAt(i) != ','; i++)
					value.append(s.charAt(i));
				String v = value.toString().trim();
				// Every number is kept as a double whatever its suffix, whereas Minecraft's SNBT
				// parser keeps a typed tag (1b a byte, 5 an int); this stub has no case for nested
				// compounds or lists.
				if (v.equals("true") || v.equals("false"))
					tag.m_128379_(key, Boolean.parseBoolean(v));
				else if (v.matches("-?[0-9.]+[bBsSlLfFdD]?"))
					tag.values.put(key, Double.parseDouble(v.replaceAll("[bBsSlLfFdD]$", "")));
				else
					tag.putString(key, v);
			}
			while (i < end && (s.charAt(i) == ',' || s.charAt(i) == ' '))
				i++;
		}
		return tag;
	}
}
