/*
 * Checks under Robolectric that the app's launch intent opens Main, which reaches the resumed
 * state with its title and textview layout taken from packaged resources.
 */
package ga.noipe.fnwmt;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void androidLaunchesMainWithPackagedResources() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ga.noipe.fnwmt");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the create, start and resume steps in order, so the next assertion expects
        // a resumed activity.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertTrue(main.isResumed());
        assertEquals(main.getString(R.string.app_name), main.getTitle());
        // A null parent inflates the layout on its own.
        assertTrue(main.getLayoutInflater().inflate(R.layout.textview, null)
                .findViewById(R.id.textview) instanceof android.widget.TextView);
    }
}
