// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();
	public Set<ASMData> getAll(String annotation) { return byAnnotation.computeIfAbsent(annotation, key -> new HashSet<>()); }
}
