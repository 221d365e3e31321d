package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's ItemGroup, a creative inventory tab. */
public class class_1761 {
    /** The tab's entries while they are built. */
    public record Entries(List<class_1792> items) {
        public void method_45421(class_1935 item) {
            items.add(item.asItem());
        }
    }
}
