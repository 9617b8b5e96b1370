package game.level;

import static game.scene.ScreenScale.scaleX;
import static game.scene.ScreenScale.scaleY;

import game.assets.GameAssets;
import game.entity.AnimatedSprite;
import game.entity.BonusCounter;
import game.entity.Counter;
import game.entity.Counter2;
import game.entity.LifeCounter;
import game.entity.Meter;
import game.entity.Tile;
import game.scene.Label;
import game.scene.Scene;
import game.scene.Sprite;
import game.screen.LevelScreen;

/**
 * Scene for the hunt level: it builds the layout, plays a timed intro, turns taps into shots and
 * switches to a new LevelScreen once lifeCounter runs out or scoreCounter reaches 23.
 */
public class HuntLevel extends Scene {

    Sprite leftFrame;
    Sprite rightFrame;
    Sprite topFrame;
    Sprite bottomFrame;
    AnimatedSprite dog;
    Sprite flameSprite;
    Sprite hitSprite;
    Sprite lowerPanel;
    Sprite upperRightPanel;
    Sprite lowerRightPanel;
    Sprite pulseSprite;
    AnimatedSprite aim;
    Sprite bossSprite;
    AnimatedSprite bossBody;
    Sprite orbSprite;
    Sprite coinSprite;
    Sprite scoreSprite;
    Sprite hintSprite;
    Sprite titleSprite;
    v0.b_2 pendingAction;
    Tile backdropLeft;
    private i0.p_2 assetLoader;
    Tile backdropRight;
    Tile markerAnchor;
    private Counter2 shotState;
    Tile marker;
    private Meter scoreCounter;
    Tile farTile;
    private LifeCounter lifeCounter;
    private BonusCounter bonusCounter;
    private Counter ammoCounter;
    Tile nearTile;
    private Label messageLabel;
    Tile groundTile;
    private o0.c_2 labelFont;
    Tile skyTile;
    j0.b_2 shotSound;
    j0.b_2 hitSound;
    Sprite background;
    j0.b_2 missSound;
    Sprite overlaySprite;
    Tile cloudTile;
    j0.b_2 introSound;
    Sprite shadowSprite;
    j0.b_2 fallSound;
    AnimatedSprite runner;
    j0.b_2 flapSound;
    j0.b_2 laughSound;
    Sprite ammoSprite;
    j0.b_2 reloadSound;
    Sprite birdPanel;
    j0.b_2 winSound;
    Sprite buttonOne;
    AnimatedSprite extraRunner;
    j0.b_2 loseSound;
    Sprite buttonTwo;
    j0.b_2 emptySound;
    Sprite lifeSprite;
    j0.b_2 musicSound;
    Sprite flashSprite;
    AnimatedSprite flyer;
    Sprite pauseSprite;

