/*
 * Runs one hunting level on the Scene stage. Timed scene2d actions on the hunter, bullet and
 * banner carry every delay, while updateLevel, called from render after the stage acts, resolves
 * each shot by testing the shot marker against panels, zones, the dog, the birds and the bullet.
 * The counters are the state shared by the stage listener, the reload buttons and updateLevel;
 * handlers reach every sprite through its field at the moment they run, so replacing a field
 * retargets all later checks. Each release schedules an end check, and either end switches to a
 * new LevelScreen and frees the sounds.
 */
package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Counter;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import game.assets.GameAssets;
import game.screen.LevelScreen;

/**
 * Level 19, written from the one-file levels' template (no file of the first commit held it). The
 * hunter reloads, the dog walks in, and a tap on the start area opens the hunt: birdA, birdB and
 * birdC cross the sky in waves of three until the score reaches 45 (a win, saves 19) or the lives
 * run out. gate gates firing (0 until the start, 1 ready, 2 busy), waveState is 1 once the waves
 * run, ammo counts loaded shots, lives the misses still allowed and score the birds hit.
 */
public class LevelScene12 extends Scene {

    /**
     * Two 1400-unit halves centred at x 350 and 1540, so together they span x -350 to 2240 and
     * overlap between 840 and 1050.
     */
    Sprite backdropLeft;

    Sprite backdropRight;

    /**
     * The aim zones are hidden blank sprites; the marker test in updateLevel uses them to pick the
     * hunter's pose.
     */
    Sprite zoneLeft;

    Sprite zoneUpperLeft;

    Sprite zoneLowerLeft;

    Sprite zoneUpperRight;

    Sprite zoneLowerRight;

    Sprite zoneGround;

    Sprite zoneBottomLeft;

    Sprite zoneBottomRight;

    /**
     * Shots whose marker lands in this lower-left 160x250 block are voided in updateLevel, like
     * those on the exit panel.
     */
    Sprite cornerPanel;

    Sprite exitPanel;

    Sprite anchor;

    /**
     * Enters from x -100 once the intro reload ends, and stops where it meets the anchor.
     */
    Sprite dog;

    /**
     * Its animations change with the phase: reload, watch, raise, and a pose per aim zone.
     */
    Sprite hunter;

    /**
     * The crosshair moved by each shot; between uses the field holds a zero-size sprite far
     * outside the scene, and each reload creates a new one.
     */
    Sprite bullet;

    /**
     * A 5x5 point set 0.1 s after a shot; updateLevel tests it and puts a fresh zero-size one far
     * outside the scene as soon as a branch uses it up.
     */
    Sprite shotMarker;

    Sprite startArea;

    /**
     * Each bird field holds the current wave's bird; any sprite at x 1300 or more, in design units
     * times scaleX, reads as gone to the wave check.
     */
    Sprite birdA;

    Sprite birdB;

    Sprite birdC;

    /**
     * The puff left by a sky shot; each miss removes the last one before adding its own.
     */
    Sprite missMark;

    /**
     * Drawn over the whole stage at start; at the end it is moved back on top and carries the
     * delay before the switch.
     */
    Sprite banner;

    Sprite buttonOne;

    Sprite buttonTwo;

    Sprite buttonThree;

    /**
     * Made 1.1 s in by the banner's first action, then run on the banner.
     */
    AlphaAction fadeAction;

    /**
     * Holds the progress saved on a win.
     */
    private Preferences saveStore;

    private Counter gate;

    private Counter waveState;

    private Counter score;

    private Counter lives;

    private Counter levelNumber;

    private Counter ammo;

    /**
     * Set by whichever end check fires first, so later pending checks skip both branches.
     */
    private boolean levelEnded;

    /**
     * Incremented by each reload button; a pending re-arm compares it with the value seen at its
     * shot.
     */
    private int reloadCount;

    /**
     * Points at the newest message only; earlier labels, the goal text among them, stay on the
     * stage.
     */
    private Label messageLabel;

    /**
     * Shared by every message label; the counters use their own default fonts.
     */
    private BitmapFont font;

    /**
     * Loaded in loadAssets and freed by stopSounds, not by Scene.dispose.
     */
    Sound flapSound;

    Sound shotSound;

    Sound hurtSound;

    Sound chargeSound;

    Sound yelpSound;

    Sound charge2Sound;

    Sound hitSound;

    /**
     * loadAssets comes first: buildLevel adds the banner and createHud uses the font. The
     * placeholders must exist before the first render, since updateLevel reads them every frame.
     */
    public LevelScene12(Game game, String name) {
        // Scene keeps the game for later screen switches and creates the stage the helpers below
        // fill.
        super(game, name);

        loadAssets();
        buildLevel();
        createHud();
        createButtons();
        createPlaceholders();
        attachListeners();
    }

    /**
     * The fields that updateLevel re-creates, parked off the stage so that no check can match
     * them before they are made.
     */
    private void createPlaceholders() {
        // Off the stage; the dog's arrival replaces it with the real start area.
        this.startArea = new Sprite(35.0F, 35.0F, false);

        // Exists so the first miss can call remove on it.
        this.missMark = new Sprite(35.0F, 35.0F, false);

        // Zero size and far outside the scene, so no overlap test matches it before the first
        // shot.
        this.shotMarker = new Sprite(0.0F, 0.0F, false);
        this.shotMarker.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());

        // Kept until the intro's reload replaces it 5 s in.
        this.bullet = new Sprite(0.0F, 0.0F, false);
        this.bullet.setPosition(57300.0F * Viewport.scaleX(), -15300.0F * Viewport.scaleY());

        // At x 1300 the birds count as gone, so the first wave flies as soon as waveState is 1.
        this.birdA = new Sprite(135.0F, 135.0F, false);
        // Its y keeps it far above the scene; only its x matters to the wave check.
        this.birdA.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

