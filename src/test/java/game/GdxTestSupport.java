/*
 * Test helper that brings up libGDX without a window and drives the game as a player would. boot
 * builds the headless application once and installs the shared mock GL and a fixed-size graphics
 * object into the Gdx statics, which every other helper relies on. start writes saved progress
 * into file-backed preferences, creates Main, taps the menu and renders frames until the screen
 * changes. After that, tests use tap, step and counterAt for input, time and actor lookup, all in
 * the 1300x690 design space.
 */
package game;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessFileHandle;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.ObjectMap;
import engine.Counter;
import engine.Scene;
import java.io.File;
import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;

/** Boots libGDX once per JVM headlessly with a Mockito GL20 and a 1300x690 screen, and starts levels as a user does. */
public final class GdxTestSupport {
    /** Preferences go here instead of ~/.prefs/ (headless default: user.home + ".prefs/", type External). */
    public static final File PREFS_DIR = new File("target/test-prefs").getAbsoluteFile();
    /**
     * Set once by boot and never cleared, so every test in the JVM shares one application, GL mock
     * and preferences cache.
     */
    private static HeadlessApplication app;
    /**
     * The same mock is assigned to Gdx.gl and Gdx.gl20; it is public so tests can stub or verify
     * further calls on it.
     */
    public static GL20 gl;

    private GdxTestSupport() {}

    /**
     * Synchronized so two callers cannot build two applications; later calls return the first one
     * without touching the Gdx statics again.
     */
    public static synchronized HeadlessApplication boot() {
        if (app != null) return app;
        HeadlessApplicationConfiguration cfg = new HeadlessApplicationConfiguration();
        cfg.updatesPerSecond = -1; // no render loop: create() runs once on the "HeadlessApplication" thread; tests call render()
        app = new HeadlessApplication(new ApplicationAdapter() {}, cfg) {
            // One Preferences object per name, so values written by a test and values read by the
            // game are the same in-memory object, even before flush.
            private final ObjectMap<String, Preferences> prefs = new ObjectMap<>();
            @Override
            public Preferences getPreferences(String name) {
                Preferences p = prefs.get(name);
                if (p == null) {
                    // The Absolute file type pins the file under PREFS_DIR regardless of the
                    // user's home directory.
                    p = new HeadlessPreferences(new HeadlessFileHandle(new File(PREFS_DIR, name), Files.FileType.Absolute));
                    prefs.put(name, p);
                }
                return p;
            }
        };
        gl = mockGl();
        Gdx.gl = gl;   // MockGraphics has no GL: Gdx.gl/gl20 stay null unless set
        Gdx.gl20 = gl; // Gdx.gl30 stays null -> SpriteBatch uses vertex arrays (no VAO calls)
        Gdx.graphics = new MockGraphics() { // headless reports 0x0: every scaled size would be 0
            @Override public int getWidth() { return 1300; }
            @Override public int getHeight() { return 690; }
        };
        return app;
    }

    /** As a user: saved progress, the program's start, a tap on the menu's Play; returns the game once the screen changed. */
    public static Main start(long progress) {
        boot();
        // The same name serves as both the preferences file and the key that holds the progress.
        Preferences prefs = Gdx.app.getPreferences("cazaperro");
        prefs.putLong("cazaperro", progress);
        prefs.flush();
        Main main = new Main();
        main.create();
        Scene menu = (Scene) main.getScreen();
        // This is the same point MenuTest taps. The loop then renders at most 40 frames (2 s)
        // waiting for a new screen; if the progress opens no level, the menu is returned still
        // showing.
        tap(menu.getStage(), 120, 455);
        for (int i = 0; i < 40 && main.getScreen() == menu; i++) {
            step(main, 0.05f);
        }
        return main;
    }

    /** A touch down and up at a point of the 1300x690 design space (y up). */
    public static void tap(Stage stage, float x, float y) {
        // Stage touch input takes screen rows counted downward, so y is flipped against the
        // 690-high screen: y 455 becomes row 235.
        int screenY = (int) (690 - y);
        stage.touchDown((int) x, screenY, 0, 0);
        stage.touchUp((int) x, screenY, 0, 0);
    }

    /** Renders the current screen for the given seconds in frames of 1/20 s. */
    public static void step(Main main, float seconds) {
        // The duration is rounded up to whole 0.05 s frames: 0.12 s runs frames at t 0, 0.05 and
        // 0.1.
        for (float t = 0; t < seconds; t += 0.05f) {
            main.getScreen().render(0.05f);
        }
    }

    /** The GL20 answers SpriteBatch's ShaderProgram/Mesh need; everything else may stay Mockito's default 0/null/false. */
    public static GL20 mockGl() {
        GL20 gl = mock(GL20.class);
        // Ids start at 1 and are shared by shaders, programs, buffers and textures, so every
        // handle is nonzero and distinct.
        AtomicInteger ids = new AtomicInteger(1);
        when(gl.glCreateShader(anyInt())).thenAnswer(i -> ids.getAndIncrement());   // 0 -> "Error compiling shader"
        when(gl.glCreateProgram()).thenAnswer(i -> ids.getAndIncrement());          // 0 -> "Error compiling shader"
        when(gl.glGenBuffer()).thenAnswer(i -> ids.getAndIncrement());              // 0 -> IndexBufferObject "No buffer allocated!"
        when(gl.glGenTexture()).thenAnswer(i -> ids.getAndIncrement());             // optional: 0 works too
        // Writing GL_TRUE into the result buffer makes every shader compile check pass.
        doAnswer(i -> { ((IntBuffer) i.getArgument(2)).put(0, GL20.GL_TRUE); return null; })
            .when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
        // only LINK_STATUS: answering 1 for GL_ACTIVE_UNIFORMS/ATTRIBUTES too -> "key cannot be null."
        doAnswer(i -> { ((IntBuffer) i.getArgument(2)).put(0, GL20.GL_TRUE); return null; })
            .when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
        return gl;
    }

    /** The nth counter standing at (x, y): a level's HUD counters, as the stage shows them. */
    public static Counter counterAt(Stage stage, float x, float y, int nth) {
        for (Actor actor : stage.getActors()) {
            // nth is decremented only on matching counters, so nth 0 returns the first match in
            // stage order; positions are compared as exact floats.
            if (actor instanceof Counter && actor.getX() == x && actor.getY() == y && nth-- == 0) {
                return (Counter) actor;
            }
        }
        // The calling test fails when fewer than nth + 1 counters stand at that point.
        throw new AssertionError("no counter at " + x + "," + y);
    }
}
