// A plain stand-in for Minecraft: only what the mod uses, under its intermediary names.
package net;
import java.util.*;
public class minecraft {
    public static class class_1309 {
        public class_1937 world;
        public class_2338 pos;
        public class_1799 mainHand, offHand;
        public Set<Object> effects = new HashSet<>();
        public class_1937 method_37908() { return world; }
        public class_2338 method_24515() { return pos; }
        public class_1799 method_6047() { return mainHand; }
        public class_1799 method_6079() { return offHand; }
        public boolean method_6059(class_6880<class_1291> effect) { return effects.contains(effect); }
    }
    public static class class_1657 extends class_1309 { public class_1536 field_7513; }
    public static class class_4760 extends class_1309 {}
    public static class class_1536 { private int luckBonus; }
    public static class class_4832 {
        /**
         * Always empty here, whereas Minecraft's sensor searches nearby blocks for warped fungus.
         */
        public Optional<class_2338> findNearestWarpedFungus(class_3218 world, class_4760 hoglin) { return Optional.empty(); }
    }
    public static class class_1937 {
        public class_1657 player;
        /**
         * Ignores both arguments, whereas Minecraft returns the closest player within maxDistance.
         */
        public class_1657 method_18460(class_1309 entity, double maxDistance) { return player; }
    }
    public static class class_3218 extends class_1937 {}
    public record class_2338(int x, int y, int z) {}
    public record class_1799(class_1792 method_7909) {}
    public record class_6880<T>(T comp_349) {}
    public static class class_1792 {
        public class_1792(class_1793 settings) {}
        public static class class_1793 {}
    }
    public static class class_1787 extends class_1792 { public class_1787(class_1793 settings) { super(settings); } }
    public static class class_1291 { protected class_1291(class_4081 category, int color) {} }
    public enum class_4081 { field_18271 }
    public static class class_2378<T> {
        /**
         * Returns the entry without storing it, unlike Minecraft, which adds it to the registry.
         */
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { return entry; }
        public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) { return new class_6880<>(entry); }
    }
    public static class class_7923 {
        public static class_2378<class_1792> field_41178 = new class_2378<>();
        public static class_2378<class_1291> field_41174 = new class_2378<>();
    }
    public record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
        public static class_2960 method_60654(String path) { return new class_2960("minecraft", path); }
    }
    public static class class_5272 {
        public static Map<class_2960, class_6395> providers = new HashMap<>();
        /**
         * Ignores the item and keys only by id, whereas Minecraft keeps providers per item.
         */
        public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) { providers.put(id, provider); }
    }
    public interface class_6395 { float unclampedCall(class_1799 stack, class_1937 world, class_1309 entity, int seed); }
}
