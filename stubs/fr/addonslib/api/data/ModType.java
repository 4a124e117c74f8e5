// Stand-in for the addons library.
package fr.addonslib.api.data;
public record ModType(String modid) { public static java.util.List<ModType> getAllModTypeWood() { return java.util.List.of(new ModType("roofs"), new ModType("fences")); } }
