/*
 * Builds Screen3 under Robolectric, prints its title, then prints each text view in the content
 * tree, depth first in child order, so a run shows the screen's starting labels, values and hints.
 */
package valvadex.ai_arnulfo_bataller.WaterPipeSizerSE_v1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, as the host, starts Screen3 the way Android would and this prints what
 * the screen shows. Run by the README's start command; a plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Launcher {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the designer values and
        // handlers are in place before anything is read.
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    /** Prints each text view below the view, in screen order: its text, or its hint when empty. */
    private static void print(View view) {
        // Buttons and text boxes are TextViews too, so they print here rather than being descended
        // into; an empty view with no hint prints as [null].
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
