// Stand-in for Minecraft 1.8's net.minecraft.nbt.JsonToNBT (not the game): a small parser for the {key:value,...} NBT text.
package net.minecraft.nbt;

public class JsonToNBT {
	private final String s;
	private int pos;

	private JsonToNBT(String s) {
		this.s = s;
	}

	/** getTagFromJson: parses "{...}" into a compound. */
	public static NBTTagCompound func_180713_a(String json) throws NBTException {
		if (json == null)
			throw new NBTException("Invalid tag encountered, expected '{' as first char.");
		JsonToNBT p = new JsonToNBT(json.trim());
		if (!p.s.startsWith("{"))
			throw new NBTException("Invalid tag encountered, expected '{' as first char.");
		NBTBase tag = p.value();
		p.skipWs();
		if (p.pos != p.s.length())
			throw new NBTException("Unexpected text after tag at " + p.pos + ": " + json);
		return (NBTTagCompound) tag;
	}

	private void skipWs() {
		while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
			pos++;
	}

	private char peek() throws NBTException {
		skipWs();
		if (pos >= s.length())
			throw new NBTException("Unexpected end of tag: " + s);
		return s.charAt(pos);
	}

	private void expect(char c) throws NBTException {
		if (peek() != c)
			throw new NBTException("Expected '" + c + "' at " + pos + ": " + s);
		pos++;
	}

	private NBTBase value() throws NBTException {
		char c = peek();
		if (c == '{')
			return compound();
		if (c == '[')
			return list();
		if (c == '"')
			return new NBTTagString(quoted());
		return primitive(token(false));
	}

	private NBTTagCompound compound() throws NBTException {
		expect('{');
		NBTTagCompound tag = new NBTTagCompound();
		if (peek() == '}') {
			pos++;
			return tag;
		}
		while (true) {
			String key = peek() == '"' ? quoted() : token(true);
			expect(':');
			tag.func_74782_a(key, value());
			char c = peek();
			pos++;
			if (c == '}')
				return tag;
			if (c != ',')
				throw new NBTException("Expected ',' or '}' at " + (pos - 1) + ": " + s);
		}
	}

	private NBTTagList list() throws NBTException {
		expect('[');
		NBTTagList list = new NBTTagList();
		if (peek() == ']') {
			pos++;
			return list;
		}
		while (true) {
			skipWs();
			int i = pos;
			while (i < s.length() && Character.isDigit(s.charAt(i)))
				i++;
			if (i > pos && i < s.length() && s.charAt(i) == ':')
				pos = i + 1; // optional "index:" prefix
			// A list of plain numbers such as [1,2,3] becomes a list of int tags here, unlike 1.8,
			// which reads it as an int array tag.
			list.func_74742_a(value());
			char c = peek();
			pos++;
			if (c == ']')
				return list;
			if (c != ',')
				throw new NBTException("Expected ',' or ']' at " + (pos - 1) + ": " + s);
		}
	}

	private String quoted() throws NBTException {
		expect('"');
		StringBuilder sb = new StringBuilder();
		while (pos < s.length()) {
			char c = s.charAt(pos++);
			if (c == '\\' && pos < s.length())
				sb.append(s.charAt(pos++));
			else if (c == '"')
				return sb.toString();
			else
				sb.append(c);
		}
		throw new NBTException("Unbalanced quotation: " + s);
	}

	private String token(boolean key) throws NBTException {
		skipWs();
		int start = pos;
		while (pos < s.length()) {
			char c = s.charAt(pos);
			if (c == ',' || c == '}' || c == ']' || (key && c == ':'))
				break;
			pos++;
		}
		if (key && pos == start)
			throw new NBTException("Missing key at " + pos + ": " + s);
		return s.substring(start, pos).trim();
	}

	private static NBTBase primitive(String v) {
		try {
			// These number patterns accept an exponent, so 1e5 is read here as the double
			// 100000.0, unlike 1.8, whose patterns have no exponent and keep such text as a
			// string.
			if (v.matches("[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?[dD]"))
				return new NBTTagDouble(Double.parseDouble(v.substring(0, v.length() - 1)));
			if (v.matches("[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?[fF]"))
				return new NBTTagFloat(Float.parseFloat(v.substring(0, v.length() - 1)));
			if (v.matches("[-+]?[0-9]+[bB]"))
				return new NBTTagByte(Byte.parseByte(v.substring(0, v.length() - 1)));
			if (v.matches("[-+]?[0-9]+[lL]"))
				return new NBTTagLong(Long.parseLong(v.substring(0, v.length() - 1)));
			if (v.matches("[-+]?[0-9]+[sS]"))
				return new NBTTagShort(Short.parseShort(v.substring(0, v.length() - 1)));
			if (v.matches("[-+]?[0-9]+"))
				return new NBTTagInt(Integer.parseInt(v));
			if (v.matches("[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?"))
				return new NBTTagDouble(Double.parseDouble(v));
		} catch (NumberFormatException e) {
			// out of range: kept as text, like the game
		}
		if (v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false"))
			return new NBTTagByte((byte) (v.equalsIgnoreCase("true") ? 1 : 0));
		return new NBTTagString(v);
	}
}
