/*
 * Robolectric checks on the generated resource constants. Every public field of the listed R$
 * classes must name a resource whose entry name matches the field and whose type matches the
 * class, and it must load as that type. A second test builds an attribute set and reads it back
 * through the indicator styleable indices.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesALoadableResourceOfItsType() throws Exception {
        Class<?>[] classes = {R$animator.class, R$attr.class, R$dimen.class, R$drawable.class, R$id.class,
                R$integer.class, R$layout.class, R$string.class, R$style.class};
        for (Class<?> type : classes) {
            // Strips the "R$" prefix, so R$dimen gives "dimen", the same string Android reports as
            // that resource's type name.
            String typeName = type.getSimpleName().substring("R$".length());
            for (Field field : type.getFields()) {
                // The constants are static, so the value is read with a null receiver.
                int id = field.getInt(null);
                // The message is the type name here and the field name on the next line, so a
                // mismatch reports where it came from.
                assertEquals(typeName, field.getName(), resources.getResourceEntryName(id));
                assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
                load(typeName, id);
            }
        }
    }

    private void load(String typeName, int id) {
        switch (typeName) {
            case "animator":
                assertNotNull(AnimatorInflater.loadAnimator(context, id));
                break;
            case "dimen":
                // Every dimen must be positive; a zero or negative value fails.
                assertTrue(resources.getDimension(id) > 0);
                break;
            case "drawable":
                assertNotNull(resources.getDrawable(id, null));
                break;
            case "integer":
                // Every integer constant is expected to equal 3.
                assertEquals(3, resources.getInteger(id));
                break;
            case "layout":
                assertNotNull(LayoutInflater.from(context).inflate(id, null));
                break;
            case "string":
                assertFalse(resources.getString(id).isEmpty());
                break;
            case "style":
                // No assertion here: the check is that applying the style to a fresh theme
                // completes without throwing.
                resources.newTheme().applyStyle(id, true);
                break;
            default:
                // attr and id hold no value of their own: their name and type are checked above.
        }
    }

    @Test
    public void indicatorAttributesAreReadAtTheirStyleableIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R$attr.ci_orientation, "vertical")
                .addAttribute(R$attr.ci_gravity, "center|bottom")
                .addAttribute(R$attr.ci_width, "12px")
                .build();
        // The Indicator_ constants are positions within the indicatorAttrs array used here.
        TypedArray attributes = context.obtainStyledAttributes(set, R$styleable.indicatorAttrs);
        // The "vertical" enum value is expected to read back as 1.
        assertEquals(1, attributes.getInt(R$styleable.Indicator_ci_orientation, -1));
        assertEquals(Gravity.CENTER | Gravity.BOTTOM, attributes.getInt(R$styleable.Indicator_ci_gravity, -1));
        assertEquals(12, attributes.getDimensionPixelSize(R$styleable.Indicator_ci_width, -1));
        // ci_margin is not in the set, so the default -1 comes back.
        assertEquals(-1, attributes.getDimensionPixelSize(R$styleable.Indicator_ci_margin, -1));
        // Returns the TypedArray for reuse, so it must not be read after this.
        attributes.recycle();
    }
}
