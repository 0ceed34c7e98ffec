package com.meldafen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.meldafen.module.launch.LaunchActivity;
import com.meldafen.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.List;

/**
 * The README's start command (mvn -B test -Dtest=StartProgram): the app under Robolectric from its
 * launcher to the main screen, against the stand-in back end; prints the texts the screen shows and
 * saves it as target/main-screen.png. Not a test of its own (surefire's default run leaves it out).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartProgram extends AppTest {

    @Test
    public void start() throws Exception {
        System.out.println("Stand-in back end: " + server.baseUrl());
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Object next = startNext();
        if (!(next instanceof MainActivity)) {
            // first start: the privacy consent, agreed as a user would
            TextView agree = ((android.support.v7.app.AppCompatActivity) next).getSupportFragmentManager()
                    .getFragments().get(0).getView().findViewById(R.id.btn_1);
            agree.performClick();
            next = startNext();
        }
        MainActivity main = (MainActivity) next;
        ViewPager guide = main.findViewById(R.id.viewpager_guide);
        if (guide != null && guide.isShown()) {
            // first start: the guide pages, paged through to the last one and closed
            guide.setCurrentItem(guide.getAdapter().getCount() - 1);
            main.findViewById(R.id.btn_guide_close).performClick();
        }
        // the launcher overlay closes by itself; then the home tab's content arrives from the server
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        waitUntil("the home tab's content", () -> visibleTexts(main).size() > 8);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        List<String> texts = visibleTexts(main);
        System.out.println("The main screen shows:");
        for (String text : texts) {
            System.out.println("  " + text.replace('\n', ' '));
        }
        View screen = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }
}
