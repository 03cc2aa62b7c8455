// Forge stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();
	public void addASMData(String annotationName, String className) {
		data.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}
	public Set<ASMData> getAll(String annotationClassName) { return data.getOrDefault(annotationClassName, new LinkedHashSet<>()); }
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
