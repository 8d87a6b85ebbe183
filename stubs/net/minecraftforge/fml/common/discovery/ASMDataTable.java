// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.*;

public class ASMDataTable {
	final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Only class-level annotations are found here; Forge also reports annotated fields and
	 * methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		for (Class<?> found : classes)
			for (Annotation present : found.getAnnotations())
				if (present.annotationType().getName().equals(annotation))
					all.add(new ASMData(found.getName()));
		return all;
	}

	public static class ASMData {
		final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
