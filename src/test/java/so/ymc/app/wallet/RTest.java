/*
 * Verifies that the generated R class agrees with the packaged resources as Robolectric loads
 * them. One test walks every nested R class by reflection and checks that each id resolves back to
 * the same package, type and entry name. The other test reads a sample of values and compares them
 * with literals or with the raw file on disk. Both use the application's Resources, held in
 * instance fields.
 */
package so.ymc.app.wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        int count = 0;
        // Each nested class such as R.string groups one resource type, and its simple name must
        // equal the type name the id resolves to.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Every field is a static int, so no instance is needed to read it.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "/" + field.getName();
                assertEquals(where, "so.ymc.app.wallet", res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in field names, so an entry named
                // Theme.App matches the field Theme_App only after mapping.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the total, so adding or removing any resource fails here until the number is
        // updated.
        assertEquals(161, count);
    }

    @Test
    public void lookUpsReturnWhatTheResFilesHold() throws Exception {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        // getColor returns packed ARGB, so the leading FF is an opaque alpha.
        assertEquals(0xFF2196F3, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream font = res.openRawResource(R.raw.__packages_components_src_hocs_provider_fonts_robotomonoregular)) {
            // The relative path resolves against the working directory, which must be the module
            // root.
            byte[] held = Files.readAllBytes(Paths.get(
                    "src/main/res/raw/__packages_components_src_hocs_provider_fonts_robotomonoregular.ttf"));
            assertArrayEquals(held, font.readAllBytes());
        }
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // Skips the document-start event and any other events until the first start tag, which is
        // the root element.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }
}
