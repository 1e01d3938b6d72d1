package layoutcheck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Checks a laid-out screen: each entry shows a word, and no shown text, picture or other leaf view overlaps another. */
public final class Readable {

    private Readable() {
    }

    public static void assertReadable(View root, int... entryIds) {
        for (int id : entryIds) {
            View entry = root.findViewById(id);
            assertTrue(entry.getResources().getResourceEntryName(id) + " shows no word", entry.isShown() && hasWord(entry));
        }
        List<View> shown = new ArrayList<>();
        collect(root, shown);
        for (int i = 0; i < shown.size(); i++) {
            for (int j = i + 1; j < shown.size(); j++) {
                assertFalse(describe(shown.get(i)) + " overlaps " + describe(shown.get(j)),
                        Rect.intersects(bounds(shown.get(i)), bounds(shown.get(j))));
            }
        }
    }

    private static boolean hasWord(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().trim().length() > 0) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasWord(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    private static void collect(View view, List<View> shown) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) return;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), shown);
        } else if (!(view instanceof TextView && ((TextView) view).getText().length() == 0 && view.getBackground() == null)
                && !(view instanceof ImageView && ((ImageView) view).getDrawable() == null && view.getBackground() == null)) {
            shown.add(view);
        }
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String describe(View view) {
        return view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
                : view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.toString();
    }
}
