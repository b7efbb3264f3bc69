// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Double> doubles = new HashMap<>();
	public double m_128459_(String k) { return doubles.getOrDefault(k, 0d); }
	public void m_128347_(String k, double v) { doubles.put(k, v); }
}