    private void buildLevel() {

        // invisible panels
        flameSprite = new Sprite(300.0F, 500.0F, true);
        // These sprites carry only the blank texture. Every position in this method is a design
        // coordinate multiplied by scaleX() or scaleY().
        flameSprite.setTexture(GameAssets.blankTexture, false);
        flameSprite.X(scaleX() * 0.0F, scaleY() * 450.0F - (flameSprite.t() / 2.0F));

        hitSprite = new Sprite(420.0F, 180.0F, true);
        hitSprite.setTexture(GameAssets.blankTexture, false);
        hitSprite.X(scaleX() * 360.0F - (hitSprite.D() / 2.0F), scaleY() * 490.0F - (hitSprite.t() / 2.0F));

        lowerPanel = new Sprite(420.0F, 150.0F, true);
        lowerPanel.setTexture(GameAssets.blankTexture, false);
        lowerPanel.X(scaleX() * 360.0F - (lowerPanel.D() / 2.0F), scaleY() * 345.0F - (lowerPanel.t() / 2.0F));

        upperRightPanel = new Sprite(650.0F, 150.0F, true);
        upperRightPanel.setTexture(GameAssets.blankTexture, false);
        upperRightPanel.X(scaleX() * 815.0F - (upperRightPanel.D() / 2.0F), scaleY() * 490.0F - (upperRightPanel.t() / 2.0F));

        lowerRightPanel = new Sprite(650.0F, 160.0F, true);
        lowerRightPanel.setTexture(GameAssets.blankTexture, false);
        lowerRightPanel.X(scaleX() * 815.0F - (lowerRightPanel.D() / 2.0F), scaleY() * 345.0F - (lowerRightPanel.t() / 2.0F));

        pulseSprite = new Sprite(1100.0F, 150.0F, true);
        pulseSprite.setTexture(GameAssets.blankTexture, false);
        pulseSprite.X(scaleX() * 700.0F - (pulseSprite.D() / 2.0F), scaleY() * 210.0F - (pulseSprite.t() / 2.0F));

        bossSprite = new Sprite(500.0F, 140.0F, true);
        bossSprite.setTexture(GameAssets.blankTexture, false);
        bossSprite.X(scaleX() * 400.0F - (bossSprite.D() / 2.0F), scaleY() * 25.0F);

        orbSprite = new Sprite(450.0F, 140.0F, true);
        orbSprite.setTexture(GameAssets.blankTexture, false);
        orbSprite.X(scaleX() * 800.0F - (orbSprite.D() / 2.0F), scaleY() * 25.0F);

        coinSprite = new Sprite(160.0F, 250.0F, true);
        coinSprite.setTexture(GameAssets.blankTexture, false);
        coinSprite.X(scaleX() * 0.0F, scaleY() * 0.0F);

        backdropLeft = new Tile(1400.0F, 600.0F, true);
        backdropLeft.X(scaleX() * 350.0F - (backdropLeft.D() / 2.0F), scaleY() * 0.0F);
        backdropLeft.setTexture(GameAssets.backgroundLeft, true);
        getStage().N(backdropLeft);

        backdropRight = new Tile(1400.0F, 600.0F, true);
        backdropRight.X(scaleX() * 1540.0F - (backdropRight.D() / 2.0F), scaleY() * 0.0F);
        backdropRight.setTexture(GameAssets.backgroundRight, true);
        getStage().N(backdropRight);

        getStage().N(flameSprite);
        getStage().N(pulseSprite);
        getStage().N(bossSprite);
        getStage().N(orbSprite);
        getStage().N(coinSprite);
        getStage().N(hitSprite);
        getStage().N(lowerPanel);
        getStage().N(upperRightPanel);
        getStage().N(lowerRightPanel);

        markerAnchor = new Tile(10.0F, 50.0F, true);
        // markerAnchor sits 120 and 1300 design units from backdropLeft's G() and E(), and marker
        // sits 60 and 60 from markerAnchor. They follow the backdrop only through these offsets.
        markerAnchor.g0(backdropLeft.G() + (scaleY() * 120.0F) - (markerAnchor.t() / 2.0F));
        markerAnchor.f0(backdropLeft.E() + (scaleX() * 1300.0F) - (markerAnchor.D() / 2.0F));
        markerAnchor.setTexture(GameAssets.blankTexture, false);

        getStage().N(markerAnchor);

        marker = new Tile(15.0F, 18.0F, true);
        marker.g0(markerAnchor.G() + (scaleY() * 60.0F) - (markerAnchor.t() / 2.0F));
        marker.f0(markerAnchor.E() + (scaleX() * 60.0F) - (markerAnchor.D() / 2.0F));
        marker.setRegion(GameAssets.markerTexture, true, true);

        getStage().N(marker);

        runner = new AnimatedSprite(130.0F, 85.0F, true);
        runner.X(scaleX() * 200.0F - (runner.D() / 2.0F), scaleY() * 120.0F - (runner.t() / 2.0F));
        runner.setRegion(GameAssets.runnerStanding, true, true);

        dog = new AnimatedSprite(175.0F, 200.0F, true);
        dog.X(scaleX() * 90.0F - (dog.D() / 2.0F), scaleY() * 165.0F - (dog.t() / 2.0F));
        dog.setRegion(GameAssets.dogStanding, true, true);

        // intro: the dog animates, then the runner moves off while the backdrop scrolls
        dog.j(v0.a_2.w(v0.a_2.d(2.9F), v0.a_2.s(new Runnable() {
            @Override
            public void run() {
                introSound.y();
                dog.playAnimation(GameAssets.dogIntroAnimation, true, GameAssets.dogIntroFrame, true, false);
                dog.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // Ammo is granted here, together with the first aim, not when the level is
                        // built.
                        ammoCounter.value += 3L;
                        aim = new AnimatedSprite(45.0F, 45.0F, true);
                        aim.setRegion(GameAssets.aimTexture, true, true);
                        aim.X(scaleX() * 475.0F - (aim.D() / 2.0F),
                                scaleY() * 205.0F - (aim.t() / 2.0F));
                        dog.playAnimation(GameAssets.dogSignalAnimation, true, GameAssets.dogStanding, true, false);
                        runner.playAnimation(GameAssets.runnerAnimation, true, GameAssets.runnerFrame, false, false);
                        // The runner waits 0.6 s and moves to design x 220 over 0.8 s. The
                        // callback then sends it back to x 200 over 3.0 s.
                        runner.j(v0.a_2.x(v0.a_2.d(0.6F),
                                v0.a_2.i(scaleX() * 220.0F - (runner.D() / 2.0F),
                                        scaleY() * 120.0F - (runner.t() / 2.0F), 0.8F),
                                v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        float offset = scaleX() * -140.0F;
                                        // All four tiles scroll by the same offset, -140 design
                                        // units times scaleX(). marker is placed from
                                        // markerAnchor, and markerAnchor from backdropLeft, so
                                        // leaving one out would pull them apart.
                                        backdropLeft.scrollBy(getStage().b0(), offset, true);
                                        backdropRight.scrollBy(getStage().b0(), offset, true);
                                        marker.scrollBy(getStage().b0(), offset, true);
                                        markerAnchor.scrollBy(getStage().b0(), offset, true);
                                        dog.playAnimation(GameAssets.dogWaitFrame, true, GameAssets.dogWaitFrame, true, false);
                                        runner.j(v0.a_2.i(scaleX() * 200.0F - (runner.D() / 2.0F),
                                                scaleY() * 120.0F - (runner.t() / 2.0F), 3.0F));
                                    }
                                })));
                    }
                })));
            }
        })));

        getStage().N(dog);
        getStage().N(runner);
        getStage().N(background);
    }

    /**
     * Registers one listener: h turns a tap into a shot, and i schedules the end-of-level checks.
     */
    private void attachInputListeners() {
        getStage().O(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Taps count only while shotState is 1. Setting it to 2 at once makes later taps
                // do nothing until the 0.8 s callback below sets it back to 1. aim is first
                // created 5.0 s into the intro (2.9 s + 2.1 s), so shotState must not reach 1
                // before then.
                if (shotState.value == 1L) {
                    shotState.value = 2L;
                    createShot(x, y, 0.0F);

                    // The aim jumps to the tap in 0.01 s, offset by 6 and 2 design units.
                    aim.j(v0.a_2.i(x + scaleX() * 6.0F - aim.D() / 2.0F,
                            y + (scaleY() * 2.0F) - (aim.t() / 2.0F), 0.01F));

                    aim.j(v0.a_2.w(v0.a_2.d(0.1F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            bossBody.P();
                            bossBody = new AnimatedSprite(5.0F, 5.0F, true);
                            bossBody.setTexture(GameAssets.blankTexture, false);
                            // bossBody is placed 25 design units from aim's G() and E() only after
                            // the aim has had 0.1 s to reach the tap.
                            bossBody.g0(aim.G() + (scaleY() * 25.0F) - (bossBody.t() / 2.0F));
                            bossBody.f0(aim.E() + (scaleX() * 25.0F) - (bossBody.D() / 2.0F));
                            getStage().N(bossBody);
                            shotState.value = 2L;
                        }
                    })));

                    dog.j(v0.a_2.w(v0.a_2.d(0.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // This runs 0.8 s after the tap, after the 0.1 s callback has set 2
                            // again, so the state always ends at 1. All three panels go first and
                            // only the ones matching the ammo left come back: 2 adds buttonOne, 1
                            // adds both buttons, 0 adds birdPanel and buttonOne. Any other count,
                            // such as 3, adds none.
                            shotState.value = 1L;
                            aim.P();
                            getStage().N(aim);

                            birdPanel.P();
                            buttonOne.P();
                            buttonTwo.P();

                            // At zero ammo aim is swapped for an unstaged sprite far outside the
                            // layout, so later code that touches aim still finds an object.
                            if (ammoCounter.value == 0L) {
                                getStage().N(birdPanel);

                                aim.P();
                                buttonTwo.P();

                                getStage().N(buttonOne);
                                // park the aim far off screen
                                aim = new AnimatedSprite(0.0F, 0.0F, false);
                                aim.X(scaleX() * 57300.0F, scaleY() * (-15300.0F));
                            }

                            if (ammoCounter.value == 2L) {
                                getStage().N(buttonOne);
                            }

                            if (ammoCounter.value == 1L) {
                                getStage().N(buttonTwo);
                                getStage().N(buttonOne);
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(u0.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                // Both end checks run 0.9 s after every i event, not only after a hit, so they see
                // the counters as they stand at that moment.
                background.j(v0.a_2.w(v0.a_2.d(0.9F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // A loss is a lifeCounter of 0 or below. shotState 2 and the parked aim
                        // stop further shots during the 3.0 s delay and the steps that follow
                        // before the screen changes.
                        if (lifeCounter.value <= 0L) {

                            aim.P();
                            shotState.value = 2L;
                            aim = new AnimatedSprite(0.0F, 0.0F, false);
                            aim.X(scaleX() * 57300.0F, scaleY() * (-15300.0F));
                            messageLabel = new Label(labelFont, 0.0F, 0.0F, false);
                            messageLabel.X(scaleX() * 270.0F - messageLabel.D() / 2.0F,
                                    scaleY() * 400.0F - (messageLabel.t() / 2.0F));
                            messageLabel.setText("Demasiados fallos");
                            getStage().N(messageLabel);
                            background.P();
                            getStage().N(background);

                            background.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.x(v0.a_2.b(0.0F), v0.a_2.e(0.5F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Every sound field gets the same two calls after the screen
                                    // change. This list is repeated in the win branch, so a new
                                    // sound field has to be added to both.
                                    getGame().a(new LevelScreen(getGame(), ""));
                                    hitSound.b(); hitSound.c();
                                    shotSound.b(); shotSound.c();
                                    flapSound.b(); flapSound.c();
                                    missSound.b(); missSound.c();
                                    introSound.b(); introSound.c();
                                    laughSound.b(); laughSound.c();
                                    reloadSound.b(); reloadSound.c();
                                    emptySound.b(); emptySound.c();
                                    fallSound.b(); fallSound.c();
                                    winSound.b(); winSound.c();
                                    loseSound.b(); loseSound.c();
                                    musicSound.b(); musicSound.c();
                                }
                            }))));
                        }

                        // A win needs a score of 23 or more. The progress value 2 is written under
                        // its key and flushed right here, not in the delayed callback.
                        if (scoreCounter.value >= 23L) {
                            messageLabel = new Label(labelFont, 0.0F, 0.0F, false);
                            messageLabel.X(scaleX() * 270.0F - messageLabel.D() / 2.0F,
                                    scaleY() * 400.0F - (messageLabel.t() / 2.0F));
                            messageLabel.setText("Nivel superado");
                            getStage().N(messageLabel);
                            background.P();
                            getStage().N(background);
                            aim.P();
                            shotState.value = 2L;
                            aim = new AnimatedSprite(0.0F, 0.0F, false);
                            aim.X(scaleX() * 57300.0F, scaleY() * (-15300.0F));

                            // save level progress
                            assetLoader.b("cazaperro", 2L);
                            assetLoader.flush();

                            background.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.x(v0.a_2.b(0.0F), v0.a_2.e(0.5F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().a(new LevelScreen(getGame(), ""));
                                    hitSound.b(); hitSound.c();
                                    shotSound.b(); shotSound.c();
                                    flapSound.b(); flapSound.c();
                                    missSound.b(); missSound.c();
                                    introSound.b(); introSound.c();
                                    laughSound.b(); laughSound.c();
                                    reloadSound.b(); reloadSound.c();
                                    emptySound.b(); emptySound.c();
                                    fallSound.b(); fallSound.c();
                                    winSound.b(); winSound.c();
                                    loseSound.b(); loseSound.c();
                                    musicSound.b(); musicSound.c();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private v0.f_2 createShot(final float x, final float y, float dir) {
        return null;
    }
}
