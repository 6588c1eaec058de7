/*
 * Defines one enum constant, COPPER, implementing class_1832 with fixed numbers and, from
 * method_8023, an ingredient holding only class_1802.field_27022; no method reads state, so the
 * numbers never change between calls.
 */
package nelson.more_useful_copper.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    COPPER;

    @Override
    public int method_8025() {
        return 190;
    }

    @Override
    public float method_8027() {
        return 5.0f;
    }

    @Override
    public float method_8028() {
        return 1.5f;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 13;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27022);
    }
}
