package dev.calvotro.spideroverhaul.client.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

import org.junit.Test;

public class ModelPartColorOverrideTest {
    @Test
    public void givesBackTheColourSetForAPartAndNullForOneWithout() {
        ModelPart overridden = new ModelPart(List.of(), Map.of());
        ModelPart plain = new ModelPart(List.of(), Map.of());

        ModelPartColorOverride.set(overridden, 0x6A7039);

        assertEquals(Integer.valueOf(0x6A7039), ModelPartColorOverride.get(overridden));
        assertNull(ModelPartColorOverride.get(plain));
    }
}