        this.birdB = new Sprite(135.0F, 135.0F, false);
        this.birdB.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

        this.birdC = new Sprite(135.0F, 135.0F, false);
        this.birdC.setPosition(1300.0F * Viewport.scaleX(), 7300.0F * Viewport.scaleY());
    }

    /**
     * The aim zones, the backdrop pair, the dog's stop marker, the dog and the hunter, and the
     * intro: the hunter loads 3 shots, then the dog walks in to the anchor. The banner goes last.
     */
    private void buildLevel() {
        // Zones are sized in design units and centred by subtracting half their scaled size;
        // zoneLeft, centred on y 450, covers x 0 to 300 and y 200 to 700.
        this.zoneLeft = new Sprite(300.0F, 500.0F, true);
        this.zoneLeft.setImage(GameAssets.blank, false);
        this.zoneLeft.setPosition(0.0F * Viewport.scaleX(), 450.0F * Viewport.scaleY() - this.zoneLeft.getHeight() / 2.0F);

        this.zoneUpperLeft = new Sprite(420.0F, 180.0F, true);
        this.zoneUpperLeft.setImage(GameAssets.blank, false);
        this.zoneUpperLeft.setPosition(360.0F * Viewport.scaleX() - this.zoneUpperLeft.getWidth() / 2.0F, 490.0F * Viewport.scaleY() - this.zoneUpperLeft.getHeight() / 2.0F);

        this.zoneLowerLeft = new Sprite(420.0F, 150.0F, true);
        this.zoneLowerLeft.setImage(GameAssets.blank, false);
        this.zoneLowerLeft.setPosition(360.0F * Viewport.scaleX() - this.zoneLowerLeft.getWidth() / 2.0F, 345.0F * Viewport.scaleY() - this.zoneLowerLeft.getHeight() / 2.0F);

        this.zoneUpperRight = new Sprite(650.0F, 150.0F, true);
        this.zoneUpperRight.setImage(GameAssets.blank, false);
        this.zoneUpperRight.setPosition(820.0F * Viewport.scaleX() - this.zoneUpperRight.getWidth() / 2.0F, 490.0F * Viewport.scaleY() - this.zoneUpperRight.getHeight() / 2.0F);

        this.zoneLowerRight = new Sprite(650.0F, 160.0F, true);
        this.zoneLowerRight.setImage(GameAssets.blank, false);
        this.zoneLowerRight.setPosition(820.0F * Viewport.scaleX() - this.zoneLowerRight.getWidth() / 2.0F, 345.0F * Viewport.scaleY() - this.zoneLowerRight.getHeight() / 2.0F);

        // Covers x 150 to 1250 and y 135 to 285, so it overlaps zoneLowerLeft, whose bottom is at
        // 270; a marker in both gets zoneGround's pose, since its check runs later.
        this.zoneGround = new Sprite(1100.0F, 150.0F, true);
        this.zoneGround.setImage(GameAssets.blank, false);
        this.zoneGround.setPosition(700.0F * Viewport.scaleX() - this.zoneGround.getWidth() / 2.0F, 210.0F * Viewport.scaleY() - this.zoneGround.getHeight() / 2.0F);

        this.zoneBottomLeft = new Sprite(500.0F, 140.0F, true);
        this.zoneBottomLeft.setImage(GameAssets.blank, false);
        // The bottom pair are centred only in x; their lower edge sits at y 25.
        this.zoneBottomLeft.setPosition(400.0F * Viewport.scaleX() - this.zoneBottomLeft.getWidth() / 2.0F, 25.0F * Viewport.scaleY());

        this.zoneBottomRight = new Sprite(450.0F, 140.0F, true);
        this.zoneBottomRight.setImage(GameAssets.blank, false);
        this.zoneBottomRight.setPosition(800.0F * Viewport.scaleX() - this.zoneBottomRight.getWidth() / 2.0F, 25.0F * Viewport.scaleY());

        this.cornerPanel = new Sprite(160.0F, 250.0F, true);
        this.cornerPanel.setImage(GameAssets.blank, false);
        this.cornerPanel.setPosition(0.0F * Viewport.scaleX(), 0.0F * Viewport.scaleY());

        this.backdropLeft = new Sprite(1400.0F, 600.0F, true);
        this.backdropLeft.setPosition(350.0F * Viewport.scaleX() - this.backdropLeft.getWidth() / 2.0F, 0.0F * Viewport.scaleY());
        this.backdropLeft.setImage(GameAssets.backgroundLeft, true);
        // The stage draws children in add order, so the backdrops go first and stay behind every
        // later actor.
        getStage().addActor(this.backdropLeft);

        this.backdropRight = new Sprite(1400.0F, 600.0F, true);
        this.backdropRight.setPosition(1540.0F * Viewport.scaleX() - this.backdropRight.getWidth() / 2.0F, 0.0F * Viewport.scaleY());
        this.backdropRight.setImage(GameAssets.backgroundRight, true);
        getStage().addActor(this.backdropRight);

        getStage().addActor(this.zoneLeft);
        getStage().addActor(this.zoneGround);
        getStage().addActor(this.zoneBottomLeft);
        getStage().addActor(this.zoneBottomRight);
        getStage().addActor(this.cornerPanel);
        getStage().addActor(this.zoneUpperLeft);
        getStage().addActor(this.zoneLowerLeft);
        getStage().addActor(this.zoneUpperRight);
        getStage().addActor(this.zoneLowerRight);

        // The dog's stop: its right edge reaches the anchor at the end of its walk to (250, 150).
        this.anchor = new Sprite(10.0F, 10.0F, true);
        // The anchor spans x 307 to 317 at the dog's height, so the overlap fires once the
        // 130-unit dog's centre passes 242, just before its walk to 250 ends.
        this.anchor.setPosition(312.0F * Viewport.scaleX() - this.anchor.getWidth() / 2.0F, 150.0F * Viewport.scaleY() - this.anchor.getHeight() / 2.0F);
        this.anchor.setImage(GameAssets.blank, false);
        getStage().addActor(this.anchor);

        this.dog = new Sprite(130.0F, 85.0F, true);
        // Starts centred at x -100, left of the window.
        this.dog.setPosition(-100.0F * Viewport.scaleX() - this.dog.getWidth() / 2.0F, 150.0F * Viewport.scaleY() - this.dog.getHeight() / 2.0F);
        this.dog.setAnimation(GameAssets.dogSitting, true, true);

        this.hunter = new Sprite(175.0F, 200.0F, true);
        this.hunter.setPosition(120.0F * Viewport.scaleX() - this.hunter.getWidth() / 2.0F, 190.0F * Viewport.scaleY() - this.hunter.getHeight() / 2.0F);
        this.hunter.setAnimation(GameAssets.heroIdle, true, true);

        // Intro timeline: the reload starts at 2.9 s, and at 5.0 s the shots are loaded and the
        // dog begins a 2.5 s walk, reaching its stop near 7.5 s.
        this.hunter.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                LevelScene12.this.chargeSound.play();
                // heroReloadStart plays once, then heroReloadEnd holds on its last frame.
                LevelScene12.this.hunter.playAnimation(GameAssets.heroReloadStart, true, GameAssets.heroReloadEnd, true, false);

                LevelScene12.this.hunter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Three shots 5 s into the intro. The bullet joins the stage at the start.
                        LevelScene12.this.ammo.value += 3L;

                        // Made here but added to the stage only by the start tap's runnable, so no
                        // crosshair shows before the hunt.
                        LevelScene12.this.bullet = new Sprite(45.0F, 45.0F, true);
                        LevelScene12.this.bullet.setAnimation(GameAssets.crosshair, true, true);
                        LevelScene12.this.bullet.setPosition(475.0F * Viewport.scaleX() - LevelScene12.this.bullet.getWidth() / 2.0F, 205.0F * Viewport.scaleY() - LevelScene12.this.bullet.getHeight() / 2.0F);

                        LevelScene12.this.hunter.playAnimation(GameAssets.heroRecover, true, GameAssets.heroIdle, true, false);
                        // holdNext false: dogRun loops for the whole walk.
                        LevelScene12.this.dog.playAnimation(GameAssets.dogRunStart, true, GameAssets.dogRun, false, false);
                        LevelScene12.this.dog.addAction(Actions.moveTo(250.0F * Viewport.scaleX() - LevelScene12.this.dog.getWidth() / 2.0F, 150.0F * Viewport.scaleY() - LevelScene12.this.dog.getHeight() / 2.0F, 2.5F));
                    }
                })));
            }
        })));

        // The banner goes last so it draws over everything while it fades.
        getStage().addActor(this.dog);
        getStage().addActor(this.hunter);
        getStage().addActor(this.banner);
    }

    private void attachListeners() {
        // On the stage root this listener sees every tap; when a button or the start area is the
        // target, that actor's own listener runs first as the event bubbles up.
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // One shot at gate 1; gate 2 holds further taps until the re-arm 0.8 s later,
                // which is skipped once a reload has begun since or the level is over.
                if (LevelScene12.this.gate.value == 1L) {
                    LevelScene12.this.gate.value = 2L;
                    // The re-arm runnable below captures this snapshot, which is how it detects a
                    // reload pressed in between.
                    final int reloadsAtShot = LevelScene12.this.reloadCount;

                    // A 0.01 s move places the 45x45 bullet so the tap falls 6 units right and 2
                    // up of its centre: at scale 1, a tap at (600, 400) sends it to (583.5,
                    // 379.5).
                    LevelScene12.this.bullet.addAction(Actions.moveTo(x + 6.0F * Viewport.scaleX() - LevelScene12.this.bullet.getWidth() / 2.0F, y + 2.0F * Viewport.scaleY() - LevelScene12.this.bullet.getHeight() / 2.0F, 0.01F));
                    // The 5x5 shot marker, 25 units into the bullet once it has arrived.
                    LevelScene12.this.bullet.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene12.this.shotMarker.remove();
                            LevelScene12.this.shotMarker = new Sprite(5.0F, 5.0F, true);
                            LevelScene12.this.shotMarker.setImage(GameAssets.blank, false);
                            // Corner is the bullet's corner plus 25 minus 2.5 units, so the
                            // example marker lands at (606, 402), still inside the bullet, which
                            // the miss test relies on.
                            LevelScene12.this.shotMarker.setY(LevelScene12.this.bullet.getY() + 25.0F * Viewport.scaleY() - LevelScene12.this.shotMarker.getHeight() / 2.0F);
                            LevelScene12.this.shotMarker.setX(LevelScene12.this.bullet.getX() + 25.0F * Viewport.scaleX() - LevelScene12.this.shotMarker.getWidth() / 2.0F);
                            LevelScene12.this.getStage().addActor(LevelScene12.this.shotMarker);
                            LevelScene12.this.gate.value = 2L;
                        }
                    })));
                    // By 0.8 s the marker has already been consumed, so ammo reflects this shot
                    // when the offers are chosen.
                    LevelScene12.this.hunter.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            if (LevelScene12.this.reloadCount != reloadsAtShot || LevelScene12.this.lives.value <= 0L || LevelScene12.this.score.value >= 45L) {
                                return;
                            }
                            LevelScene12.this.gate.value = 1L;
                            LevelScene12.this.bullet.remove();
                            // Remove then add moves the bullet to the top of the draw order, over
                            // birds added since.
                            LevelScene12.this.getStage().addActor(LevelScene12.this.bullet);

                            // Every offer is withdrawn first, then the ones that fit the ammo left
                            // are added.
                            LevelScene12.this.buttonThree.remove();
                            LevelScene12.this.buttonOne.remove();
                            LevelScene12.this.buttonTwo.remove();
                            // The offers keep the ammo at 3 or below: 0 gets +3 or +1, 1 gets +2
                            // or +1, 2 gets +1. With no ammo the bullet is parked.
                            if (LevelScene12.this.ammo.value == 0L) {
                                // Traced from the intro's 3 shots: one shot leaves 2 and offers
                                // buttonOne; another leaves 1 and offers buttonTwo and buttonOne;
                                // a third leaves 0 and lands here.
                                LevelScene12.this.getStage().addActor(LevelScene12.this.buttonThree);
                                LevelScene12.this.bullet.remove();
                                LevelScene12.this.buttonTwo.remove();
                                LevelScene12.this.getStage().addActor(LevelScene12.this.buttonOne);

                                // No real bullet exists until a reload makes one.
                                LevelScene12.this.bullet = new Sprite(0.0F, 0.0F, false);
                                LevelScene12.this.bullet.setPosition(57300.0F * Viewport.scaleX(), -15300.0F * Viewport.scaleY());
                            }
                            if (LevelScene12.this.ammo.value == 2L) {
                                LevelScene12.this.getStage().addActor(LevelScene12.this.buttonOne);
                            }
                            if (LevelScene12.this.ammo.value == 1L) {
                                LevelScene12.this.getStage().addActor(LevelScene12.this.buttonTwo);
                                LevelScene12.this.getStage().addActor(LevelScene12.this.buttonOne);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Each release schedules its own check on the banner, so several can be pending;
                // levelEnded lets only the first that sees an end act.
                super.touchUp(event, x, y, pointer, button);

                // 0.9 s after every release: the lose and the win checks.
                LevelScene12.this.banner.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The loss is tested first, so a check that finds both no lives and 45
                        // points ends as a loss.
                        if (!LevelScene12.this.levelEnded && LevelScene12.this.lives.value <= 0L) {
                            LevelScene12.this.levelEnded = true;
                            LevelScene12.this.bullet.remove();
                            // gate 2 with no re-arm to follow shuts off shooting; a re-arm still
                            // pending also returns early once lives reach 0.
                            LevelScene12.this.gate.value = 2L;

                            LevelScene12.this.bullet = new Sprite(0.0F, 0.0F, false);
                            LevelScene12.this.bullet.setPosition(57300.0F * Viewport.scaleX(), -15300.0F * Viewport.scaleY());

                            // A zero-size label, so its text starts at (270, 400) in design units.
                            LevelScene12.this.messageLabel = new Label(LevelScene12.this.font, 0.0F, 0.0F, false);
                            LevelScene12.this.messageLabel.setPosition(270.0F * Viewport.scaleX() - LevelScene12.this.messageLabel.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene12.this.messageLabel.getHeight() / 2.0F);
                            LevelScene12.this.messageLabel.setText("Demasiados fallos");
                            LevelScene12.this.getStage().addActor(LevelScene12.this.messageLabel);

                            // Re-adding puts the banner above the message and all other actors,
                            // buttons included, so it also takes their taps.
                            LevelScene12.this.banner.remove();
                            LevelScene12.this.getStage().addActor(LevelScene12.this.banner);
                            // A 3 s hold, an instant alpha 0 and a 0.5 s fade put the switch 3.5 s
                            // after the check.
                            LevelScene12.this.banner.addAction(Actions.sequence(Actions.delay(3.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeOut(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The new LevelScreen takes over at once; Main.setScreen
                                    // disposes this scene on the next frame, and stopSounds frees
                                    // the sounds now.
                                    LevelScene12.this.getGame().setScreen(new LevelScreen(LevelScene12.this.getGame(), ""));
                                    LevelScene12.this.stopSounds();
                                }
                            }))));
                        }
                        // 45 matches the "Superar = 45 Ptos" label.
                        if (!LevelScene12.this.levelEnded && LevelScene12.this.score.value >= 45L) {
                            // Same teardown as the loss, plus the save.
                            LevelScene12.this.levelEnded = true;
                            LevelScene12.this.messageLabel = new Label(LevelScene12.this.font, 0.0F, 0.0F, false);
                            LevelScene12.this.messageLabel.setPosition(270.0F * Viewport.scaleX() - LevelScene12.this.messageLabel.getWidth() / 2.0F, 400.0F * Viewport.scaleY() - LevelScene12.this.messageLabel.getHeight() / 2.0F);
                            LevelScene12.this.messageLabel.setText("Nivel superado");
                            LevelScene12.this.getStage().addActor(LevelScene12.this.messageLabel);

                            LevelScene12.this.banner.remove();
                            LevelScene12.this.getStage().addActor(LevelScene12.this.banner);
                            LevelScene12.this.bullet.remove();
                            LevelScene12.this.gate.value = 2L;

                            LevelScene12.this.bullet = new Sprite(0.0F, 0.0F, false);
                            LevelScene12.this.bullet.setPosition(57300.0F * Viewport.scaleX(), -15300.0F * Viewport.scaleY());

                            // Writes 19 under the key, replacing any earlier value; flush persists
                            // it before the switch.
                            LevelScene12.this.saveStore.putLong("cazaperro", 19L);
                            LevelScene12.this.saveStore.flush();
                            LevelScene12.this.banner.addAction(Actions.sequence(Actions.delay(3.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeOut(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene12.this.getGame().setScreen(new LevelScreen(LevelScene12.this.getGame(), ""));
                                    LevelScene12.this.stopSounds();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    // Both exits stop and dispose every sound after the switch.
    private void stopSounds() {
        // Each sound is stopped before it is disposed, ending any instance still playing.
        this.shotSound.stop();
        this.shotSound.dispose();
        this.flapSound.stop();
        this.flapSound.dispose();
        this.yelpSound.stop();
        this.yelpSound.dispose();
        this.hurtSound.stop();
        this.hurtSound.dispose();
        this.chargeSound.stop();
        this.chargeSound.dispose();
        this.charge2Sound.stop();
        this.charge2Sound.dispose();
        this.hitSound.stop();
        this.hitSound.dispose();
    }

    /**
     * Runs every frame after the stage has acted. A branch that uses the shot marker parks it
     * again, so one shot is counted once; the miss check comes after the birds.
     */
    private void updateLevel() {
        // Shots on the exit panel (over the reload buttons) or the corner panel are void: no ammo,
        // no life, and the bullet goes back to (475, 205).
        if (Collision.overlaps(this.shotMarker, this.exitPanel)) {
            // The panels are tested before the zones, dog, birds and miss, so a voided shot's
            // marker is parked before those tests see it; the bullet rests at (475, 205) off the
            // stage until the shot's re-arm adds it back.
            this.bullet.setPosition(475.0F * Viewport.scaleX() - this.bullet.getWidth() / 2.0F, 205.0F * Viewport.scaleY() - this.bullet.getHeight() / 2.0F);
            this.bullet.remove();
            this.shotMarker.remove();
            this.shotMarker = new Sprite(0.0F, 0.0F, false);
            this.shotMarker.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
        }
        if (Collision.overlaps(this.shotMarker, this.cornerPanel)) {
            this.bullet.setPosition(475.0F * Viewport.scaleX() - this.bullet.getWidth() / 2.0F, 205.0F * Viewport.scaleY() - this.bullet.getHeight() / 2.0F);
            this.bullet.remove();
            this.shotMarker.remove();
            this.shotMarker = new Sprite(0.0F, 0.0F, false);
            this.shotMarker.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
        }
        // The zones only choose the hunter's shot pose; the marker stays for the checks below.
        if (Collision.overlaps(this.shotMarker, this.zoneUpperLeft)) {
            // Each pose plays once, then heroAim holds on its last frame.
            this.hunter.playAnimation(GameAssets.heroAimUpperMiddle, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.shotMarker, this.zoneLowerLeft)) {
            this.hunter.playAnimation(GameAssets.heroAimLowerMiddle, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.shotMarker, this.zoneUpperRight)) {
            this.hunter.playAnimation(GameAssets.heroAimUpperRight, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.shotMarker, this.zoneLowerRight)) {
            this.hunter.playAnimation(GameAssets.heroAimLowerRight, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.shotMarker, this.zoneGround)) {
            this.hunter.playAnimation(GameAssets.heroAimLow, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.shotMarker, this.zoneBottomLeft)) {
            this.hunter.playAnimation(GameAssets.heroAimBottomLeft, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.shotMarker, this.zoneBottomRight)) {
            this.hunter.playAnimation(GameAssets.heroAimBottomRight, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }
        if (Collision.overlaps(this.shotMarker, this.zoneLeft)) {
            this.hunter.playAnimation(GameAssets.heroAimLeft, true, GameAssets.heroAim, true, false);
            this.shotSound.play(1.0F);
        }

        // The dog has walked in: the anchor is parked (so this runs once) and the 200x300 start
        // area waits at (50, 200). Its tap opens the hunt 2.1 s later.
        if (Collision.overlaps(this.dog, this.anchor)) {
            this.anchor.remove();
            this.anchor = new Sprite(0.0F, 0.0F, false);
            this.anchor.setPosition(13300.0F * Viewport.scaleX(), 2300.0F * Viewport.scaleY());
            // Looping animations replace the intro's chains.
            this.dog.setAnimation(GameAssets.dogSniff, true, true);
            this.hunter.setAnimation(GameAssets.heroWatch, true, true);

            // Covers x -50 to 150 and y 50 to 350; added after the full-screen banner, it ranks
            // above it in hit order, so its own listener gets the taps.
            this.startArea = new Sprite(200.0F, 300.0F, true);
            this.startArea.setPosition(50.0F * Viewport.scaleX() - this.startArea.getWidth() / 2.0F, 200.0F * Viewport.scaleY() - this.startArea.getHeight() / 2.0F);
            this.startArea.setImage(GameAssets.blank, false);
            getStage().addActor(this.startArea);
            this.startArea.addListener(new ActorGestureListener() {
                @Override
                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    super.touchDown(event, x, y, pointer, button);
                    LevelScene12.this.yelpSound.play();
                    LevelScene12.this.startArea.remove();
                    // Removal ends further taps; the field gets an inert 2x2 sprite.
                    LevelScene12.this.startArea = new Sprite(2.0F, 2.0F, false);

                    // heroRaise plays once, then heroRaised loops.
                    LevelScene12.this.hunter.playAnimation(GameAssets.heroRaise, true, GameAssets.heroRaised, false, false);
                    LevelScene12.this.hunter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Shooting opens 2.1 s after the tap, together with the crosshair.
                            LevelScene12.this.gate.value = 1L;
                            LevelScene12.this.getStage().addActor(LevelScene12.this.bullet);
                            // The birds are all parked, so the wave check below sends the first
                            // wave on the next frame.
                            LevelScene12.this.waveState.value = 1L;
                        }
                    })));
                }
            });
        }

        // Shooting the dog: "Muy mal" and no lives left; the next release ends the level.
        if (Collision.overlaps(this.dog, this.shotMarker)) {
            this.hurtSound.play();
            // dogHurtFall plays once, then dogHurt loops.
            this.dog.playAnimation(GameAssets.dogHurtFall, true, GameAssets.dogHurt, false, false);
            // The bullet stays off the stage, since the re-arm returns early at 0 lives.
            this.bullet.remove();
            this.shotMarker.remove();
            this.shotMarker = new Sprite(0.0F, 0.0F, false);
            this.shotMarker.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.messageLabel = new Label(this.font, 0.0F, 0.0F, false);
            this.messageLabel.setPosition(270.0F * Viewport.scaleX() - this.messageLabel.getWidth() / 2.0F, 440.0F * Viewport.scaleY() - this.messageLabel.getHeight() / 2.0F);
            this.messageLabel.setText("Muy mal");
            getStage().addActor(this.messageLabel);
            this.lives.value = 0L;
        }

        // A hit: the bird falls a little and leaves, its field is parked at (1300, 1300).
        if (Collision.overlaps(this.birdA, this.shotMarker)) {
            // A hit spends a shot but, unlike a sky shot, costs no life.
            this.ammo.value -= 1L;
            this.hitSound.play();
            this.bullet.remove();
            this.shotMarker.remove();
            this.shotMarker = new Sprite(0.0F, 0.0F, false);
            this.shotMarker.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            // clearActions ends the flight so the old sprite only falls; its removeActor takes it
            // off the stage after 0.8 s, while the field moves on to a parked sprite.
            this.birdA.clearActions();
            this.birdA.setAnimation(GameAssets.duckShot, true, false);
            this.birdA.addAction(Actions.sequence(Actions.moveBy(0.0F, -150.0F * Viewport.scaleY(), 0.8F), Actions.removeActor()));
            this.birdA = new Sprite(80.0F, 80.0F, false);
            this.birdA.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        } else if (Collision.overlaps(this.birdB, this.shotMarker)) {
            this.ammo.value -= 1L;
            this.hitSound.play();
            this.bullet.remove();
            this.shotMarker.remove();
            this.shotMarker = new Sprite(0.0F, 0.0F, false);
            this.shotMarker.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.birdB.clearActions();
            this.birdB.setAnimation(GameAssets.duckShot, true, false);
            this.birdB.addAction(Actions.sequence(Actions.moveBy(0.0F, -150.0F * Viewport.scaleY(), 0.8F), Actions.removeActor()));
            this.birdB = new Sprite(80.0F, 80.0F, false);
            this.birdB.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        } else if (Collision.overlaps(this.birdC, this.shotMarker)) {
            this.ammo.value -= 1L;
            this.hitSound.play();
            this.bullet.remove();
            this.shotMarker.remove();
            this.shotMarker = new Sprite(0.0F, 0.0F, false);
            this.shotMarker.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            this.birdC.clearActions();
            this.birdC.setAnimation(GameAssets.duckShot, true, false);
            this.birdC.addAction(Actions.sequence(Actions.moveBy(0.0F, -150.0F * Viewport.scaleY(), 0.8F), Actions.removeActor()));
            this.birdC = new Sprite(80.0F, 80.0F, false);
            this.birdC.setPosition(1300.0F * Viewport.scaleX(), 1300.0F * Viewport.scaleY());
            this.score.value += 1L;
        } else if (Collision.overlaps(this.bullet, this.shotMarker)) {
            // The marker still sits in the bullet: a shot into the sky. One shot and one life.
            this.ammo.value -= 1L;
            // Reached only when no bird matched; after a panel or dog branch the parked marker
            // cannot match the bullet either.
            this.missMark.remove();
            this.missMark = new Sprite(50.0F, 50.0F, true);
            // The puff is offset 10 left and 6 down in unscaled units and drifts 10 up and right
            // over 1 s.
            this.missMark.setY(this.bullet.getY() - 6.0F);
            this.missMark.setX(this.bullet.getX() - 10.0F);
            this.missMark.setAnimation(GameAssets.missMark, true, false);
            this.missMark.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(this.missMark);
            this.bullet.remove();
            this.shotMarker.remove();
            this.shotMarker = new Sprite(0.0F, 0.0F, false);
            this.shotMarker.setPosition(-7370.0F * Viewport.scaleX(), 9790.0F * Viewport.scaleY());
            // From 6 lives, the sixth sky shot leaves 0, and the check scheduled by that tap's
            // release then ends the level.
            this.lives.value -= 1L;
        }

        // A wave is over when its three birds are hit (parked at x 1300) or past the right edge;
        // the next one crosses from the left, below the HUD, until the listener ends the level.
        if (this.waveState.value == 1L && this.birdA.getX() >= 1300.0F * Viewport.scaleX() && this.birdB.getX() >= 1300.0F * Viewport.scaleX() && this.birdC.getX() >= 1300.0F * Viewport.scaleX()) {
            // With no hits, birdC is last past the line about 9.6 s after launch: a 2 s delay,
            // then 1389 of its 1460 units in 8 s.
            this.flapSound.play();

            this.birdA = new Sprite(58.0F, 58.0F, true);
            this.birdA.setPosition(-60.0F * Viewport.scaleX() - this.birdA.getWidth() / 2.0F, 380.0F * Viewport.scaleY() - this.birdA.getHeight() / 2.0F);
            this.birdA.setAnimation(GameAssets.duckFlying, true, true);
            // Flights end with the left edge at 1371, past the 1300 line the check uses.
            this.birdA.addAction(Actions.moveTo(1400.0F * Viewport.scaleX() - this.birdA.getWidth() / 2.0F, 460.0F * Viewport.scaleY() - this.birdA.getHeight() / 2.0F, 7.0F));
            getStage().addActor(this.birdA);

            this.birdB = new Sprite(58.0F, 58.0F, true);
            this.birdB.setPosition(-60.0F * Viewport.scaleX() - this.birdB.getWidth() / 2.0F, 470.0F * Viewport.scaleY() - this.birdB.getHeight() / 2.0F);
            this.birdB.setAnimation(GameAssets.duckFlying, true, true);
            // birdB and birdC leave 1 s and 2 s later, at other heights and speeds.
            this.birdB.addAction(Actions.sequence(Actions.delay(1.0F), Actions.moveTo(1400.0F * Viewport.scaleX() - this.birdB.getWidth() / 2.0F, 410.0F * Viewport.scaleY() - this.birdB.getHeight() / 2.0F, 7.5F)));
            getStage().addActor(this.birdB);

            this.birdC = new Sprite(58.0F, 58.0F, true);
            this.birdC.setPosition(-60.0F * Viewport.scaleX() - this.birdC.getWidth() / 2.0F, 330.0F * Viewport.scaleY() - this.birdC.getHeight() / 2.0F);
            this.birdC.setAnimation(GameAssets.duckFlying, true, true);
            this.birdC.addAction(Actions.sequence(Actions.delay(2.0F), Actions.moveTo(1400.0F * Viewport.scaleX() - this.birdC.getWidth() / 2.0F, 480.0F * Viewport.scaleY() - this.birdC.getHeight() / 2.0F, 8.0F)));
            getStage().addActor(this.birdC);
        }
    }

    /**
     * The three reload buttons, off the stage until the re-arm offers them. Each sets gate 2
     * while the hunter reloads, then adds its shots with a fresh bullet at (475, 205).
     */
    public void createButtons() {
        this.buttonOne = new Sprite(85.0F, 85.0F, true);
        this.buttonOne.setAnimation(GameAssets.buttonOneImage, true, true);
        this.buttonOne.setPosition(790.0F * Viewport.scaleX() - this.buttonOne.getWidth() / 2.0F, 70.0F * Viewport.scaleY() - this.buttonOne.getHeight() / 2.0F);
        this.buttonOne.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // The bullet leaves the stage for the reload; the runnable makes a new one.
                LevelScene12.this.bullet.remove();
                LevelScene12.this.buttonOne.remove();
                LevelScene12.this.buttonTwo.remove();
                LevelScene12.this.buttonThree.remove();
                LevelScene12.this.chargeSound.play();
                // Set before the tap bubbles to the stage listener, so the press fires no shot; it
                // also holds shots until the reload ends.
                LevelScene12.this.gate.value = 2L;
                // Cancels the re-arm of any shot still pending.
                LevelScene12.this.reloadCount++;
                LevelScene12.this.hunter.playAnimation(GameAssets.heroReloadQuick, true, GameAssets.heroLoaded, true, false);

                // +1 after 1.3 s; buttonTwo waits 2.9 s for +2 and buttonThree 3.1 s for +3.
                LevelScene12.this.hunter.addAction(Actions.sequence(Actions.delay(1.3F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        LevelScene12.this.ammo.value += 1L;
                        LevelScene12.this.bullet = new Sprite(45.0F, 45.0F, true);
                        LevelScene12.this.bullet.setAnimation(GameAssets.crosshair, true, true);
                        LevelScene12.this.bullet.setPosition(475.0F * Viewport.scaleX() - LevelScene12.this.bullet.getWidth() / 2.0F, 205.0F * Viewport.scaleY() - LevelScene12.this.bullet.getHeight() / 2.0F);
                        LevelScene12.this.getStage().addActor(LevelScene12.this.bullet);
                        // The reload re-arms shooting itself, because the counter bump has
                        // cancelled the shot's re-arm.
                        LevelScene12.this.gate.value = 1L;
                    }
                })));
            }
        });
        this.buttonTwo = new Sprite(85.0F, 85.0F, true);
        this.buttonTwo.setAnimation(GameAssets.buttonTwoImage, true, true);
        this.buttonTwo.setPosition(900.0F * Viewport.scaleX() - this.buttonTwo.getWidth() / 2.0F, 70.0F * Viewport.scaleY() - this.buttonTwo.getHeight() / 2.0F);
        this.buttonTwo.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                LevelScene12.this.bullet.remove();
                LevelScene12.this.buttonOne.remove();
                LevelScene12.this.buttonTwo.remove();
                LevelScene12.this.buttonThree.remove();
                LevelScene12.this.chargeSound.play();
                LevelScene12.this.gate.value = 2L;
                LevelScene12.this.reloadCount++;
                LevelScene12.this.hunter.playAnimation(GameAssets.heroReloadStart, true, GameAssets.heroReloadEnd, true, false);

                LevelScene12.this.hunter.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Cuts the chained reload short with a looping heroLoaded.
                        LevelScene12.this.hunter.setAnimation(GameAssets.heroLoaded, true, true);
                        LevelScene12.this.ammo.value += 2L;
                        LevelScene12.this.bullet = new Sprite(45.0F, 45.0F, true);
                        LevelScene12.this.bullet.setAnimation(GameAssets.crosshair, true, true);
                        LevelScene12.this.bullet.setPosition(475.0F * Viewport.scaleX() - LevelScene12.this.bullet.getWidth() / 2.0F, 205.0F * Viewport.scaleY() - LevelScene12.this.bullet.getHeight() / 2.0F);
                        LevelScene12.this.getStage().addActor(LevelScene12.this.bullet);
                        LevelScene12.this.gate.value = 1L;
                    }
                })));
            }
        });
        // Same spot as buttonTwo; only offered at 0 ammo, when buttonTwo is not.
        this.buttonThree = new Sprite(85.0F, 85.0F, true);
        this.buttonThree.setAnimation(GameAssets.buttonThreeImage, true, true);
        this.buttonThree.setPosition(900.0F * Viewport.scaleX() - this.buttonThree.getWidth() / 2.0F, 70.0F * Viewport.scaleY() - this.buttonThree.getHeight() / 2.0F);
        this.buttonThree.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // No bullet removal: at 0 ammo the field already holds the off-stage placeholder.
                LevelScene12.this.buttonOne.remove();
                LevelScene12.this.buttonTwo.remove();
                LevelScene12.this.buttonThree.remove();
                LevelScene12.this.chargeSound.play();
                // Both charge sounds play for the three-shot reload.
                LevelScene12.this.charge2Sound.play();
                LevelScene12.this.gate.value = 2L;
                LevelScene12.this.reloadCount++;
                LevelScene12.this.hunter.playAnimation(GameAssets.heroReloadStart, true, GameAssets.heroReloadEnd, true, false);

                LevelScene12.this.hunter.addAction(Actions.sequence(Actions.delay(3.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        LevelScene12.this.hunter.setAnimation(GameAssets.heroLoaded, true, true);
                        LevelScene12.this.ammo.value += 3L;
                        LevelScene12.this.bullet = new Sprite(45.0F, 45.0F, true);
                        LevelScene12.this.bullet.setAnimation(GameAssets.crosshair, true, true);
                        LevelScene12.this.bullet.setPosition(475.0F * Viewport.scaleX() - LevelScene12.this.bullet.getWidth() / 2.0F, 205.0F * Viewport.scaleY() - LevelScene12.this.bullet.getHeight() / 2.0F);
                        LevelScene12.this.getStage().addActor(LevelScene12.this.bullet);
                        LevelScene12.this.gate.value = 1L;
                    }
                })));
            }
        });
    }

    /**
     * The exit panel, the goal label, the six counters (gate, waveState, score, lives, level
     * number, ammo) and the save store. The font comes from loadAssets.
     */
    public void createHud() {
        // Not on the stage: updateLevel voids the shots that land on it, over the reload buttons.
        this.exitPanel = new Sprite(190.0F, 85.0F, true);
        this.exitPanel.setImage(GameAssets.blank, false);
        // Spans x 765 to 955 and y 19.5 to 104.5, over most of both button spots.
        this.exitPanel.setPosition(860.0F * Viewport.scaleX() - this.exitPanel.getWidth() / 2.0F, 62.0F * Viewport.scaleY() - this.exitPanel.getHeight() / 2.0F);

        // The goal text; later messages get their own labels, so this one stays.
        this.messageLabel = new Label(this.font, 0.0F, 0.0F, false);
        this.messageLabel.setPosition(200.0F * Viewport.scaleX() - this.messageLabel.getWidth() / 2.0F, 477.0F * Viewport.scaleY() - this.messageLabel.getHeight() / 2.0F);
        this.messageLabel.setText("Superar = 45 Ptos");
        getStage().addActor(this.messageLabel);

        // gate and waveState sit at y 2540, above the scene: they only carry their values.
        this.gate = new Counter(new BitmapFont());
        // A Counter has size 0, so the half-width subtraction changes nothing.
        this.gate.setPosition(1110.0F * Viewport.scaleX() - this.gate.getWidth() / 2.0F, 2540.0F * Viewport.scaleY() - this.gate.getHeight() / 2.0F);
        this.gate.value = 0L;
        getStage().addActor(this.gate);

        this.waveState = new Counter(new BitmapFont());
        this.waveState.setPosition(1110.0F * Viewport.scaleX() - this.waveState.getWidth() / 2.0F, 2540.0F * Viewport.scaleY() - this.waveState.getHeight() / 2.0F);
        this.waveState.value = 0L;
        getStage().addActor(this.waveState);

        this.score = new Counter(new BitmapFont());
        this.score.setPosition(10.0F * Viewport.scaleX(), 540.0F * Viewport.scaleY() - this.score.getHeight() / 2.0F);
        this.score.value = 0L;
        getStage().addActor(this.score);

        this.lives = new Counter(new BitmapFont());
        this.lives.setPosition(200.0F * Viewport.scaleX(), 540.0F * Viewport.scaleY() - this.lives.getHeight() / 2.0F);
        // A sky shot costs one and a dog shot all; six sky shots end the level.
        this.lives.value = 6L;
        getStage().addActor(this.lives);

        this.levelNumber = new Counter(new BitmapFont());
        this.levelNumber.setPosition(25.0F * Viewport.scaleX() - this.levelNumber.getWidth() / 2.0F, 490.0F * Viewport.scaleY() - this.levelNumber.getHeight() / 2.0F);
        // The same 19 that a win stores.
        this.levelNumber.value = 19L;
        getStage().addActor(this.levelNumber);

        this.ammo = new Counter(new BitmapFont());
        this.ammo.setPosition(800.0F * Viewport.scaleX(), 540.0F * Viewport.scaleY());
        // 0 until the intro loads 3.
        this.ammo.value = 0L;
        getStage().addActor(this.ammo);

        // Preferences named with the same string the win uses as its key.
        this.saveStore = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * The 1300x690 banner, whose fade starts after 1.1 s, the sounds and the font.
     */
    public void loadAssets() {
        // Sized to the full design space, so at any window it covers the whole stage.
        this.banner = new Sprite(1300.0F, 690.0F, true);
        this.banner.setImage(GameAssets.blank, true);
        this.banner.setPosition(0.0F * Viewport.scaleX(), 0.0F * Viewport.scaleY());
        // The fade is added from inside the first action, so the banner keeps full alpha for 1.1 s
        // and reaches 0 at about 2.1 s.
        this.banner.addAction(Actions.sequence(Actions.delay(1.1F), Actions.run(new Runnable() {
            @Override
            public void run() {
                LevelScene12.this.fadeAction = new AlphaAction();
                LevelScene12.this.fadeAction.setAlpha(0.0F);
                LevelScene12.this.fadeAction.setDuration(1.0F);
                LevelScene12.this.banner.addAction(LevelScene12.this.fadeAction);
            }
        })));
        // Sounds are loaded here and kept until stopSounds.
        this.flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        this.shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        this.chargeSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        this.charge2Sound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        this.hurtSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        this.yelpSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        this.hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));

        this.font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        // At a 1300x690 window the scale is 1, so the font draws at 0.65; at 2600x1380 it draws at
        // 1.3.
        this.font.getData().setScale(Viewport.scale() * 0.65F);
    }

    @Override
    public void render(float delta) {
        // super.render clears, acts and draws first, so updateLevel sees this frame's moves and
        // what it adds is first drawn next frame.
        super.render(delta);
        updateLevel();
    }
}
