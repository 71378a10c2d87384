/*
 * Drives the app screen by screen under Robolectric: each test starts from the launcher or a tools
 * list, taps rows with performClick, builds the activity whose start the tap recorded and checks
 * its rows against the bundled database. start turns a recorded intent into a running activity,
 * and open chains a tap and that start so screens are reached as a user reaches them. The h800dp
 * qualifier gives a tall screen, so that every row is laid out as a child that row and rows can
 * see.
 */
package com.welraria.autocadtutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welraria.autocadtutorial.Activity.ToolsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The jobs of shared/JOBS.md, each from the screen before it, on the shipped database. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class JobsTest {

    /** Starts the activity that an intent names, as Android does. */
    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        // Reflection recovers the Activity class from the component's class name; an intent
        // without a component would throw here.
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs onCreate through resume and makes the activity visible, so the RecyclerView
        // has laid out its rows before any is read.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static View row(Activity activity, int position) {
        // Positions are child indices, matching adapter positions only while the list is
        // unscrolled, as here.
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(position);
    }

    private static int rows(Activity activity) {
        // Counts laid-out children, not adapter items, so a row beyond the screen height would be
        // missed.
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildCount();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int icon(View view) {
        // Robolectric's drawable shadow records the resource id the drawable came from, so it can
        // be compared to R.drawable constants.
        return shadowOf(((ImageView) view.findViewById(R.id.iconImageView)).getDrawable()).getCreatedFromResId();
    }

    private static Activity launcher() throws Exception {
        // Uses the package's launch intent instead of naming ModuleListActivity, so the manifest's
        // choice of launcher is tested too.
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welraria.autocadtutorial"));
    }

    private static Activity tools(int module_id) throws Exception {
        // The extra is an int, as ToolsListActivity reads it with getIntExtra.
        return start(new Intent(RuntimeEnvironment.getApplication(), ToolsListActivity.class).putExtra("module_id", module_id));
    }

    /** Taps a row of a list screen and starts the screen that the tap asks for. */
    private static Activity open(Activity screen, int position) throws Exception {
        row(screen, position).performClick();
        // Robolectric only records the intent a tap asks for; getNextStartedActivity takes it and
        // start builds the activity.
        return start(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void launcherListsEveryModuleWithItsIcon() throws Exception {
        Activity activity = launcher();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows(activity); i++) {
            names.add(text(row(activity, i), R.id.tvName));
        }
        System.out.println("Modules: " + names);
        // The order is checked too: rows follow the order in which selectModule returns them.
        assertEquals(List.of("Draw", "Modify", "Annotation", "Layers", "Properties", "Groups", "View",
                "Geometric Constraints"), names);
        assertEquals(R.drawable.draw, icon(row(activity, 0)));
        // Row 7 is the eighth and last module.
        assertEquals(R.drawable.geometric, icon(row(activity, 7)));
    }

    @Test
    public void moduleRowOpensItsTools() throws Exception {
        Activity tools = open(launcher(), 1);
        // Row 1, Modify, carries module id 2.
        assertEquals(2, tools.getIntent().getIntExtra("module_id", 0));
        assertEquals(3, rows(tools));
        assertEquals("Move", text(row(tools, 0), R.id.tvToolsName));
        assertEquals("Copy", text(row(tools, 2), R.id.tvToolsName));
        assertEquals(R.drawable.move, icon(row(tools, 0)));
    }

    @Test
    public void toolRowOpensItsDescriptions() throws Exception {
        Activity tool = open(tools(1), 0);
        assertEquals("Line", tool.getTitle().toString());
        assertEquals(2, rows(tool));
        View description = row(tool, 0);
        assertEquals("What does Line do?", text(description, R.id.tvQ1));
        assertEquals("7", text(description, R.id.ans_number7));
        assertEquals("Press Enter to finish.", text(description, R.id.tvA1_7));
        assertEquals("Shortcut: L", text(description, R.id.tvTool_short_cuts));
    }

    @Test
    public void videoButtonOpensTheToolsVideo() throws Exception {
        Activity tool = open(tools(1), 0);
        tool.findViewById(R.id.btnVideo).performClick();
        Intent intent = shadowOf(tool).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The button's intent carries the tool's video_link as its data and leaves the choice of
        // app to the system.
        assertEquals(Uri.parse("https://www.example.com/videos/line"), intent.getData());
    }

    @Test
    public void checkedCases() throws Exception {
        // A module with no tools lists nothing.
        assertEquals(0, rows(tools(3)));
        // A module id outside 1 to 7 keeps the layout's icon.
        assertEquals(R.drawable.tool, icon(row(tools(8), 0)));
        // A description with two answers shows the others empty.
        View twoAnswers = row(open(tools(1), 0), 1);
        // Unused answer fields hold an empty string, not absent text.
        assertEquals("", text(twoAnswers, R.id.tvA1_3));
        assertEquals("", text(twoAnswers, R.id.ans_number3));
        // A tool whose video_id names no video row shows no video button.
        assertEquals(View.GONE, open(tools(2), 1).findViewById(R.id.btnVideo).getVisibility());
    }
}
